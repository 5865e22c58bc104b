package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * Reads a hit's entry on first use and keeps it.
 */
abstract class AbstractLazyHit<E> {
    private E entry;

    /**
     * The entry with the given identifier, read once through the service; a failed read throws
     * InternalBlastException and is tried again on the next call.
     */
    protected E getEntry(String entryId, ReadEntryService<E> readEntryService) {
        if (entry == null) {
            try {
                entry = readEntryService.getEntry(entryId);
            } catch (ServiceException e) {
                throw new InternalBlastException("Unable to read the entry of hit " + entryId, e);
            }
        }
        return entry;
    }
}
