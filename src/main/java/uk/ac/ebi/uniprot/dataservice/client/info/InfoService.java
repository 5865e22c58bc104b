package uk.ac.ebi.uniprot.dataservice.client.info;

import java.util.Optional;

import uk.ac.ebi.uniprot.dataservice.domain.info.ServiceInfoObject;

/**
 * Where the data services' release information comes from, when there is such a source.
 */
public interface InfoService {

    Optional<ServiceInfoObject> getServiceInfo();
}
