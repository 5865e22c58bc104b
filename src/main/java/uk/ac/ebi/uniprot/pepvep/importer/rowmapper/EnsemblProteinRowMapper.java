/*
 * Maps one result row to an EnsemblProtein, copying the id, biotype, species, audit and
 * sequence-range columns into the builder by label.
 */
package uk.ac.ebi.uniprot.pepvep.importer.rowmapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import uk.ac.ebi.uniprot.pepvep.importer.model.EnsemblProtein;

public class EnsemblProteinRowMapper implements RowMapper<EnsemblProtein> {

	@Override
	public EnsemblProtein mapRow(ResultSet rs, int rowNum) throws SQLException {
		// SEQ_START and SEQ_END are read as int and P_ID and G_ID as long; a SQL NULL in any of
		// them becomes 0.
		return EnsemblProtein.builder().pId(rs.getLong("P_ID")).enspId(rs.getString("ENSP_ID"))
				.gId(rs.getLong("G_ID")).enstID(rs.getString("ENST_ID")).ccdsId(rs.getString("CCDS_ID"))
				.biotype(rs.getString("BIOTYPE")).userStamp(rs.getString("USERSTAMP"))
				.timestamp(rs.getDate("TIMESTAMP")).species(rs.getString("SPECIES")).deleted(rs.getString("DELETED"))
				.taxId(rs.getInt("TAX_ID")).seqStart(rs.getInt("SEQ_START")).seqEnd(rs.getInt("SEQ_END"))
				.transcriptLevelSupport(rs.getString("TRANSCRIPT_LEVEL_SUPPORT")).build();
	}
	
}
