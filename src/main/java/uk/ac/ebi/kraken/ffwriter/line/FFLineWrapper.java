package uk.ac.ebi.kraken.ffwriter.line;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a flat file line that is too long. The text is cut after a separator, each line holds as
 * many pieces as fit in the line length, and every line after the first starts with the prefix.
 * Spaces at the end of a line are dropped. A piece longer than a line stands alone on its line.
 */
public class FFLineWrapper {

	/**
	 * @param text the first line, with its own line code
	 * @param separators the strings after which a line may break
	 * @param prefix the start of each continuation line
	 * @param lineLength the longest line
	 */
	public static List<String> buildLines(String text, String[] separators, String prefix, int lineLength) {
		List<String> lines = new ArrayList<String>();
		StringBuilder line = new StringBuilder();
		boolean lineStarted = false;
		for (String piece : split(text, separators)) {
			if (!lineStarted) {
				line.append(piece);
				lineStarted = true;
			} else if (stripEnd(line + piece).length() <= lineLength) {
				line.append(piece);
			} else if (!piece.trim().isEmpty()) {
				lines.add(stripEnd(line.toString()));
				line = new StringBuilder(prefix).append(piece);
			}
		}
		lines.add(stripEnd(line.toString()));
		return lines;
	}

	/** Cuts the text after each separator; the separator stays at the end of its piece. */
	private static List<String> split(String text, String[] separators) {
		List<String> pieces = new ArrayList<String>();
		int start = 0;
		while (start < text.length()) {
			int end = text.length();
			for (String separator : separators) {
				int index = text.indexOf(separator, start);
				if (index >= 0 && index + separator.length() < end)
					end = index + separator.length();
			}
			pieces.add(text.substring(start, end));
			start = end;
		}
		return pieces;
	}

	private static String stripEnd(String text) {
		int end = text.length();
		while (end > 0 && text.charAt(end - 1) == ' ')
			end--;
		return text.substring(0, end);
	}
}
