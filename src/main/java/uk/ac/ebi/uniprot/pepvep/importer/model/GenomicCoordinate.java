/*
 * Value type for one stretch of chromosome sequence: start and end positions, the DNA text and a
 * type tag ("DNA" by default; ChromosomeProcessor uses "EXON" and "INTRON"), with optional strand,
 * exon id and transcript id. Equality and hashing use only start, end, sequence and type. In a
 * hash set, an exon shared by two transcripts therefore collapses into one entry. Ordering
 * compares only the start position.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;

@EqualsAndHashCode(exclude = {"strand", "exonId", "transcriptId"})
public final class GenomicCoordinate implements Comparable<GenomicCoordinate> {
    private final @Getter Long startPosition;
    private final @Getter Long endPosition;
    private final @Getter String dnaSequence;
    private final @Getter String type;
    private final @Getter long strand;
    private final @Getter long exonId;
    private final @Getter String transcriptId;
    // Static, so one value is shared by every instance rather than stored per coordinate.
    private static long nextStart;

    // Defaults are type "DNA", strand 0, exon id 0 and transcript id null.
    public GenomicCoordinate(long startPosition, long endPosition, String dnaSequence) {
        this(startPosition, endPosition, dnaSequence, "DNA", 0, 0, null);
    }

    public GenomicCoordinate(long startPosition, long endPosition, String dnaSequence, String type, String transcriptId) {
        this(startPosition, endPosition, dnaSequence, type, 0, 0, transcriptId);
    }

    public GenomicCoordinate(long seqRegionStart, long seqRegionEnd, String exonDNASeq, String type, long strand, long exonId, String transcriptId) {
        this.startPosition = seqRegionStart;
        this.endPosition = seqRegionEnd;
        this.dnaSequence = exonDNASeq;
        this.type = type;
        this.strand = strand;
        this.exonId = exonId;
        this.transcriptId = transcriptId;
    }

    public static long getNextStart() {
        return nextStart;
    }

    public static void setNextStart(long nextStart) {
        GenomicCoordinate.nextStart = nextStart;
    }

    @Override
    public int compareTo(GenomicCoordinate o) {
        // Delegates to Long.compareTo on the boxed start. It cannot be null, because every
        // constructor autoboxes a primitive long.
        return this.getStartPosition().compareTo(o.getStartPosition());
    }
}
