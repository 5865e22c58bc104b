package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * The organism a protein comes from, by its names (the OS line).
 */
public interface Organism {
    String getScientificName();

    void setScientificName(String scientificName);

    String getCommonName();

    void setCommonName(String commonName);

    String getSynonym();

    void setSynonym(String synonym);
}
