/*
 * Spring Batch writer that stores a chromosome's genomic coordinates through the injected
 * repository, keyed by that chromosome's name.
 */
package uk.ac.ebi.uniprot.pepvep.importer.writer;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemWriter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import uk.ac.ebi.uniprot.pepvep.importer.dao.PepVepDataRepository;
import uk.ac.ebi.uniprot.pepvep.importer.model.Chromosome;

@Service
public class GenomicCoordinateWriter  implements ItemWriter<Chromosome>{

	private static final Logger logger = LoggerFactory.getLogger(GenomicCoordinateWriter.class);
	
	@Autowired
	private PepVepDataRepository pepVepDataRepository;	
	
	@Override
	public void write(List<? extends Chromosome> chr) throws Exception {
		// Only the first item of the chunk is logged and stored, so each chunk is expected to
		// carry one chromosome; an empty list throws IndexOutOfBoundsException before anything is
		// written.
		logger.info("Writing to database Chromosome: " + chr.get(0).getChromosomeName());
    	 pepVepDataRepository.insertGenomicCoordinates(chr.get(0).getCoordinates(), chr.get(0).getChromosomeName());
	}

}
