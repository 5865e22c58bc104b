package uk.ac.ebi.kraken.ffwriter.line.impl;

/**
 * Layout of flat file lines: the line code and three spaces, then text up to column 75.
 */
public interface FFLineConstant {
	int LINE_LENGTH = 75;
	String SEPARATOR = " ";
	/** Where a long line may break: after a space. */
	String[] SEPS = { SEPARATOR };
	String LINE_CODE_SPACING = "   ";
	String STOP = ".";
	String SEMICOLON = ";";
	String SEPARATOR_SEMICOLON = "; ";
	String SEPARATOR_COMMA = ", ";
}
