/*
 * Holds one UniParc cross-reference as a mutable bean, where each field has a plain getter and
 * setter that store and return the value as given, with no checks or copies. The text fields start
 * as empty strings and the extra taxonomy list as an empty ArrayList. The database, the dates and
 * the proteome fields start null, and the numbers start at zero. values() hands all fifteen
 * fields, in declaration order, to the ValueObject comparison.
 */
package uk.ac.ebi.kraken.model.uniparc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.common.Database;
import uk.ac.ebi.kraken.interfaces.uniparc.DatabaseCrossReference;
import uk.ac.ebi.kraken.model.common.ValueObject;

/**
 * A UniParc cross-reference; its text parts start empty, its dates unset.
 */
public class DatabaseCrossReferenceImpl extends ValueObject implements DatabaseCrossReference {
    private static final long serialVersionUID = 1L;

    private Database database;
    private String accession = "";
    private boolean active;
    private int version;
    private int internalVersion;
    private String chain = "";
    private String giNumber = "";
    private String proteinName = "";
    private String geneName = "";
    private int taxonomyId;
    /**
     * Starts empty, but setExtraTaxonomyIds replaces it rather than filling it, so after that call
     * this holds the caller's own list and edits on either side are shared.
     */
    private List<Integer> extraTaxonomyIds = new ArrayList<>();
    /**
     * Date is mutable and is stored and returned by reference, so a caller that changes a Date
     * object after setting it also changes this cross-reference.
     */
    private Date created;
    private Date updated;
    private String proteome;
    private String proteomeComponent;

    @Override
    public Database getDatabase() {
        return database;
    }

    @Override
    public void setDatabase(Database database) {
        this.database = database;
    }

    @Override
    public String getAccession() {
        return accession;
    }

    @Override
    public void setAccession(String accession) {
        this.accession = accession;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public int getInternalVersion() {
        return internalVersion;
    }

    @Override
    public void setInternalVersion(int internalVersion) {
        this.internalVersion = internalVersion;
    }

    @Override
    public String getChain() {
        return chain;
    }

    @Override
    public void setChain(String chain) {
        this.chain = chain;
    }

    @Override
    public String getGiNumber() {
        return giNumber;
    }

    @Override
    public void setGiNumber(String giNumber) {
        this.giNumber = giNumber;
    }

    @Override
    public String getProteinName() {
        return proteinName;
    }

    @Override
    public void setProteinName(String proteinName) {
        this.proteinName = proteinName;
    }

    @Override
    public String getGeneName() {
        return geneName;
    }

    @Override
    public void setGeneName(String geneName) {
        this.geneName = geneName;
    }

    @Override
    public int getTaxonomyId() {
        return taxonomyId;
    }

    @Override
    public void setTaxonomyId(int taxonomyId) {
        this.taxonomyId = taxonomyId;
    }

    @Override
    public List<Integer> getExtraTaxonomyIds() {
        return extraTaxonomyIds;
    }

    @Override
    public void setExtraTaxonomyIds(List<Integer> taxonomyIds) {
        // Stores the caller's list itself. Null is accepted here but makes values() fail, because
        // the ArrayList copy constructor throws NullPointerException on null.
        this.extraTaxonomyIds = taxonomyIds;
    }

    @Override
    public Date getCreated() {
        return created;
    }

    @Override
    public void setCreated(Date created) {
        this.created = created;
    }

    @Override
    public Date getUpdated() {
        return updated;
    }

    @Override
    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    @Override
    public String getProteome() {
        return proteome;
    }

    @Override
    public void setProteome(String proteome) {
        this.proteome = proteome;
    }

    @Override
    public String getProteomeComponent() {
        return proteomeComponent;
    }

    @Override
    public void setProteomeComponent(String proteomeComponent) {
        this.proteomeComponent = proteomeComponent;
    }

    @Override
    protected Object[] values() {
        // extraTaxonomyIds goes in as a fresh ArrayList snapshot, so the array holds the elements
        // present at the time of the call. The other fields go in as they are, with the ints and
        // the boolean boxed.
        return new Object[] {database, accession, active, version, internalVersion, chain, giNumber, proteinName,
                geneName, taxonomyId, new ArrayList<>(extraTaxonomyIds), created, updated, proteome, proteomeComponent};
    }
}
