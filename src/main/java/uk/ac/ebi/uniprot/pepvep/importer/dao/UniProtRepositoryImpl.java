/*
 * Reads rows through a JdbcTemplate registered over the uniprotDS data source. It uses the select
 * query and row mapper that a DataCloneTableBuilder supplies, so one method serves every table a
 * builder can describe. The list it returns matches the input that PepVepDataRepository.copy takes
 * with the same builder.
 */
package uk.ac.ebi.uniprot.pepvep.importer.dao;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

import uk.ac.ebi.uniprot.pepvep.importer.builder.DataCloneTableBuilder;
import uk.ac.ebi.uniprot.pepvep.importer.model.DataCloneTableModel;

@Repository
public class UniProtRepositoryImpl implements UniProtRepository {


    @Value("#{'${uniprot.table.clone.list}'.split(',')}")
    private List<String> uniprotTableCloneList;

    @Resource(name="uniprotJdbcTemplate")
    private JdbcTemplate uniprotJdbcTemplate ;

    @Bean(name="uniprotJdbcTemplate")
    public static JdbcTemplate uniprotJdbcTemplate(@Qualifier("uniprotDS") DataSource uniprotDS) {
        return new JdbcTemplate(uniprotDS);
    }

    @Override
    public List<? extends DataCloneTableModel> selectData(DataCloneTableBuilder builder) {
        // The whole result set is mapped into one in-memory list before returning.
        return uniprotJdbcTemplate.query(builder.getSelectQuery(), builder.getRowMapper());
    }
}
