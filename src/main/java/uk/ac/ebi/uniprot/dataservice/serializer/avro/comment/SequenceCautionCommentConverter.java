package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.ArrayList;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment;

/**
 * Converts a sequence caution comment. The comment model holds nothing beyond its type, so it
 * travels as a comment record with no texts.
 */
public class SequenceCautionCommentConverter extends AbstractCommentConverter<SequenceCautionComment> {

    @Override
    protected Object convertToAvro(SequenceCautionComment comment) {
        return TextComment.newBuilder().setTexts(new ArrayList<>()).build();
    }

    @Override
    protected SequenceCautionComment convertFromAvro(CommentType type, Object avroObj) {
        return (SequenceCautionComment) factory.buildComment(type);
    }
}
