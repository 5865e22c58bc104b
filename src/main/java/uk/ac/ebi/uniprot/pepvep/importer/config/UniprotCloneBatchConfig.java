/*
 * Defines the cloneStep bean, the second step of the import job. It reads UniprotData items from a
 * UniprotCloneReader and passes them straight to a UniprotCloneWriter, with no processor in
 * between. The reader gets its table names from the comma-separated uniprot.table.clone.list
 * property.
 */
package uk.ac.ebi.uniprot.pepvep.importer.config;

import java.util.List;

import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.batch.item.ItemReader;
import org.springframework.batch.item.ItemWriter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import uk.ac.ebi.uniprot.pepvep.importer.model.UniprotData;
import uk.ac.ebi.uniprot.pepvep.importer.reader.UniprotCloneReader;
import uk.ac.ebi.uniprot.pepvep.importer.writer.UniprotCloneWriter;

@EnableAutoConfiguration(exclude = HibernateJpaAutoConfiguration.class)
@Configuration
@EnableBatchProcessing
public class UniprotCloneBatchConfig {

	/**
	 * The expression splits on commas only, so spaces are kept, e.g. "a, b" gives "a" and " b".
	 */
	@Value("#{'${uniprot.table.clone.list}'.split(',')}")
	private List<String> uniprotTableCloneList;


	@Bean(name="cloneStep")
	public Step uniprotDataCloneStep(StepBuilderFactory stepBuilderFactory) {
		// The step is registered under the name cloneUniprotDataJob. Its chunk size of 1 commits
		// every item on its own.
		return stepBuilderFactory
				.get("cloneUniprotDataJob")
				.<UniprotData, UniprotData> chunk(1)
				.reader(dataReader())
				.writer(dataWriter())
				.build();
	}

	@Bean
	ItemWriter<UniprotData> dataWriter() {
		return new UniprotCloneWriter();
	}

	@Bean
	ItemReader<UniprotData> dataReader() {
		return new UniprotCloneReader(uniprotTableCloneList);
	}
}
