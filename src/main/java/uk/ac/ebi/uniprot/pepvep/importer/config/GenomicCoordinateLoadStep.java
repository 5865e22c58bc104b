/*
 * Builds the step that reads Chromosome items from the file named by the
 * ensemble.genomic.data.file.path property, passes each through a ChromosomeProcessor and hands
 * the result to a GenomicCoordinateWriter. The step is registered under the bean name
 * geneCoordStep, which is the name the import job asks for as its first step. The reader,
 * processor, writer and listeners are beans defined here. Because this is a @Configuration class,
 * calling those bean methods inside the step method returns the container's instances.
 */
package uk.ac.ebi.uniprot.pepvep.importer.config;

import java.io.IOException;

import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.batch.item.ItemWriter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Service;

import uk.ac.ebi.uniprot.pepvep.importer.listener.LogJobListener;
import uk.ac.ebi.uniprot.pepvep.importer.listener.LogStepListener;
import uk.ac.ebi.uniprot.pepvep.importer.model.Chromosome;
import uk.ac.ebi.uniprot.pepvep.importer.processer.ChromosomeProcessor;
import uk.ac.ebi.uniprot.pepvep.importer.reader.ChromosomeReader;
import uk.ac.ebi.uniprot.pepvep.importer.writer.GenomicCoordinateWriter;

/**
 * Configuration of the step loading the genomic coordinates per Chromosome
 * 
 */
@Configuration
@Service
public class GenomicCoordinateLoadStep {

	/**
	 * The placeholder has no default value, so this property must be defined for the reader to be
	 * built.
	 */
	@Value("${ensemble.genomic.data.file.path}")
	private String genomicCoordinateDataFile;

	@Bean
	public ChromosomeReader reader() throws IOException {
		// The path is handed over as given, and the reader constructor can throw IOException,
		// which is why both this method and the step method declare it.
		ChromosomeReader reader = new ChromosomeReader(genomicCoordinateDataFile);
		return reader;
	}

	@Bean
	public ChromosomeProcessor processor() {
		return new ChromosomeProcessor();
	}

	@Bean
	public ItemWriter<Chromosome> writer() {
		return new GenomicCoordinateWriter();
	}

	/**
	 * Step to process each Chromosome entry with its exon & transcript
	 * information
	 * 
	 * @param stepBuilderFactory
	 * @return Step
	 */
	@Bean(name = "geneCoordStep")
	public Step genomicCoordinateLoadStep(StepBuilderFactory stepBuilderFactory) throws IOException {
		// A chunk size of 1 means each Chromosome is read, processed and written, and committed,
		// before the next one is read. The LogJobListener bean attached here is the same one the
		// job receives by type.
		return stepBuilderFactory.get("GENOMIC_COORDINATE_LOAD_STEP").<Chromosome, Chromosome> chunk(1)
				.reader(reader()).processor(processor()).writer(writer()).listener(stepListener())
				.listener(jobExecutionListener()).build();
	}

	/*
	 * The below code is for logging
	 */
	/**
	 * LogJobListener implementation
	 * 
	 * @return JobExecutionListener
	 */
	@Bean
	public LogJobListener jobExecutionListener() {
		return new LogJobListener();
	}

	/**
	 * LogStepListener implementation
	 * 
	 * @return StepExecutionListener
	 */
	@Bean
	public LogStepListener stepListener() {
		return new LogStepListener();
	}

}
