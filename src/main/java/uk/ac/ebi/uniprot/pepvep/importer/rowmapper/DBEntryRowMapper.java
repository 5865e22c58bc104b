/*
 * Builds a DBEntry from one result row by reading four string columns by name; rowNum is not used.
 */
package uk.ac.ebi.uniprot.pepvep.importer.rowmapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import uk.ac.ebi.uniprot.pepvep.importer.model.DBEntry;

public class DBEntryRowMapper implements RowMapper<DBEntry> {

	@Override
	public DBEntry mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Each column label must be in the query's result set, or getString throws SQLException.
		return DBEntry.builder().accession(rs.getString("ACCESSION")).primaryId(rs.getString("PRIMARY_ID"))
				.secondaryId(rs.getString("SECONDARY_ID")).isoform(rs.getString("ISOFORM")).build();
	}
}
