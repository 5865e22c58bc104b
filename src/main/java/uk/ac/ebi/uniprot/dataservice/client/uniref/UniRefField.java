package uk.ac.ebi.uniprot.dataservice.client.uniref;

/**
 * The fields of the uniref core: those a query can search and those a request can ask back.
 * rep_member_entry_id holds the representative's UniProtKB accessions and its UniParc id.
 */
public class UniRefField {
    public enum Search {
        cluster_id, database, rep_member_entry_id
    }

    public enum Return {
        cluster_id, cluster_name, avro_binary
    }
}
