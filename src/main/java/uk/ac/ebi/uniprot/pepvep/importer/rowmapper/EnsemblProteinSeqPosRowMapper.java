/*
 * Builds an EnsemblProteinSeqPosition from one result row that joins a protein's start and end
 * exon offsets with one exon's region bounds and phases.
 */
package uk.ac.ebi.uniprot.pepvep.importer.rowmapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import uk.ac.ebi.uniprot.pepvep.importer.model.EnsemblProteinSeqPosition;

public class EnsemblProteinSeqPosRowMapper implements RowMapper<EnsemblProteinSeqPosition> {

	@Override
	public EnsemblProteinSeqPosition mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The numeric getters give 0 for SQL NULL, so a missing phase or offset cannot be told
		// apart from a real 0.
		return EnsemblProteinSeqPosition.builder().species(rs.getString("SPECIES")).enspId(rs.getString("ENSP_ID"))
				.startExonId(rs.getLong("START_EXON_ID")).startExonSeqOffset(rs.getInt("START_EXON_SEQ_OFFSET"))
				.endExonId(rs.getLong("END_EXON_ID")).endExonSeqOffset(rs.getInt("END_EXON_SEQ_OFFSET"))
				.exonId(rs.getLong("EXON_ID")).seqRegionId(rs.getLong("SEQ_REGION_ID"))
				.exonSeqRegionStart(rs.getLong("EXON_SEQ_REGION_START"))
				.exonSeqRegionEnd(rs.getLong("EXON_SEQ_REGION_END")).exonStableId(rs.getString("EXON_STABLE_ID"))
				.exonStartPhase(rs.getInt("EXON_START_PHASE")).exonEndPhase(rs.getInt("EXON_END_PHASE")).build();
	}

}
