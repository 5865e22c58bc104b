/*
 * Holds one private description string; the class has only the implicit no-argument constructor.
 */
package uk.ac.ebi.kraken.util.webservices.blast;

public class BlastGridResult {
    private String description;
}
