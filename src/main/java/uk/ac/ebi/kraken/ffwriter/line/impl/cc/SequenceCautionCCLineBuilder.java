package uk.ac.ebi.kraken.ffwriter.line.impl.cc;

import java.util.List;

import uk.ac.ebi.kraken.ffwriter.line.FFLine;
import uk.ac.ebi.kraken.ffwriter.line.FFLines;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;

/**
 * A sequence caution. Several cautions of an entry share one "-!- SEQUENCE CAUTION:" line: only
 * the first of them, as set by {@link #setIsFirstSequenceCaution}, writes it.
 */
public class SequenceCautionCCLineBuilder extends AbstractCCLineBuilder<SequenceCautionComment> {
	private boolean isFirstSequenceCaution = true;

	public void setIsFirstSequenceCaution(boolean isFirstSequenceCaution) {
		this.isFirstSequenceCaution = isFirstSequenceCaution;
	}

	@Override
	protected String buildBody(SequenceCautionComment comment, boolean showEvidence) {
		return "";
	}

	@Override
	protected FFLine buildLine(SequenceCautionComment comment, boolean showEvidence) {
		FFLine line = super.buildLine(comment, showEvidence);
		if (isFirstSequenceCaution)
			return line;
		List<String> lines = line.lines();
		return FFLines.create(lines.subList(1, lines.size()));
	}
}
