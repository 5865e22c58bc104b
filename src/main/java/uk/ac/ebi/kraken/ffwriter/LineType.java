package uk.ac.ebi.kraken.ffwriter;

/**
 * The two-letter codes that start the lines of a flat file entry.
 */
public enum LineType {
	OS, OC, OH, RC, CC, GN, KW, FT
}
