package uk.ac.ebi.kraken.interfaces.uniparc;

/**
 * The databases whose records UniParc collects; toString gives the name their cross-references carry.
 */
public enum DatabaseType {
    SWISSPROT("UniProtKB/Swiss-Prot"),
    TREMBL("UniProtKB/TrEMBL"),
    SWISSPROT_VARSPLIC("UniProtKB/Swiss-Prot protein isoforms"),
    EMBL("EMBL"),
    REFSEQ("RefSeq"),
    PDB("PDB"),
    ENSEMBL("Ensembl");

    private final String name;

    DatabaseType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
