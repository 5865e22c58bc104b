package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtHit;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;

/**
 * UniProtHit interface implementation that initialize the {@link UniProtEntry} lazily when the
 * method {@link LazyUniProtHit#getEntry()} is called the first time.
 * <p>
 * Also instead of populating the summary information (database, entryId, etc.), this
 * implementation stores a reference to the object and gets
 * the summary data through it.
 * <p>
 * It is basically a proxy of the {@link UniProtHit} interface so it is
 * a lightweight object that will not use too much memory, compared to the
 * entire {@link UniProtEntry}, and {@link Alignment} information.
 */
class LazyUniProtHit extends AbstractLazyHit<UniProtEntry> implements UniProtHit {
    private UniProtBlastSummary summary;
    private final ReadEntryService<UniProtEntry> readEntryService;

    /**
     * Both arguments are required; rejecting null here lets equals, hashCode and getEntry use them
     * without further checks.
     */
    public LazyUniProtHit(UniProtBlastSummary summary, UniProtService searchService) {
        if (summary == null)
            throw new IllegalArgumentException("Can not instantiate object with null summary");
        if (searchService == null)
            throw new IllegalArgumentException("Can not instantiate object with null search service");

        this.summary = summary;
        // Wraps the search service so the inherited lookup can fetch a UniProt entry by
        // identifier.
        readEntryService = new UniProtReadEntryService(searchService);
    }

    @Override
    public UniProtEntry getEntry() {
        // Looks the entry up by the UniProt accession from the summary, not by the summary's entry
        // id.
        return getEntry(summary.getEntryAc(), readEntryService);
    }

    @Override
    public UniProtBlastSummary getSummary() {
        return summary;
    }

    /**
     * Equality and hashing rest only on the summary, so two hits with equal summaries are equal
     * even if they were built with different search services.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LazyUniProtHit)) return false;

        LazyUniProtHit that = (LazyUniProtHit) o;

        return summary.equals(that.summary);

    }

    @Override
    public int hashCode() {
        return summary.hashCode();
    }

    @Override
    public String toString() {
        return "UniProtHitImpl{" +
                "summary=" + summary +
                '}';
    }

    /**
     * Adapts UniProtService to ReadEntryService; a ServiceException from the lookup passes through
     * unchanged.
     */
    private class UniProtReadEntryService implements ReadEntryService<UniProtEntry> {
        private UniProtService searchService;

        public UniProtReadEntryService(UniProtService searchService) {
            this.searchService = searchService;
        }

        @Override
        public UniProtEntry getEntry(String entryId) throws ServiceException {
            return this.searchService.getEntry(entryId);
        }
    }
}
