package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniRefHit;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;

/**
 * UniRefHit interface implementation that initialize the {@link UniRefEntry} lazily when the
 * method {@link LazyUniRefHit#getEntry()} is called the first time.
 * <p>
 * Also instead of populating the summary information (database, entryId, etc.), this
 * implementation stores a reference to the object and gets
 * the summary data through it.
 * <p>
 * It is basically a proxy of the {@link UniRefHit} interface so it is
 * a lightweight object that will not use too much memory, compared to the
 * entire {@link UniRefEntry}, and {@link Alignment} information.
 */
class LazyUniRefHit extends AbstractLazyHit<UniRefEntry> implements UniRefHit {
    private final BlastSummary summary;
    private final ReadEntryService<UniRefEntry> readEntryService;

    /**
     * Both arguments are required; rejecting null here lets equals, hashCode and getEntry use them
     * without further checks.
     */
    public LazyUniRefHit(BlastSummary summary, UniRefService searchService) {
        if (summary == null)
            throw new IllegalArgumentException("Can not instantiate object with null summary");
        if (searchService == null)
            throw new IllegalArgumentException("Can not instantiate object with null search service");

        this.summary = summary;
        // Wraps the search service so the inherited lookup can fetch a UniRef entry by identifier.
        readEntryService = new UniRefReadEntryService(searchService);
    }

    @Override
    public UniRefEntry getEntry() {
        // Looks the entry up by the summary's entry id.
        return getEntry(summary.getEntryId(), readEntryService);
    }

    @Override
    public BlastSummary getSummary() {
        return summary;
    }

    /**
     * Equality and hashing rest only on the summary, so two hits with equal summaries are equal
     * even if they were built with different search services.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LazyUniRefHit)) return false;

        LazyUniRefHit that = (LazyUniRefHit) o;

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
     * Adapts UniRefService to ReadEntryService; a ServiceException from the lookup passes through
     * unchanged.
     */
    private class UniRefReadEntryService implements ReadEntryService<UniRefEntry> {
        private UniRefService searchService;

        public UniRefReadEntryService(UniRefService searchService) {
            this.searchService = searchService;
        }

        @Override
        public UniRefEntry getEntry(String entryId) throws ServiceException {
            return this.searchService.getEntry(entryId);
        }
    }
}
