package uk.ac.ebi.kraken.score;

/**
 * How the scores of several annotations of one kind are combined: NUMBER counts every one,
 * PRESENCE counts the kind once.
 */
public enum Consensus {
	NUMBER, PRESENCE
}
