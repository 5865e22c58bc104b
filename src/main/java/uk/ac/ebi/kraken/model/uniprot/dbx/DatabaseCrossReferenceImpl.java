package uk.ac.ebi.kraken.model.uniprot.dbx;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtIsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.XDBAttribute;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.common.ValueObject;
import uk.ac.ebi.kraken.model.uniprot.ListValues;

/**
 * A cross-reference to one database. The database decides whether a third and fourth attribute are carried;
 * unset attributes are empty. Equal when database, attributes, isoform and evidence ids are equal.
 */
public class DatabaseCrossReferenceImpl extends ValueObject implements DatabaseCrossReference {
    private static final long serialVersionUID = 1L;

    private final DatabaseType database;
    private XDBAttribute primaryId = new XDBAttributeImpl("");
    private XDBAttribute description = new XDBAttributeImpl("");
    private XDBAttribute third = new XDBAttributeImpl("");
    private XDBAttribute fourth = new XDBAttributeImpl("");
    private UniProtIsoformId isoformId;
    private List<EvidenceId> evidenceIds = new ArrayList<>();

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
    public List<EvidenceId> getEvidenceIds() {
        return evidenceIds;
    }

    @Override
    public void setEvidenceIds(List<EvidenceId> evidenceIds) {
        this.evidenceIds = ListValues.copy(evidenceIds);
    }

    @Override
    protected Object[] values() {
        return new Object[] {database, primaryId, description, third, fourth, isoformId, evidenceIds};
    }

    @Override
    public String toString() {
        return database.getName() + "; " + primaryId + "; " + description;
    }
}
