/*
 * Declares an empty public class with no fields, constructors or methods, so it holds no state.
 */
package uk.ac.ebi.kraken.util.webservices.blast.model;

public class BlastParameters {
	
}
