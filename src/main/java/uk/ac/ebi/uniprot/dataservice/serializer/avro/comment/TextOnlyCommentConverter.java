package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.CommentTextImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.FreeTextCommentImpl;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ConverterHelper;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment;

/**
 * Converts a free-text comment. Each text keeps its evidence ids, and its status travels as the
 * suffix ConverterHelper writes after the text, such as " (By similarity)".
 */
public class TextOnlyCommentConverter extends AbstractCommentConverter<Comment> {

    @Override
    protected Object convertToAvro(Comment comment) {
        TextComment.Builder builder = TextComment.newBuilder();
        List<CommentText> texts = comment instanceof CommentFreeText ? ((CommentFreeText) comment).getTexts()
                : new ArrayList<>();
        builder.setTexts(texts.stream()
                .map(text -> ConverterHelper.convert(text.getValue() + ConverterHelper.buildCommentStatus(text),
                        text.getEvidenceIds()))
                .collect(Collectors.toList()));
        return builder.build();
    }

    @Override
    protected Comment convertFromAvro(CommentType type, Object avroObj) {
        Comment comment = factory.buildComment(type);
        TextComment textComment = (TextComment) avroObj;
        // Only the free-text comment class holds texts; any other comment comes back without them.
        if (comment instanceof FreeTextCommentImpl) {
            ((FreeTextCommentImpl) comment).setTexts(textComment.getTexts().stream().map(avroText -> {
                CommentText text = new CommentTextImpl("");
                text.setValue(ConverterHelper.setCommentStatus(avroText.getKey().toString(), text));
                if (avroText.getEvidence() != null) {
                    text.setEvidenceIds(evidenceConverter.fromAvro(avroText.getEvidence()));
                }
                return text;
            }).collect(Collectors.toList()));
        }
        return comment;
    }
}
