package uk.ac.ebi.kraken.ffwriter.line.impl;

import java.util.List;

import uk.ac.ebi.kraken.ffwriter.line.FFLine;
import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.ffwriter.line.FFLines;
import uk.ac.ebi.kraken.ffwriter.line.impl.cc.CommentLineBuilderFactory;
import uk.ac.ebi.kraken.ffwriter.line.impl.cc.SequenceCautionCCLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;

/**
 * The CC blocks of a group of comments, one after the other. Sequence cautions after the first
 * of the group go under its "-!- SEQUENCE CAUTION:" line.
 */
public class CCLineBuilder {

	public FFLine build(List<Comment> comments) {
		return build(comments, false);
	}

	public FFLine buildWithEvidence(List<Comment> comments) {
		return build(comments, true);
	}

	private FFLine build(List<Comment> comments, boolean showEvidence) {
		FFLine lines = FFLines.create();
		SequenceCautionCCLineBuilder sequenceCautionBuilder = null;
		for (Comment comment : comments) {
			if (comment instanceof SequenceCautionComment) {
				boolean isFirstSequenceCaution = sequenceCautionBuilder == null;
				sequenceCautionBuilder = (SequenceCautionCCLineBuilder) CommentLineBuilderFactory.create((SequenceCautionComment) comment);
				sequenceCautionBuilder.setIsFirstSequenceCaution(isFirstSequenceCaution);
			}
			FFLineBuilder<Comment> builder = CommentLineBuilderFactory.create(comment);
			lines.add(showEvidence ? builder.buildWithEvidence(comment) : builder.build(comment));
		}
		// The shared builder writes its topic line again for the next single comment.
		if (sequenceCautionBuilder != null)
			sequenceCautionBuilder.setIsFirstSequenceCaution(true);
		return lines;
	}
}
