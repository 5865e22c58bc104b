/*
 * Copies a sequence caution comment into one SequenceCaution record: the caution type goes into
 * the conflict type field and the evidence ids into the evidence field. Each field is read back
 * into the comment that the factory builds for the type.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution;

/**
 * Converts a sequence caution comment to the Avro sequence caution: molecule, sequence, type (the
 * record's conflict type), note and evidence ids.
 */
public class SequenceCautionCommentConverter extends AbstractCommentConverter<SequenceCautionComment> {

    @Override
    protected Object convertToAvro(SequenceCautionComment comment) {
        return SequenceCaution.newBuilder()
                .setMolecule(comment.getMolecule())
                .setSequence(comment.getSequence())
                .setConflictType(comment.getSequenceCautionType())
                .setNote(comment.getNote())
                .setEvidence(evidenceConverter.toAvro(comment.getEvidenceIds()))
                .build();
    }

    @Override
    protected SequenceCautionComment convertFromAvro(CommentType type, Object avroObj) {
        SequenceCautionComment comment = (SequenceCautionComment) factory.buildComment(type);
        SequenceCaution caution = (SequenceCaution) avroObj;
        // Molecule and note may be absent and come back null. Sequence and conflict type are read
        // with toString, so they must be present.
        comment.setMolecule(Objects.toString(caution.getMolecule(), null));
        comment.setSequence(caution.getSequence().toString());
        comment.setSequenceCautionType(caution.getConflictType().toString());
        comment.setNote(Objects.toString(caution.getNote(), null));
        // With no evidence stored, setEvidenceIds is not called.
        if (caution.getEvidence() != null) {
            comment.setEvidenceIds(evidenceConverter.fromAvro(caution.getEvidence()));
        }
        return comment;
    }
}
