/*
 * Converts a physiological reaction, meaning its direction, evidence and optional reaction
 * reference, to its Avro record and back. The direction travels as its display name, and the
 * reference goes through ReactionReferenceConverter.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import uk.ac.ebi.kraken.interfaces.factories.CommentFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalDirectionType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalReaction;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EvidenceConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.AvroPhysioReaction;

public class PhysiologicalReactionConverter implements Converter<PhysiologicalReaction, AvroPhysioReaction> {
	private final CommentFactory factory = DefaultCommentFactory.getInstance();
	private final EvidenceConverter evidenceConverter = new EvidenceConverter();
	private final ReactionReferenceConverter referenceConverter = new ReactionReferenceConverter();


	@Override
	public AvroPhysioReaction toAvro(PhysiologicalReaction physioReaction) {
		final AvroPhysioReaction.Builder builder = AvroPhysioReaction.newBuilder();
		// The direction is stored as its display name, so PhysiologicalDirectionType.typeOf must
		// accept that same text when reading it back.
		builder.setType(physioReaction.getDirectionType().toDisplayName())
			.setEvidences(evidenceConverter.toAvro(physioReaction.getEvidenceIds()));
		// The reference is optional, so the Avro field stays unset when it is absent, and fromAvro
		// checks for null before converting it.
		if(physioReaction.getReactionReference() != null) {
			builder.setReactionReferences(referenceConverter.toAvro(physioReaction.getReactionReference()));
		}
		return builder.build();
	}

	@Override
	public PhysiologicalReaction fromAvro(AvroPhysioReaction avroPhysio) {
		final PhysiologicalReaction pr = factory.buildPhysiologicalReaction();
		// Assumes the Avro type is present, since calling toString on a null type would throw.
		pr.setDirectionType(PhysiologicalDirectionType.typeOf(avroPhysio.getType().toString()));
		pr.setEvidenceIds(evidenceConverter.fromAvro(avroPhysio.getEvidences()));
		if(avroPhysio.getReactionReferences() != null) {
			pr.setReactionReference(referenceConverter.fromAvro(avroPhysio.getReactionReferences()));
		}
		return pr;
	}
}
