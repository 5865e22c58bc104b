/*
 * Holds one cross-reference on top of EvidencedObject: a database type fixed at construction, up
 * to four attribute values and an optional isoform id. Whether the third and fourth slots count is
 * read from the database's attribute count, not from what was stored in them. values() lists the
 * database, the four attributes and the isoform id but no evidence ids, unlike FeatureImpl.
 * toString prints only the database name and the first two attributes.
 */
package uk.ac.ebi.kraken.model.uniprot.dbx;


import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtIsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.XDBAttribute;
import uk.ac.ebi.kraken.model.uniprot.EvidencedObject;

/**
 * A cross-reference to one database. The database decides whether a third and fourth attribute are carried;
 * unset attributes are empty. Equal when database, attributes and isoform are equal; evidences are not
 * compared.
 */
public class DatabaseCrossReferenceImpl extends EvidencedObject implements DatabaseCrossReference {
    private static final long serialVersionUID = 1L;

    /**
     * Set once in the constructor, and hasThird, hasFourth and toString all call methods on it, so
     * a null database makes them throw NullPointerException.
     */
    private final DatabaseType database;
    private XDBAttribute primaryId = new XDBAttributeImpl("");
    private XDBAttribute description = new XDBAttributeImpl("");
    private XDBAttribute third = new XDBAttributeImpl("");
    private XDBAttribute fourth = new XDBAttributeImpl("");
    private UniProtIsoformId isoformId;

    public DatabaseCrossReferenceImpl(DatabaseType database) {
        this.database = database;
    }

    @Override
    public DatabaseType getDatabase() {
        return database;
    }

    @Override
    public XDBAttribute getPrimaryId() {
        return primaryId;
    }

    @Override
    public void setPrimaryId(XDBAttribute primaryId) {
        this.primaryId = primaryId;
    }

    @Override
    public XDBAttribute getDescription() {
        return description;
    }

    @Override
    public void setDescription(XDBAttribute description) {
        this.description = description;
    }

    @Override
    public boolean hasThird() {
        // For example, a database whose getAttributeCount() is 3 gives hasThird true and hasFourth
        // false, even if setFourth was called.
        return database.getAttributeCount() > 2;
    }

    @Override
    public XDBAttribute getThird() {
        return third;
    }

    @Override
    public void setThird(XDBAttribute third) {
        this.third = third;
    }

    @Override
    public boolean hasFourth() {
        return database.getAttributeCount() > 3;
    }

    @Override
    public XDBAttribute getFourth() {
        return fourth;
    }

    @Override
    public void setFourth(XDBAttribute fourth) {
        this.fourth = fourth;
    }

    @Override
    public UniProtIsoformId getIsoformId() {
        return isoformId;
    }

    @Override
    public void setIsoformId(UniProtIsoformId isoformId) {
        this.isoformId = isoformId;
    }

    @Override
    protected Object[] values() {
        return new Object[] {database, primaryId, description, third, fourth, isoformId};
    }

    @Override
    public String toString() {
        // The third and fourth attributes and the isoform id do not appear in this text.
        return database.getName() + "; " + primaryId + "; " + description;
    }
}
