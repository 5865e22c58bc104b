package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionComment;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.InteractionItem;

/**
 * Converts an interaction comment to its list of Avro interaction items. The interaction model
 * exposes no parts of an interaction, so the list is written empty and the comment comes back with
 * no interactions.
 */
public class InteractionCommentConverter extends AbstractCommentConverter<InteractionComment> {

    @Override
    protected Object convertToAvro(InteractionComment comment) {
        List<InteractionItem> items = new ArrayList<>();
        return items;
    }

    @Override
    protected InteractionComment convertFromAvro(CommentType type, Object avroObj) {
        return (InteractionComment) factory.buildComment(type);
    }
}
