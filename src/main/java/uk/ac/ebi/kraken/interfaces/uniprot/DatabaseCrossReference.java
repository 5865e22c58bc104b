package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * A reference from an entry to a record of another database.
 */
public interface DatabaseCrossReference extends HasEvidences {
    DatabaseType getDatabase();

    XDBAttribute getPrimaryId();

    void setPrimaryId(XDBAttribute primaryId);

    XDBAttribute getDescription();

    void setDescription(XDBAttribute description);

    /**
     * Whether references to this database carry a third attribute.
     */
    boolean hasThird();

    XDBAttribute getThird();

    void setThird(XDBAttribute third);

    /**
     * Whether references to this database carry a fourth attribute.
     */
    boolean hasFourth();

    XDBAttribute getFourth();

    void setFourth(XDBAttribute fourth);

    UniProtIsoformId getIsoformId();

    void setIsoformId(UniProtIsoformId isoformId);
}
