/*
 * Sends each comment, in both directions, to the converter that CommentConverterFactory returns
 * for its comment type. Going out, the type comes from the comment itself. Coming back,
 * CommentTypeConverter first turns the record's stored type into a CommentType, so the same lookup
 * can run.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.comment.CommentConverterFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.comment.CommentTypeConverter;

/**
 * Converts a comment of any type through the converter that CommentConverterFactory gives for it.
 */
public class GenericCommentConverter<T extends Comment> implements CommentConverter<T> {
    private final CommentTypeConverter typeConverter = new CommentTypeConverter();

    @Override
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Comment toAvro(T comment) {
        return CommentConverterFactory.INSTANCE.<T>getConverter(comment.getCommentType()).toAvro(comment);
    }

    @Override
    public T fromAvro(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Comment avroComment) {
        // The type is read first because it picks the converter that reads the rest of the record.
        CommentType type = typeConverter.fromAvro(avroComment.getType());
        return CommentConverterFactory.INSTANCE.<T>getConverter(type).fromAvro(avroComment);
    }
}
