/*
 * One exon's placement within a transcript: region start and end, strand and exon id.
 * ChromosomeProcessor cuts exon and intron sequence from the start and end, and copies strand and
 * exon id into the exon coordinates.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

import lombok.Getter;

public final class GenomicMetadata {
    private final @Getter long seqRegionStart;
    private final @Getter long seqRegionEnd;
    private final @Getter long strand;
    private final @Getter long exonId;

    public GenomicMetadata(long seqRegionStart, long seqRegionEnd, long strand, long exonId) {
        this.seqRegionStart = seqRegionStart;
        this.seqRegionEnd = seqRegionEnd;
        this.strand = strand;
        this.exonId = exonId;
    }

    /**
     * For callers without an exon id, which is then stored as 0.
     */
    public GenomicMetadata(long seqRegionStart, long seqRegionEnd, long strand) {
        this(seqRegionStart, seqRegionEnd, strand, 0);
    }
}
