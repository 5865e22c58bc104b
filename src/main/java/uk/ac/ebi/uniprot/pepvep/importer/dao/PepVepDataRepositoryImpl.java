/*
 * Reads and writes the pepvep schema through a JdbcTemplate that it registers over the
 * unprodVariantDS data source. insertGenomicCoordinates sends one batched insert per list entry
 * and stamps every row with the given chromosome name. getExonCount counts EXON rows per
 * chromosome. copy takes both its SQL text and its parameter binding from a DataCloneTableBuilder,
 * so one method serves every cloned table.
 */
package uk.ac.ebi.uniprot.pepvep.importer.dao;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

import uk.ac.ebi.uniprot.pepvep.importer.builder.DataCloneTableBuilder;
import uk.ac.ebi.uniprot.pepvep.importer.model.ChromosomeExonCount;
import uk.ac.ebi.uniprot.pepvep.importer.model.DataCloneTableModel;
import uk.ac.ebi.uniprot.pepvep.importer.model.GenomicCoordinate;

@Repository
public class PepVepDataRepositoryImpl implements PepVepDataRepository {

    /**
     * count(1) counts every EXON row, duplicates included, whereas the Ensembl count query counts
     * distinct start/end pairs.
     */
    private static final String SELECT_EXON_COUNTS =
            "select trim(chromosome), count(1) exon_count from pepvep.genomic_coordinate where seq_type = 'EXON' group by chromosome order by 1";

    /**
     * The eight placeholders are bound in setValues in this column order, so a change here needs
     * the matching change there.
     */
    private static final String INSERT_GENOMIC_COORDINATE_SQL =
            "insert into pepvep.genomic_coordinate (chromosome, start_pos, end_pos, dna_sequence, seq_type, strand, exon_id, transcript_id) " +
                    "values(?,?,?,?,?,?,?,?)";

    static final Logger logger = Logger.getLogger(PepVepDataRepositoryImpl.class);

    @Value("#{'${uniprot.table.clone.list}'.split(',')}")
    private List<String> uniprotTableCloneList;

    @Resource(name="unprodVarJdbcTemplate")
    private JdbcTemplate unprodVarJdbcTemplate ;

    /**
     * Being static, this bean method can be called without an instance of this repository. The
     * field above is injected by this bean name.
     */
    @Bean(name="unprodVarJdbcTemplate")
    public static JdbcTemplate unprodVarJdbcTemplate(@Qualifier("unprodVariantDS") DataSource unprodVariantDS) {
        return new JdbcTemplate(unprodVariantDS);
    }

    @Override
    public int[] insertGenomicCoordinates(List<GenomicCoordinate> genomicCoordinateList, String chromosomeName) {

        return unprodVarJdbcTemplate.batchUpdate(INSERT_GENOMIC_COORDINATE_SQL, new BatchPreparedStatementSetter() {
            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                // Every row in the batch takes its chromosome from the method argument, not from
                // the coordinate object.
                ps.setString(1, chromosomeName);
                ps.setLong(2, genomicCoordinateList.get(i).getStartPosition());
                ps.setLong(3, genomicCoordinateList.get(i).getEndPosition());
                ps.setString(4, genomicCoordinateList.get(i).getDnaSequence());
                ps.setString(5, genomicCoordinateList.get(i).getType());
                ps.setLong(6, genomicCoordinateList.get(i).getStrand());
                ps.setLong(7, genomicCoordinateList.get(i).getExonId());
                ps.setString(8, genomicCoordinateList.get(i).getTranscriptId());
            }

            @Override
            public int getBatchSize() {
                // The batch size sets how many times setValues is called, with i running from 0 to
                // size minus 1.
                return genomicCoordinateList.size();
            }
        });
    }

    @Override
    public List<ChromosomeExonCount> getExonCount() {
        List<ChromosomeExonCount> pepVepCountList = unprodVarJdbcTemplate.query(SELECT_EXON_COUNTS,
                (rs, row) -> new ChromosomeExonCount(rs.getString(1), rs.getInt(2) )
        );
        return pepVepCountList;
    }

    @Override
    public int[] copy(List<? extends DataCloneTableModel> data, DataCloneTableBuilder builder) {
         // The builder supplies both the insert statement and the setter that binds data, so their
         // column order must agree.
         return unprodVarJdbcTemplate.batchUpdate(
                 builder.getInsertQuery(),
                 builder.getPreparedStatementSetter(data)
                 );
    }
}
