package uk.ac.ebi.kraken.ffwriter.line;

import java.util.List;

/**
 * The lines of a flat file entry part, each with its line code. toString gives them joined by
 * '\n', with no newline after the last.
 */
public interface FFLine {

	List<String> lines();

	void add(FFLine line);
}
