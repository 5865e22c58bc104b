package uk.ac.ebi.uniprot.pepvep.importer.config;

import javax.sql.DataSource;

import org.springframework.batch.core.Job;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.DefaultBatchConfigurer;
import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.batch.core.configuration.annotation.JobBuilderFactory;
import org.springframework.batch.core.launch.support.RunIdIncrementer;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

import uk.ac.ebi.uniprot.pepvep.importer.listener.JobCompletionNotificationListener;
import uk.ac.ebi.uniprot.pepvep.importer.listener.LogJobListener;

/**
 * This is the main Batch configuration class
 * 
 * 
 */
@EnableAutoConfiguration(exclude = HibernateJpaAutoConfiguration.class)
@Configuration
@EnableBatchProcessing
@ComponentScan(resourcePattern = "uk.ac.ebi.uniprot.pepvep.*")
public class BatchConfigurationImportService extends DefaultBatchConfigurer {

	/**
	 * Job loading the genomic coordinates and then cloning the UniProt data
	 * 
	 * @param jobBuilderFactory
	 * @return Job
	 */
	@Bean(name = "importGenomicCoordinateJob")
	public Job importGenomicCoordinateJob(
			JobBuilderFactory jobBuilderFactory,
			Step geneCoordStep,
			Step cloneStep,
			LogJobListener jobExecutionListener) {
		// RunIdIncrementer gives each launch a fresh run id, so the job can be started again with
		// the same parameters. The steps run in sequence, and cloneStep runs only after
		// geneCoordStep has completed.
		return jobBuilderFactory.get("importGenomicCoordinateJob").incrementer(new RunIdIncrementer())
				.start(geneCoordStep)
				.next(cloneStep)
				.listener(jobCompletionListener())
				.listener(jobExecutionListener)
				.build();
	}

	@Bean
	public JobCompletionNotificationListener jobCompletionListener() {
		return new JobCompletionNotificationListener();
	}

	/**
	 * We override this method to ensure that no DataSource is set for the
	 * batch persistence data, whatever DataSource is offered.
	 * 
	 * @see org.springframework.batch.core.configuration.annotation.DefaultBatchConfigurer
	 */
	@Override
	public void setDataSource(DataSource dataSource) {
		// Whatever DataSource Spring offers, null is passed on. DefaultBatchConfigurer then keeps
		// job and step metadata in memory instead of in batch tables, so no run history outlives
		// the process.
		super.setDataSource(null);
	}

}
