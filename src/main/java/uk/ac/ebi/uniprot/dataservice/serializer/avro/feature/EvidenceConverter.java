/*
 * Converts one piece of evidence between EvidenceType and AvroEvidence. The evidence code maps to
 * the eco field, and an optional database reference is flattened into separate database and dbId
 * fields. fromAvro rebuilds a DbReferenceType only when the database field is set, and uses dbId
 * as that reference's id.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.feature;

import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.DbReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.EvidenceType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence;

public class EvidenceConverter implements Converter<EvidenceType, AvroEvidence> {

    @Override
    public AvroEvidence toAvro(EvidenceType evType) {
        AvroEvidence.Builder builder = AvroEvidence.newBuilder();
        if (evType.getCode() != null)
            builder.setEco(evType.getCode());
        // Only the reference's type and id are carried over, and the type is stored as the
        // database field.
        if (evType.getDbReference() != null) {
            builder.setDbId(evType.getDbReference()
                                    .getId());
            builder.setDatabase(evType.getDbReference()
                                        .getType());
        }
        return builder.build();
    }

    @Override
    public EvidenceType fromAvro(AvroEvidence avro) {
        EvidenceType evType = new EvidenceType();
        if(avro.getEco() != null)
            evType.setCode(avro.getEco().toString());
        // The database name alone decides whether a reference is rebuilt, so a dbId stored without
        // a database is not restored.
        if(avro.getDatabase() != null) {
            DbReferenceType dbRefType = new DbReferenceType();
            dbRefType.setType(avro.getDatabase().toString());
            dbRefType.setId(avro.getDbId().toString());
            evType.setDbReference(dbRefType);
        }
        return evType;
    }
}
