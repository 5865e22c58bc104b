/*
 * Builds one MassSpectrometry record from a mass spectrometry comment, with its evidence ids
 * stored as sources, and reads it back into the comment that the factory builds for the type.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryComment;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.MassSpectrometry;

/**
 * Converts a mass spectrometry comment: molecule, mass, mass error, method and note; its source
 * evidence ids travel as the record's sources.
 */
public class MassSpectrometryCommentConverter extends AbstractCommentConverter<MassSpectrometryComment> {

    @Override
    protected Object convertToAvro(MassSpectrometryComment comment) {
        // Evidence ids pass through evidenceConverter in both directions, so the sources hold the
        // same ids the comment had.
        return MassSpectrometry.newBuilder()
                .setMolecule(comment.getMolecule())
                .setMass(comment.getMass())
                .setMassError(comment.getMassError())
                .setMethod(comment.getMethod())
                .setNote(comment.getNote())
                .setSources(evidenceConverter.toAvro(comment.getEvidenceIds()))
                .build();
    }

    @Override
    protected MassSpectrometryComment convertFromAvro(CommentType type, Object avroObj) {
        MassSpectrometryComment comment = (MassSpectrometryComment) factory.buildComment(type);
        MassSpectrometry massSpectrometry = (MassSpectrometry) avroObj;
        // Molecule and note may be absent and come back null. The method is read with toString, so
        // it must be present.
        comment.setMolecule(Objects.toString(massSpectrometry.getMolecule(), null));
        comment.setMass((Float) massSpectrometry.getMass());
        comment.setMassError(massSpectrometry.getMassError());
        comment.setMethod(massSpectrometry.getMethod().toString());
        comment.setNote(Objects.toString(massSpectrometry.getNote(), null));
        // With no sources stored, setEvidenceIds is not called on the rebuilt comment.
        if (massSpectrometry.getSources() != null) {
            comment.setEvidenceIds(evidenceConverter.fromAvro(massSpectrometry.getSources()));
        }
        return comment;
    }
}
