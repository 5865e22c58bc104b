package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The database a disease reference points into.
 */
public enum DiseaseReferenceType {
    MIM
}
