/*
 * Declares the operations on the PepVep database: batch inserts of genomic coordinates for one
 * chromosome, exon counts per chromosome, and a generic table copy driven by a
 * DataCloneTableBuilder.
 */
package uk.ac.ebi.uniprot.pepvep.importer.dao;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

import uk.ac.ebi.uniprot.pepvep.importer.builder.DataCloneTableBuilder;
import uk.ac.ebi.uniprot.pepvep.importer.model.ChromosomeExonCount;
import uk.ac.ebi.uniprot.pepvep.importer.model.DataCloneTableModel;
import uk.ac.ebi.uniprot.pepvep.importer.model.GenomicCoordinate;

@Repository
public interface PepVepDataRepository {
    /**
     * The returned array holds one update count per list element, in list order.
     */
    @Transactional
    public int[] insertGenomicCoordinates(List<GenomicCoordinate> genomicCoordinateList, String chromosomeName);
    public List<ChromosomeExonCount> getExonCount();
    public int[] copy(List<? extends DataCloneTableModel> data, DataCloneTableBuilder builder);
}
