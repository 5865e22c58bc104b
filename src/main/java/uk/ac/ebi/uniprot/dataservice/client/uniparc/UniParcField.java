package uk.ac.ebi.uniprot.dataservice.client.uniparc;

/**
 * The fields of the uniparc core: those a query can search and those a request can ask back.
 */
public class UniParcField {
    public enum Search {
        upi, accession, uniprot_accession, database_type, gene, protein, taxId, organism_name, sequence_checksum
    }

    public enum Return {
        upi, sequence, sequence_checksum, avro_binary
    }
}
