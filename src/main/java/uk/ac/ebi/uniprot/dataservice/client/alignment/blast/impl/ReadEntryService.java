package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * Reads the entry a hit stands for by its identifier.
 */
interface ReadEntryService<E> {

    E getEntry(String entryId) throws ServiceException;
}
