package uk.ac.ebi.uniprot.dataservice.client.ebiservice;

/**
 * Clustal Omega alignment of UniProtKB entries. No operation is offered yet.
 */
public interface UniProtClustalOService extends ClustalOService {
}
