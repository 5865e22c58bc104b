/*
 * Empty implementation of a service interface that declares no operations.
 */
package uk.ac.ebi.uniprot.dataservice.client.ebiservice.impl;

import uk.ac.ebi.uniprot.dataservice.client.ebiservice.ClustalOService;

public class ClustalOServiceImpl implements ClustalOService {
}
