/*
 * Turns one raw THit from the blast XML into a BlastSummaryImpl whose alignment list holds one
 * AlignmentImpl per raw TAlignment. convert fills the hit-level fields and hands the alignments
 * block to convertRawAlignmentToAlignments, which calls populateQuerySeq and populateMatchSeq for
 * the two sequence ranges of each alignment. Every field goes through ConverterUtils.zeroIfNull or
 * emptyIfNull, so a sparse raw hit still yields a filled summary; a null hit is the only input
 * rejected.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.Alignment;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.TAlignment;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.TAlignments;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.TMatchSeq;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.TQuerySeq;

/**
 * Converts a raw blast hit into a generic {@link BlastSummary}, replacing missing values with
 * zero or empty defaults.
 */
@Singleton
class SummaryConverterImpl implements SummaryConverter<THit, BlastSummary> {

    @Override
    public BlastSummary convert(THit rawHitResult) {
        // A null hit is reported as IllegalArgumentException, the type the blast services catch so
        // that they can log the hit and leave it out of the result.
        if (rawHitResult == null) throw new IllegalArgumentException("Can not convert null raw result");

        // make sure all required fields are valid
        BlastSummaryImpl hit = new BlastSummaryImpl();
        // Fields are assigned directly on the package-visible BlastSummaryImpl; for example, a raw
        // hit with no number ends up with hitNumber 0.
        hit.hitNumber = ConverterUtils.zeroIfNull(rawHitResult.getNumber());
        hit.entryId = ConverterUtils.emptyIfNull(rawHitResult.getId());
        hit.database = ConverterUtils.emptyIfNull(rawHitResult.getDatabase());
        hit.description = ConverterUtils.emptyIfNull(rawHitResult.getDescription());
        hit.sequenceLength = ConverterUtils.zeroIfNull(rawHitResult.getLength());
        hit.alignments = convertRawAlignmentToAlignments(rawHitResult.getAlignments());

        return hit;
    }

    private List<Alignment> convertRawAlignmentToAlignments(TAlignments rawAlignments) {
        List<Alignment> alignments;

        // A hit with no alignments element gets the immutable list from Collections.emptyList
        // rather than null, so callers can iterate without a null check but cannot add to it.
        if (rawAlignments != null) {
            // getTotal only sizes the list. The loop adds one entry for each element that
            // getAlignment actually returns, so a total that disagrees with the element count
            // neither drops nor pads entries.
            alignments = new ArrayList<Alignment>(rawAlignments.getTotal());

            for (TAlignment rawAlignment : rawAlignments.getAlignment()) {
                AlignmentImpl alignment = new AlignmentImpl();

                alignment.score = ConverterUtils.zeroIfNull(rawAlignment.getScore());
                alignment.bitScore = ConverterUtils.zeroIfNull(rawAlignment.getBits());
                alignment.swScore = ConverterUtils.zeroIfNull(rawAlignment.getSmithWatermanScore());
                alignment.zScore = ConverterUtils.zeroIfNull(rawAlignment.getZScore());
                alignment.expectation = ConverterUtils.zeroIfNull(rawAlignment.getExpectation());
                alignment.positives = ConverterUtils.zeroIfNull(rawAlignment.getPositives());
                alignment.gaps = ConverterUtils.zeroIfNull(rawAlignment.getGaps());
                alignment.ungaps = ConverterUtils.zeroIfNull(rawAlignment.getUngapped());
                alignment.identity = ConverterUtils.zeroIfNull(rawAlignment.getIdentity());
                alignment.probability = ConverterUtils.zeroIfNull(rawAlignment.getProbability());

                alignment.overlap = ConverterUtils.emptyIfNull(rawAlignment.getOverlap());
                alignment.strand = ConverterUtils.emptyIfNull(rawAlignment.getStrand());
                alignment.pattern = ConverterUtils.emptyIfNull(rawAlignment.getPattern());

                // A missing query or match element goes through the same populate method with
                // nulls, so the alignment never keeps unset sequence fields. For example, an
                // alignment with no match element gets matchSeq "", matchSeqStart 0 and
                // matchSeqEnd 0.
                TQuerySeq rawQuerySeq = rawAlignment.getQuerySeq();
                if (rawQuerySeq != null)
                    populateQuerySeq(alignment, rawQuerySeq.getValue(), rawQuerySeq.getStart(),
                            rawQuerySeq.getEnd());
                else
                    populateQuerySeq(alignment, null, null, null);

                TMatchSeq rawMatchSeq = rawAlignment.getMatchSeq();
                if (rawMatchSeq != null)
                    populateMatchSeq(alignment, rawMatchSeq.getValue(), rawMatchSeq.getStart(),
                            rawMatchSeq.getEnd());
                else
                    populateMatchSeq(alignment, null, null, null);

                alignments.add(alignment);
            }
        } else
            alignments = Collections.emptyList();

        return alignments;
    }

    /**
     * Each of value, start and end gets its default independently, so a query sequence that has
     * text but no end keeps its text and gets querySeqEnd 0.
     */
    private void populateQuerySeq(AlignmentImpl alignment, String value, Integer start, Integer end) {
        alignment.querySeq = ConverterUtils.emptyIfNull(value);
        alignment.querySeqStart = ConverterUtils.zeroIfNull(start);
        alignment.querySeqEnd = ConverterUtils.zeroIfNull(end);
    }

    /**
     * Mirrors populateQuerySeq for the matched sequence, writing the matchSeq fields instead.
     */
    private void populateMatchSeq(AlignmentImpl alignment, String value, Integer start, Integer end) {
        alignment.matchSeq = ConverterUtils.emptyIfNull(value);
        alignment.matchSeqStart = ConverterUtils.zeroIfNull(start);
        alignment.matchSeqEnd = ConverterUtils.zeroIfNull(end);
    }
}
