/*
 * Declares the reads made against the Ensembl database: exon metadata for one chromosome, keyed by
 * transcript stable id, and exon counts per chromosome.
 */
package uk.ac.ebi.uniprot.pepvep.importer.dao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

import uk.ac.ebi.uniprot.pepvep.importer.model.ChromosomeExonCount;
import uk.ac.ebi.uniprot.pepvep.importer.model.GenomicMetadata;

/**
 * Interface used to separate the contract from actual implementation.
 * 
 */
@Repository
public interface EnsemblDataRepository {

	/**
	 * The coord_system_id value that seq_region rows are filtered by.
	 */
	int GENOMIC_COORDINATE_SYSTEM = 4;

	public Map<String, List<GenomicMetadata>> fetchExonMetadata(String chromosomeName);

	public List<ChromosomeExonCount> getExonCount();

}
