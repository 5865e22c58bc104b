package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.HasCommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.CommentTextImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.FreeTextCommentImpl;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ConverterHelper;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

/**
 * Converts a free-text comment: its molecule and texts. Each text keeps its evidence ids, and its
 * status travels as the suffix ConverterHelper writes after the text, such as " (By similarity)"; a
 * text read back without a suffix keeps the status it is built with.
 */
public class TextOnlyCommentConverter extends AbstractCommentConverter<Comment> {

    @Override
    protected Object convertToAvro(Comment comment) {
        TextComment.Builder builder = TextComment.newBuilder();
        List<CommentText> texts = new ArrayList<>();
        if (comment instanceof CommentFreeText) {
            texts = ((CommentFreeText) comment).getTexts();
            builder.setMolecule(((CommentFreeText) comment).getMolecule());
        }
        builder.setTexts(texts.stream()
                .map(TextOnlyCommentConverter::toAvroWithStatus)
                .collect(Collectors.toList()));
        return builder.build();
    }

    @Override
    protected Comment convertFromAvro(CommentType type, Object avroObj) {
        Comment comment = factory.buildComment(type);
        TextComment textComment = (TextComment) avroObj;
        // Only the free-text comment class holds a molecule and texts; any other comment comes back
        // without them.
        if (comment instanceof FreeTextCommentImpl) {
            ((FreeTextCommentImpl) comment).setMolecule(Objects.toString(textComment.getMolecule(), null));
            ((FreeTextCommentImpl) comment).setTexts(textComment.getTexts().stream()
                    .map(avroText -> (CommentText) fromAvroWithStatus(new CommentTextImpl(""), avroText))
                    .collect(Collectors.toList()));
        }
        return comment;
    }

    static <V extends EvidencedValue & HasCommentStatus> EvidencedString toAvroWithStatus(V value) {
        return ConverterHelper.convert(value.getValue() + ConverterHelper.buildCommentStatus(value), value.getEvidenceIds());
    }

    /**
     * Sets the value, evidence ids and, where the text ends in a status suffix, the status.
     */
    static <V extends EvidencedValue & HasCommentStatus> V fromAvroWithStatus(V value, EvidencedString avroValue) {
        String key = avroValue.getKey().toString();
        CommentStatus built = value.getCommentStatus();
        String text = ConverterHelper.setCommentStatus(key, value);
        if (text.length() == key.length()) {
            value.setCommentStatus(built);
        }
        value.setValue(text);
        if (avroValue.getEvidence() != null) {
            value.setEvidenceIds(evidenceConverter.fromAvro(avroValue.getEvidence()));
        }
        return value;
    }
}
