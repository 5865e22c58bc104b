package uk.ac.ebi.uniprot.dataservice.client.ebiservice;

/**
 * Multiple sequence alignment with Clustal Omega on the EBI job dispatcher. No operation is offered
 * yet.
 */
public interface ClustalOService {
}
