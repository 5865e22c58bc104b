/*
 * Maps a structured catalytic-activity comment to the CatalyticActivity Avro record and back. The
 * single reaction is handed to ReactionConverter, and each physiological reaction is handed in
 * list order to PhysiologicalReactionConverter, in both directions.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.factories.CommentFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CatalyticActivityCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.CatalyticActivity;

public class CatalyticActivityCommentConverter extends AbstractCommentConverter<CatalyticActivityCommentStructured> {
	private final CommentFactory factory = DefaultCommentFactory.getInstance();
	private final ReactionConverter reactionConverter = new ReactionConverter();
	private final PhysiologicalReactionConverter physioReactionConverter = new PhysiologicalReactionConverter();


	@Override
	protected Object convertToAvro(CatalyticActivityCommentStructured comment) {
		final CatalyticActivity.Builder builder = CatalyticActivity.newBuilder();
		// The reaction is optional, so when it is null the builder field is left unset and the
		// reverse direction skips it.
		if(comment.getReaction() != null) {
			builder.setReaction(reactionConverter.toAvro(comment.getReaction()));
		}
		// Requires a non-null list, since streaming a null list throws a NullPointerException; an
		// empty list gives an empty Avro list.
		builder.setPhysiologicalReactions(comment.getPhysiologicalReactions().stream()
				.map(physioReactionConverter::toAvro).collect(Collectors.toList()));

		return builder.build();
	}


	@Override
	protected CatalyticActivityCommentStructured convertFromAvro(CommentType type, Object avroObj) {
		// The factory builds an empty comment for the given type, and the cast requires that type
		// to produce a structured catalytic-activity comment, or a ClassCastException follows.
		final CatalyticActivityCommentStructured comment = (CatalyticActivityCommentStructured)factory.buildComment(type);
		CatalyticActivity ca = (CatalyticActivity) avroObj;
		if(ca.getReaction() != null) {
			comment.setReaction(reactionConverter.fromAvro(ca.getReaction()));
		}
		comment.setPhysiologicalReactions(ca.getPhysiologicalReactions()
				.stream().map(physioReactionConverter::fromAvro).collect(Collectors.toList()));
		return comment;
	}


}
