/*
 * Pairs a BLAST summary with the UniParc entry it names. AbstractLazyHit reads and caches the
 * entry, using the UniParc search service adapted to a ReadEntryService.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcHit;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;

/**
 * UniParcHit that reads its {@link UniParcEntry} by the summary's entry id (the UPI) when first
 * asked for. Equality rests on the summary alone.
 */
class LazyUniParcHit extends AbstractLazyHit<UniParcEntry> implements UniParcHit {
    private final BlastSummary summary;
    private final ReadEntryService<UniParcEntry> readEntryService;

    public LazyUniParcHit(BlastSummary summary, UniParcService searchService) {
        // Both arguments are checked at construction, so getEntry never meets a null summary or a
        // null service.
        if (summary == null)
            throw new IllegalArgumentException("Can not instantiate object with null summary");
        if (searchService == null)
            throw new IllegalArgumentException("Can not instantiate object with null search service");

        this.summary = summary;
        // A method reference is enough because ReadEntryService has a single method that takes the
        // entry id; the search service itself is not stored.
        readEntryService = searchService::getEntry;
    }

    @Override
    public UniParcEntry getEntry() {
        return getEntry(summary.getEntryId(), readEntryService);
    }

    @Override
    public BlastSummary getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object o) {
        // Two hits with equal summaries are equal whether or not either one has read its entry
        // yet.
        return this == o || (o instanceof LazyUniParcHit && summary.equals(((LazyUniParcHit) o).summary));
    }

    @Override
    public int hashCode() {
        return summary.hashCode();
    }

    @Override
    public String toString() {
        return "UniParcHitImpl{summary=" + summary + '}';
    }
}
