package uk.ac.ebi.kraken.ffwriter.line.impl;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.ffwriter.EvidenceLine;
import uk.ac.ebi.kraken.ffwriter.LineType;
import uk.ac.ebi.kraken.ffwriter.line.FFLine;
import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.ffwriter.line.FFLineWrapper;
import uk.ac.ebi.kraken.ffwriter.line.FFLines;
import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.HasCommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * Builds a part of an entry as one text, then wraps it into lines of its line type. The first line
 * starts with the line code and three spaces, the next ones with the continuation prefix. A text
 * may hold several lines separated by '\n'; each further line starts with the continuation prefix
 * and its own indent, which its wrapped lines keep with the {@link #hangingIndent} of the line added.
 * Without markup the text is given on one line.
 */
public abstract class AbstractFFLineBuilder<T> implements FFLineBuilder<T>, FFLineConstant {
	protected final LineType lineType;
	private final String linePrefix;

	protected AbstractFFLineBuilder(LineType lineType, String linePrefix) {
		this.lineType = lineType;
		this.linePrefix = linePrefix;
	}

	/**
	 * @param includeFFMarkup true when the text goes into lines with their line code
	 */
	protected abstract String buildText(T f, boolean includeFFMarkup, boolean showEvidence);

	@Override
	public FFLine build(T f) {
		return buildLine(f, false);
	}

	@Override
	public FFLine buildWithEvidence(T f) {
		return buildLine(f, true);
	}

	@Override
	public String buildString(T f) {
		return buildText(f, false, false).replaceAll("\n *", " ");
	}

	@Override
	public String buildStringWithEvidence(T f) {
		return buildText(f, false, true).replaceAll("\n *", " ");
	}

	protected FFLine buildLine(T f, boolean showEvidence) {
		return FFLines.create(wrap(buildText(f, true, showEvidence)));
	}

	/** The lines of a text, the first one starting with the line code. */
	protected List<String> wrap(String text) {
		List<String> lines = new ArrayList<String>();
		for (String part : text.split("\n")) {
			if (lines.isEmpty()) {
				lines.addAll(FFLineWrapper.buildLines(lineType + LINE_CODE_SPACING + part, SEPS, linePrefix, LINE_LENGTH));
			} else {
				String indent = part.substring(0, part.length() - part.trim().length());
				lines.addAll(FFLineWrapper.buildLines(linePrefix + part, SEPS, linePrefix + indent + hangingIndent(part.trim()),
						LINE_LENGTH));
			}
		}
		return lines;
	}

	/** What the wrapped lines of a further line add to its indent; none by default. */
	protected String hangingIndent(String line) {
		return "";
	}

	protected static String evidence(List<EvidenceId> evidenceIds, boolean showEvidence) {
		return showEvidence ? EvidenceLine.export(evidenceIds) : "";
	}

	/** " (By similarity)", " (Probable)" or " (Potential)"; "" for the other statuses. */
	protected static String status(HasCommentStatus hasStatus) {
		CommentStatus status = hasStatus.getCommentStatus();
		if (status == CommentStatus.BY_SIMILARITY || status == CommentStatus.PROBABLE || status == CommentStatus.POTENTIAL)
			return " (" + status.getValue() + ")";
		return "";
	}

	/** The value without its final full stop. */
	protected static String stripStop(String value) {
		return value.endsWith(STOP) ? value.substring(0, value.length() - 1) : value;
	}
}
