package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.ArrayList;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment;

/**
 * Converts a web resource comment. The comment model holds nothing beyond its type, so it travels
 * as a comment record with no texts.
 */
public class WebResourceCommentConverter extends AbstractCommentConverter<Comment> {

    @Override
    protected Object convertToAvro(Comment comment) {
        return TextComment.newBuilder().setTexts(new ArrayList<>()).build();
    }

    @Override
    protected Comment convertFromAvro(CommentType type, Object avroObj) {
        return factory.buildComment(type);
    }
}
