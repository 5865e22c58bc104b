/*
 * Converts structured disease comments to the Avro Disease record and back. The private toAvro and
 * fromAvro overloads put the disease's id, acronym, reference id and evidenced description into
 * one record. The comment's optional note is added to that same record as a list of evidenced
 * texts. The factory, evidencedStringConverter and evidenceConverter are inherited from
 * AbstractCommentConverter.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseAcronym;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReference;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReferenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReferenceType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ConverterHelper;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.Disease;

public class DiseaseCommentConverter extends AbstractCommentConverter<DiseaseCommentStructured> {

    @Override
    protected Object convertToAvro(DiseaseCommentStructured comment) {
        // The disease is required here. A comment without one, or a disease missing its id,
        // acronym, reference or description, throws NullPointerException in toAvro.
        Disease disease = toAvro(comment.getDisease());
        DiseaseNote note = comment.getNote();
        if (note != null) {
            disease.setNote(note.getTexts().stream().map(v -> evidencedStringConverter.fromAvro(v)).collect
                    (Collectors.toList()));
        }
      return disease;
    }

    @Override
    protected DiseaseCommentStructured convertFromAvro(CommentType type, Object avroObj) {
        DiseaseCommentStructured comment = (DiseaseCommentStructured) factory.buildComment(type);
        Disease disease = (Disease) avroObj;

        // A null note list means there is no note; a non-null list, even an empty one, creates a
        // DiseaseNote.
        if (disease.getNote() != null) {
            DiseaseNote note = factory.buildDiseaseNote();
            List<EvidencedValue> evValues = disease.getNote().stream().map(v -> evidencedStringConverter.toAvro
                    (v)).collect(Collectors.toList());
            note.setTexts(evValues);
            comment.setNote(note);

        }
        comment.setDisease(fromAvro(disease));

        return comment;
    }


    private Disease toAvro(uk.ac.ebi.kraken.interfaces.uniprot.comments.Disease commentDisease) {
        Disease.Builder builder = Disease.newBuilder();
        builder.setName(commentDisease.getDiseaseId().getValue());
        builder.setAcronym(commentDisease.getAcronym().getValue());
        // Only the reference id is written, not the reference type; fromAvro always restores the
        // type as MIM.
        builder.setMim(commentDisease.getReference().getDiseaseReferenceId().getValue());
        builder.setDescription(ConverterHelper.convert(commentDisease.getDescription().getValue(),
                commentDisease.getDescription().getEvidenceIds()));

        return builder.build();
    }

    /**
     * Every Avro field except the note is read without a null check, so the record must carry
     * name, acronym, description and mim.
     */
    private uk.ac.ebi.kraken.interfaces.uniprot.comments.Disease fromAvro(Disease avroDisease) {
        uk.ac.ebi.kraken.interfaces.uniprot.comments.Disease disease = factory.buildDisease();
        DiseaseId id = factory.buildDiseaseId();
        id.setValue(avroDisease.getName().toString());
        disease.setDiseaseId(id);

        DiseaseAcronym dc = factory.buildDiseaseAcronym();
        dc.setValue(avroDisease.getAcronym().toString());

        disease.setDiseaseAcronym(dc);

        DiseaseDescription dd = factory.buildDiseaseDescription();
        // The description text is read back from the EvidencedString's key, and its evidence ids
        // from the record's evidence list.
        dd.setValue(avroDisease.getDescription().getKey().toString());
        dd.setEvidenceIds(evidenceConverter.fromAvro(avroDisease.getDescription().getEvidence()));
        disease.setDiseaseDescription(dd);

        DiseaseReference dr = factory.buildDiseaseReference();
        dr.setDiseaseReferenceType(DiseaseReferenceType.MIM);
        DiseaseReferenceId drId = factory.buildDiseaseReferenceId();
        drId.setValue(avroDisease.getMim().toString());
        dr.setDiseaseReferenceId(drId);
        disease.setDiseaseReference(dr);

        return disease;
    }
}
