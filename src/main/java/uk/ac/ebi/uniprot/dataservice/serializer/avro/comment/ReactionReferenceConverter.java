/*
 * Converts a reaction reference to an Avro record holding its type display name and id, and
 * rebuilds it through the comment factory.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import uk.ac.ebi.kraken.interfaces.factories.CommentFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.ReactionReference;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.ReactionReferenceType;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.AvroReactionReference;

/**
 * Converter for converting ReactionReference object from Kraken.
 */
public class ReactionReferenceConverter implements Converter<ReactionReference, AvroReactionReference> {

    private final CommentFactory factory = DefaultCommentFactory.getInstance();

    @Override
    public AvroReactionReference toAvro(ReactionReference reference) {
        final AvroReactionReference.Builder builder = AvroReactionReference.newBuilder();
        // The type is stored as its display name, so it only round-trips if
        // ReactionReferenceType.typeOf maps that text back.
        builder.setType(reference.getType().toDisplayName()).setId(reference.getId());

        return builder.build();
    }

    @Override
    public ReactionReference fromAvro(AvroReactionReference avroReference) {
        // Calls toString on both fields because Avro strings arrive as CharSequence; a null type
        // or id would throw here.
        return factory.buildReactionReference(ReactionReferenceType.typeOf(avroReference.getType().toString()), avroReference.getId().toString());
    }
}
