/*
 * Builds a UniProtBlastSummary in two steps. The injected generic converter fills the shared
 * fields, then a UniProtBlastSummaryImpl is built from that result and given the hit's accession
 * from getAc.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.Singleton;

import javax.inject.Inject;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;

/**
 * Converts a raw blast hit into a {@link UniProtBlastSummary}, delegating the generic fields to
 * another converter and adding the entry accession.
 */
@Singleton
class UniProtSummaryConverter implements SummaryConverter<THit, UniProtBlastSummary> {
    private SummaryConverter<THit, BlastSummary> converter;

    @Inject
    public UniProtSummaryConverter(@BlastAnnotations.GenericSummaryConverter SummaryConverter<THit, BlastSummary>
                                                              converter) {
        this.converter = converter;
    }

    @Override
    public UniProtBlastSummary convert(THit rawHitResult) {
        // Checked here as well, so a null hit fails before delegation with the same exception type
        // that the blast services catch.
        if (rawHitResult == null) throw new IllegalArgumentException("Can not convert null raw result");

        BlastSummary blastSummary = converter.convert(rawHitResult);
        UniProtBlastSummaryImpl hit = new UniProtBlastSummaryImpl(blastSummary);
        // The accession set here is the key that LazyUniProtHit later passes to the entry lookup.
        hit.entryAc = ConverterUtils.emptyIfNull(rawHitResult.getAc());

        return hit;
    }
}
