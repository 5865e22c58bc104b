/*
 * Empty implementation of the UniProt Clustal Omega interface, which declares no operations.
 */
package uk.ac.ebi.uniprot.dataservice.client.ebiservice.impl;

import uk.ac.ebi.uniprot.dataservice.client.ebiservice.UniProtClustalOService;

public class UniProtClustalOServiceImpl implements UniProtClustalOService {
}
