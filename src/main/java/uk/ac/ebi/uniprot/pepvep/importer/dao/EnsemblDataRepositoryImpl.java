/*
 * Runs select queries through a JdbcTemplate that it registers itself over the ensemblDS data
 * source. fetchExonMetadata joins exon, exon_transcript, seq_region and transcript for one named
 * chromosome. It builds a map from transcript stable id to that transcript's exons, and fills the
 * map as a side effect of row mapping. getExonCount returns the number of distinct exon start/end
 * pairs per chromosome name. Both queries are limited to coordinate system 4.
 */
package uk.ac.ebi.uniprot.pepvep.importer.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

import uk.ac.ebi.uniprot.pepvep.importer.model.ChromosomeExonCount;
import uk.ac.ebi.uniprot.pepvep.importer.model.GenomicMetadata;

/**
 * Reads exon data from Ensembl
 * - Fetches the exon metadata of a chromosome in a single call
 * - Returns an instance of HashMap<String, List<GenomicMetadata>> object with
 * each TranscriptId as Key and Exon meta data as Value
 * 
 */
@Repository
public class EnsemblDataRepositoryImpl implements EnsemblDataRepository{

	/**
	 * Counts distinct (start, end) pairs, so exons with identical bounds count once. The
	 * coordinate system 4 is written into the text here, not bound from the constant. "group by 1"
	 * and "order by 1" refer to the first selected column, the chromosome name.
	 */
	private static final String SELECT_EXON_COUNTS_QUERY =
			"select sr.name chromosome_name, count(distinct e2.seq_region_start, e2.seq_region_end) exon_count " +
					"from exon e2, seq_region sr " +
					"where sr.seq_region_id  = e2.seq_region_id and sr.coord_system_id = 4" +
					" group by 1 order by 1";

	/**
	 * Rows come back sorted by start position, so each transcript's list in the map ends up in
	 * ascending start order. An exon linked to several transcripts appears once under each of
	 * them.
	 */
	private static final String SELECT_EXON_METADATA_QUERY =
			"select e.seq_region_start, e.seq_region_end, e.seq_region_strand, t.stable_id, e.exon_id " +
					"from exon_transcript et, exon e, seq_region sr, transcript t " +
					"where e.exon_id = et.exon_id and et.transcript_id = t.transcript_id " +
					"and e.seq_region_id = sr.seq_region_id and sr.coord_system_id = ? and sr.name = ? " +
					"order by e.seq_region_start asc";


	private static final String COLUMN_NAME_STABLE_ID = "stable_id";
	private static final String COLUMN_NAME_SEQ_REGION_END = "seq_region_end";
	private static final String COLUMN_NAME_SEQ_REGION_START = "seq_region_start";
	private static final String COLUMN_NAME_SEQ_REGION_STRAND = "seq_region_strand";
	private static final String COLUMN_NAME_EXON_ID = "exon_id";
	private static final int GENOMIC_COORDINATE_SYSTEM = 4;

	static final Logger logger = Logger.getLogger(EnsemblDataRepositoryImpl.class);

    @Resource(name="ensemblJdbcTemplate")
    private JdbcTemplate ensemblJdbcTemplate ;

    /**
     * Because this bean method is static, Spring can call it without first creating this
     * repository. The field above is then injected by this bean name.
     */
    @Bean(name="ensemblJdbcTemplate")
    public static JdbcTemplate ensemblJdbcTemplate(@Qualifier("ensemblDS") DataSource ensemblDS) {
        return new JdbcTemplate(ensemblDS);
    }


	/**
	 * Fetch the exon Metadata of a given chromosome, grouped by transcriptId
	 * 
	 * @param chromosomeName
	 * @return Map<String, List<GenomicMetadata>>
	 */
	@Override
	public Map<String, List<GenomicMetadata>> fetchExonMetadata(String chromosomeName) {

		long totalTimeStart = System.currentTimeMillis();
		String sql = SELECT_EXON_METADATA_QUERY;
		// Declared final so the anonymous row mapper can fill it. This map, not the list that
		// query builds, is the method's result.
		final Map<String, List<GenomicMetadata>> transcriptMap = new HashMap<String, List<GenomicMetadata>>();

		ensemblJdbcTemplate.query(sql, new Object[]{GENOMIC_COORDINATE_SYSTEM, chromosomeName}, new RowMapper<GenomicMetadata>() {
			@Override
			public GenomicMetadata mapRow(ResultSet rs, int rowNum)
					throws SQLException {
				long seqRegStart = rs
						.getLong(COLUMN_NAME_SEQ_REGION_START);
				long seqRegEnd = rs
						.getLong(COLUMN_NAME_SEQ_REGION_END);
				int strand = rs
						.getInt(COLUMN_NAME_SEQ_REGION_STRAND);
				long exonId = rs.getInt(COLUMN_NAME_EXON_ID);
				GenomicMetadata metadata = new GenomicMetadata(
						seqRegStart, seqRegEnd, strand, exonId);
				String transcriptStableId = rs.getString(COLUMN_NAME_STABLE_ID);
				List<GenomicMetadata> metadataList = transcriptMap.get(transcriptStableId);
				// A transcript seen for the first time gets a new list. For example, rows
				// (100,200,T1), (150,250,T2) and (300,400,T1) give T1 two exons and T2 one.
				if (metadataList == null || metadataList.size() == 0) {
					metadataList = new ArrayList<GenomicMetadata>();
					transcriptMap.put(transcriptStableId, metadataList);
				}
				metadataList.add(metadata);
				// The returned object only goes into the list that JdbcTemplate collects, and that
				// list is ignored.
				return metadata;
			}
		});

		long totalTimeEnd = System.currentTimeMillis();
		logger.info("Total time to fetch Exons : "
				+ (totalTimeEnd - totalTimeStart) + " ms");

		// A chromosome name with no matching rows yields an empty map rather than null.
		return transcriptMap;

	}

	@Override
	public List<ChromosomeExonCount> getExonCount() {
		// Columns are read by position: column 1 is the chromosome name and column 2 is the count.
		List<ChromosomeExonCount> ensemblCountList = ensemblJdbcTemplate.query(SELECT_EXON_COUNTS_QUERY,
				(rs, row) -> new ChromosomeExonCount(rs.getString(1), rs.getInt(2) )
		);
		return ensemblCountList;
	}
}
