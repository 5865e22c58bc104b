package uk.ac.ebi.kraken.score;

/**
 * An annotation that can be scored: its weight and how scores of the same kind are combined.
 */
public interface HasScore {

	double score();

	Consensus consensus();
}
