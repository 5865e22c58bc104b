/*
 * Converts a reaction, meaning its EC number, name, evidence and reaction references, to its Avro
 * record and back. Each reference in the list is mapped in order through
 * ReactionReferenceConverter, and the evidence ids go through EvidenceConverter.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.factories.CommentFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EvidenceConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.AvroReaction;

/**
 * Converter for converting reaction object from Kraken.
 */
public class ReactionConverter implements Converter<Reaction, AvroReaction> {
    private final CommentFactory factory = DefaultCommentFactory.getInstance();
    private final EvidenceConverter evidenceConverter = new EvidenceConverter();
    private final ReactionReferenceConverter referenceConverter = new ReactionReferenceConverter();

    @Override
    public AvroReaction toAvro(Reaction reaction) {
        final AvroReaction.Builder builder = AvroReaction.newBuilder();
        // EC number and name are copied as they are. The reference list is mapped one element at a
        // time, so it must not be null.
        builder.setEc(reaction.getECNumber()).
                setName(reaction.getName()).
                setReactionReferences(
                        reaction.getReactionReferences().stream().map(referenceConverter::toAvro).collect(Collectors.toList())
                ).setEvidences(evidenceConverter.toAvro(reaction.getEvidenceIds()));

        return builder.build();
    }

    @Override
    public Reaction fromAvro(AvroReaction avroReaction) {
        Reaction reaction = factory.buildReaction();
        // Avro strings arrive as CharSequence and can be null, so EC number and name are set only
        // when present. Otherwise the factory-built reaction keeps its defaults.
        if(avroReaction.getEc() != null) {
            reaction.setECNumber(avroReaction.getEc().toString());
        }
        if(avroReaction.getName() != null) {
            reaction.setName(avroReaction.getName().toString());
        }
        reaction.setEvidenceIds(evidenceConverter.fromAvro(avroReaction.getEvidences()));
        // Requires a non-null reference list in the record, since streaming a null list throws; an
        // empty list gives an empty list.
        reaction.setReactionReferences(avroReaction.getReactionReferences().stream().map(referenceConverter::fromAvro).collect(Collectors.toList()));
        return reaction;
    }
}
