/*
 * Converts a database cross-reference to the Avro Xref record and back, keeping database name,
 * ids, description, the optional third and fourth attributes, and evidence ids. Going back, the
 * database type is resolved from its name, and an unknown name yields null instead of a reference,
 * so callers must expect null.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.factories.DefaultXRefFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref;

public class DBCrossReferenceConverter implements Converter<DatabaseCrossReference, Xref> {
    private static final Logger LOGGER = LoggerFactory.getLogger(DBCrossReferenceConverter.class);
    private final DefaultXRefFactory factory = DefaultXRefFactory.getInstance();
    private final EvidenceConverter evidenceConverter = new EvidenceConverter();

    @Override
    public Xref toAvro(DatabaseCrossReference u) {
        Xref.Builder builder = Xref.newBuilder();
        builder.setType(u.getDatabase().getName());
        // Isoform is written only when present and non-empty, so readers see null for the absent
        // case.
        if(u.getIsoformId() != null && !u.getIsoformId().getValue().isEmpty())
            builder.setIsoForm(u.getIsoformId().getValue());
        builder.setId(u.getPrimaryId().getValue());
        builder.setDescription(u.getDescription().getValue());
        // Third and fourth attributes are copied only when the reference reports having them.
        if(u.hasThird())
            builder.setThird(u.getThird().getValue());
        if(u.hasFourth())
            builder.setFourth(u.getFourth().getValue());
        if(u.getEvidenceIds() != null && !u.getEvidenceIds().isEmpty())
            builder.setEvidences(evidenceConverter.toAvro(u.getEvidenceIds()));
        return builder.build();
    }

    @Override
    public DatabaseCrossReference fromAvro(Xref a) {
        DatabaseType type = DatabaseType.getDatabaseType(a.getType().toString());
        // An unrecognised database name is logged and produces null rather than an exception.
        if(type == DatabaseType.UNKNOWN) {
            LOGGER.error("DatabaseType: "+a.getType()+" is unknown.");
            return null;
        }
        DatabaseCrossReference dbXref = factory.buildDatabaseCrossReference(type);
        if(a.getIsoForm() != null)
            dbXref.setIsoformId(DefaultUniProtFactory.getInstance().buildUniProtIsoformId(a.getIsoForm().toString()));
        dbXref.setPrimaryId(factory.buildXDBAttribute(a.getId().toString()));
        dbXref.setDescription(factory.buildXDBAttribute(a.getDescription().toString()));
        // Both checks are needed: the built reference must report a third slot and the record must
        // carry a value.
        if(dbXref.hasThird()&&a.getThird()!=null) {
            dbXref.setThird(factory.buildXDBAttribute(a.getThird().toString()));
        }
        if(dbXref.hasFourth()&&a.getFourth()!=null) {
            dbXref.setFourth(factory.buildXDBAttribute(a.getFourth().toString()));
        }
        // Evidence ids are set only when the record has a non-empty list; otherwise the factory
        // default is left.
        if(a.getEvidences()!=null && !a.getEvidences().isEmpty())
            dbXref.setEvidenceIds(evidenceConverter.fromAvro(a.getEvidences()));
        return dbXref;
    }
}
