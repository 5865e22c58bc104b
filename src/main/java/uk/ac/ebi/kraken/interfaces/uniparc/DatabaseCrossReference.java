package uk.ac.ebi.kraken.interfaces.uniparc;

import java.util.Date;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.common.Database;

/**
 * One database record that holds a UniParc sequence: the database, the record's accession and
 * version, whether it is still active, and what the record says of the protein.
 */
public interface DatabaseCrossReference {
    Database getDatabase();

    void setDatabase(Database database);

    String getAccession();

    void setAccession(String accession);

    boolean isActive();

    void setActive(boolean active);

    int getVersion();

    void setVersion(int version);

    int getInternalVersion();

    void setInternalVersion(int internalVersion);

    String getChain();

    void setChain(String chain);

    String getGiNumber();

    void setGiNumber(String giNumber);

    String getProteinName();

    void setProteinName(String proteinName);

    String getGeneName();

    void setGeneName(String geneName);

    int getTaxonomyId();

    void setTaxonomyId(int taxonomyId);

    List<Integer> getExtraTaxonomyIds();

    void setExtraTaxonomyIds(List<Integer> taxonomyIds);

    Date getCreated();

    void setCreated(Date created);

    Date getUpdated();

    void setUpdated(Date updated);

    String getProteome();

    void setProteome(String proteome);

    String getProteomeComponent();

    void setProteomeComponent(String proteomeComponent);
}
