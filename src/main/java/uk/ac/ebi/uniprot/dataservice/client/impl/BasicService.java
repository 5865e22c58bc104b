package uk.ac.ebi.uniprot.dataservice.client.impl;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Service;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * Sends requests to one search server and hands back its responses.
 */
public interface BasicService<T> extends Service {

    T execute(Request request) throws ServiceException;
}
