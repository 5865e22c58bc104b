/*
 * Converts structured cofactor comments to the Avro Cofactor record and back. The record holds an
 * optional molecule name, an optional note of evidenced texts and an optional list of cofactor
 * items, each item handled by CofactorItemConverter. The factory and the evidenced-string
 * converter come from AbstractCommentConverter.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import com.google.common.base.Strings;

import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.Cofactor;

public class CofactorCommentConverter extends AbstractCommentConverter<CofactorCommentStructured> {
    private final CofactorItemConverter cofactorItemConverter = new CofactorItemConverter();
    @Override
    protected Object convertToAvro(CofactorCommentStructured comment) {
        Cofactor.Builder builder = Cofactor.newBuilder();

        // Guava's isNullOrEmpty treats null and "" alike, so an empty molecule is not written and
        // reads back as unset.
        if (!Strings.isNullOrEmpty(comment.getMolecule())) {
            builder.setMolecule(comment.getMolecule());
        }
        if(comment.getNote() != null && comment.getNote().getTexts() != null ) {
            builder.setNote(comment.getNote().getTexts().stream().map(v ->evidencedStringConverter.fromAvro(v ))
                    .collect(Collectors.toList()));
        }
        // An empty cofactor list is left unset here, and convertFromAvro also skips an empty list,
        // so the comment keeps whatever list the factory gave it.
        if(comment.getCofactors() != null     && !comment.getCofactors().isEmpty()  ){
            builder.setCofactors(comment.getCofactors().stream().map(v -> cofactorItemConverter.toAvro(v))
                    .collect(Collectors.toList()));
        }
        return builder.build();
    }

    @Override
    protected CofactorCommentStructured convertFromAvro(CommentType type, Object avroObj) {
        CofactorCommentStructured comment = (CofactorCommentStructured) factory.buildComment(type);

        Cofactor cofactor = (Cofactor) avroObj;

        if (cofactor.getMolecule() != null) {
            comment.setMolecule(cofactor.getMolecule().toString());
        }

        // The outbound side needs both a note and its texts, but here any non-null Avro note list
        // builds a CofactorNote, even an empty one.
        if(cofactor.getNote() != null){
            CofactorNote note = factory.buildCofactorNote();
            List<EvidencedValue> evValues = cofactor.getNote().stream().map(v ->evidencedStringConverter.toAvro
                    (v)).collect(Collectors.toList());
            note.setTexts(evValues);
            comment.setNote(note);

        }
        if(cofactor.getCofactors() != null     && !cofactor.getCofactors().isEmpty()  ){
            comment.setCofactors(cofactor.getCofactors().stream().map(v -> cofactorItemConverter.fromAvro(v))
                    .collect(Collectors.toList()));
        }
        return comment;
    }
}
