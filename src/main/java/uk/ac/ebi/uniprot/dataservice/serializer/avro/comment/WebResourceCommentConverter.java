/*
 * Writes a web resource comment as a TextComment of prefixed texts, one per part and none with
 * evidence ids, and reads it back by matching each text's prefix. Both directions share the prefix
 * constants, so changing one breaks reading records written with the old value.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.WebResourceComment;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ConverterHelper;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

/**
 * Converts a web resource comment. The Avro comment holds no web resource record, so it travels as a
 * comment record of texts, one a part as on its CC line: "Name=...", then "Note=..." and "URL=..." when
 * given.
 */
public class WebResourceCommentConverter extends AbstractCommentConverter<WebResourceComment> {
    private static final String NAME = "Name=";
    private static final String NOTE = "Note=";
    private static final String URL = "URL=";

    @Override
    protected Object convertToAvro(WebResourceComment comment) {
        List<EvidencedString> texts = new ArrayList<>();
        // The name text is always written. Note and URL are written only when non-null, so a
        // missing one is never set when read back.
        texts.add(ConverterHelper.convert(NAME + comment.getResourceName(), Collections.emptyList()));
        if (comment.getNote() != null) {
            texts.add(ConverterHelper.convert(NOTE + comment.getNote(), Collections.emptyList()));
        }
        if (comment.getUrl() != null) {
            texts.add(ConverterHelper.convert(URL + comment.getUrl(), Collections.emptyList()));
        }
        return TextComment.newBuilder().setTexts(texts).build();
    }

    @Override
    protected WebResourceComment convertFromAvro(CommentType type, Object avroObj) {
        WebResourceComment comment = (WebResourceComment) factory.buildComment(type);
        for (EvidencedString text : ((TextComment) avroObj).getTexts()) {
            String value = text.getKey().toString();
            // Prefixes are checked in this order and the first match wins; a text with none of the
            // three prefixes is skipped. Example: "Note=Some text" sets the note to "Some text".
            if (value.startsWith(NAME)) {
                comment.setResourceName(value.substring(NAME.length()));
            } else if (value.startsWith(NOTE)) {
                comment.setNote(value.substring(NOTE.length()));
            } else if (value.startsWith(URL)) {
                comment.setUrl(value.substring(URL.length()));
            }
        }
        return comment;
    }
}
