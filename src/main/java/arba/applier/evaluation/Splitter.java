/*
 * Declares a generic split of input data into a given number of parts.
 */
package arba.applier.evaluation;

public interface Splitter<IN, OUTPUT> {
	OUTPUT split(IN data, int numRuns);
}
