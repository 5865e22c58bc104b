/*
 * Immutable record placing an Ensembl protein on the genome: its start and end exon ids with
 * sequence offsets into them, plus one exon's region id, region bounds, stable id, phases and id,
 * tagged with species. As a DataCloneTableModel, lists of it can be carried in UniprotData.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

import lombok.Builder;
import lombok.Getter;

@Builder
public final class EnsemblProteinSeqPosition implements DataCloneTableModel {
    private @Getter final String species;
    private @Getter final String enspId;
    private @Getter final long startExonId;
    private @Getter final int startExonSeqOffset;
    private @Getter final long endExonId;
    private @Getter final int endExonSeqOffset;
    private @Getter final long seqRegionId;
    private @Getter final long exonSeqRegionStart;
    private @Getter final long exonSeqRegionEnd;
    private @Getter final String exonStableId;
    private @Getter final int exonStartPhase;
    private @Getter final int exonEndPhase;
    private @Getter final long exonId;
    
    /**
     * Package-private, so code outside this package goes through builder(). Lombok's build() calls
     * this constructor positionally, so the parameter order must match the field declaration
     * order.
     */
    EnsemblProteinSeqPosition(final String species, final String enspId, final long startExonId, final int startExonSeqOffset, final long endExonId, final int endExonSeqOffset, final long seqRegionId, final long exonSeqRegionStart, final long exonSeqRegionEnd, final String exonStableId, final int exonStartPhase, final int exonEndPhase, final long exonId) {
        this.species = species;
        this.enspId = enspId;
        this.startExonId = startExonId;
        this.startExonSeqOffset = startExonSeqOffset;
        this.endExonId = endExonId;
        this.endExonSeqOffset = endExonSeqOffset;
        this.seqRegionId = seqRegionId;
        this.exonSeqRegionStart = exonSeqRegionStart;
        this.exonSeqRegionEnd = exonSeqRegionEnd;
        this.exonStableId = exonStableId;
        this.exonStartPhase = exonStartPhase;
        this.exonEndPhase = exonEndPhase;
        this.exonId = exonId;
    }
    
    /**
     * Returns a new builder on each call. Because this method is written out, Lombok does not
     * generate its own builder().
     */
    public static EnsemblProteinSeqPositionBuilder builder() {
        return new EnsemblProteinSeqPositionBuilder();
    }
}
