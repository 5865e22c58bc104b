package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryComment;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.MassSpectrometry;

/**
 * Converts a mass spectrometry comment; its source evidence ids travel as the record's sources. The
 * comment model holds no mass or method, so the record's required mass and method are written as 0
 * and an empty string and are not read back.
 */
public class MassSpectrometryCommentConverter extends AbstractCommentConverter<MassSpectrometryComment> {

    @Override
    protected Object convertToAvro(MassSpectrometryComment comment) {
        return MassSpectrometry.newBuilder()
                .setMass(0f)
                .setMassError(null)
                .setMethod("")
                .setSources(evidenceConverter.toAvro(comment.getEvidenceIds()))
                .build();
    }

    @Override
    protected MassSpectrometryComment convertFromAvro(CommentType type, Object avroObj) {
        MassSpectrometryComment comment = (MassSpectrometryComment) factory.buildComment(type);
        MassSpectrometry massSpectrometry = (MassSpectrometry) avroObj;
        if (massSpectrometry.getSources() != null) {
            comment.setEvidenceIds(evidenceConverter.fromAvro(massSpectrometry.getSources()));
        }
        return comment;
    }
}
