package uk.ac.ebi.kraken.ffwriter;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.ffwriter.line.FFLineWrapper;
import uk.ac.ebi.kraken.ffwriter.line.impl.FFLineConstant;

/**
 * Joins items into the lines of one line type. The first line starts with the line code and three
 * spaces, the others with the given prefix; lines are wrapped at spaces within 75 columns.
 */
public class LineBuilder implements FFLineConstant {
	private final String linePrefix;
	private final LineType lineType;
	private final StringBuilder text = new StringBuilder();
	private List<String> lines = new ArrayList<String>();

	public LineBuilder(String linePrefix, LineType lineType) {
		this.linePrefix = linePrefix;
		this.lineType = lineType;
	}

	/**
	 * Adds an item, after the separator when the text is not empty.
	 */
	public void addItem(String item, String separator) {
		if (text.length() != 0)
			text.append(separator);
		text.append(item);
	}

	/**
	 * Ends the text with the given string and wraps it into lines. Without items there are no
	 * lines.
	 */
	public void finish(String end) {
		lines = new ArrayList<String>();
		if (text.length() == 0)
			return;
		text.append(end);
		lines = FFLineWrapper.buildLines(lineType + LINE_CODE_SPACING + text, SEPS, linePrefix, LINE_LENGTH);
	}

	public List<String> getLines() {
		return lines;
	}
}
