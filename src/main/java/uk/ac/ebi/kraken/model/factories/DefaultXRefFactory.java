/*
 * Builds cross-references to external databases, either from a DatabaseType or from a database
 * name, and wraps attribute strings. The name form converts the name to a type and delegates to
 * the type form, so both forms produce the same class.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.XDBAttribute;
import uk.ac.ebi.kraken.model.uniprot.dbx.DatabaseCrossReferenceImpl;
import uk.ac.ebi.kraken.model.uniprot.dbx.XDBAttributeImpl;

/**
 * Builds cross-references and their attributes.
 */
public class DefaultXRefFactory {
    /**
     * Eager singleton with no mutable state.
     */
    private static final DefaultXRefFactory INSTANCE = new DefaultXRefFactory();

    public static DefaultXRefFactory getInstance() {
        return INSTANCE;
    }

    public DatabaseCrossReference buildDatabaseCrossReference(DatabaseType type) {
        // The type goes to the reference unchanged, with no check against null.
        return new DatabaseCrossReferenceImpl(type);
    }

    /**
     * A cross-reference to the database of this name; UNKNOWN for a name not known.
     */
    public DatabaseCrossReference buildDatabaseCrossReference(String databaseName) {
        return buildDatabaseCrossReference(DatabaseType.getDatabaseType(databaseName));
    }

    public XDBAttribute buildXDBAttribute(String value) {
        // Wraps the attribute string unchanged; linking it to a reference is left to the caller.
        return new XDBAttributeImpl(value);
    }
}
