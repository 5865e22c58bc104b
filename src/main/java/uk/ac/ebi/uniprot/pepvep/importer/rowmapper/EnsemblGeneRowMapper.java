/*
 * Turns one JDBC result row into an EnsemblGene through its builder, reading each column by label
 * with the getter that matches the field's type.
 */
package uk.ac.ebi.uniprot.pepvep.importer.rowmapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import uk.ac.ebi.uniprot.pepvep.importer.model.EnsemblGene;

public class EnsemblGeneRowMapper implements RowMapper<EnsemblGene> {

	@Override
	public EnsemblGene mapRow(ResultSet rs, int rowNum) throws SQLException {

		// getLong and getInt return 0 for SQL NULL, so a null G_ID, TAX_ID or region bound comes
		// out as 0.
		return EnsemblGene.builder().gId(rs.getLong("G_ID")).ensgId(rs.getString("ENSG_ID"))
				.geneName(rs.getString("GENE_NAME")).chromosome(rs.getString("CHROMOSOME"))
				.modId(rs.getString("MOD_ID")).userStamp(rs.getString("USERSTAMP")).timestamp(rs.getDate("TIMESTAMP"))
				.species(rs.getString("SPECIES")).deleted(rs.getString("DELETED")).taxId(rs.getInt("TAX_ID"))
				.seqRegStart(rs.getLong("SEQ_REGION_START")).seqRegEnd(rs.getLong("SEQ_REGION_END"))
				.seqRegStrand(rs.getString("SEQ_REGION_STRAND")).modeGeneType(rs.getString("MOD_GENE_TYPE"))
				.description(rs.getString("DESCRIPTION")).build();
	}

}
