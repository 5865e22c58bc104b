package uk.ac.ebi.kraken.ffwriter.line.impl.cc;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;

/**
 * A comment of a topic whose content the model does not hold (interaction, mass spectrometry,
 * web resource): its topic line, with its evidence when it has any.
 */
public class CommentCCLineBuilder extends AbstractCCLineBuilder<Comment> {

	@Override
	protected String buildBody(Comment comment, boolean showEvidence) {
		if (comment instanceof HasEvidences)
			return evidence(((HasEvidences) comment).getEvidenceIds(), showEvidence).trim();
		return "";
	}
}
