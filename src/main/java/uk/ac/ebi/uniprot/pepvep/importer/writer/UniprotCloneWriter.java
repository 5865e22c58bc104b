/*
 * Spring Batch writer that passes a UniprotData item's rows, with its table builder, to the
 * repository's copy method.
 */
package uk.ac.ebi.uniprot.pepvep.importer.writer;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemWriter;
import org.springframework.beans.factory.annotation.Autowired;

import uk.ac.ebi.uniprot.pepvep.importer.dao.PepVepDataRepository;
import uk.ac.ebi.uniprot.pepvep.importer.model.UniprotData;

public class UniprotCloneWriter implements ItemWriter<UniprotData>{

	@Autowired
	PepVepDataRepository pepVepDataRepository;

	private static final Logger logger = LoggerFactory.getLogger(UniprotCloneWriter.class);

	public void write(List<? extends UniprotData> items) throws Exception {
		// Only the first item of the chunk is used, with its data list and table builder taken as
		// a pair; the log line below runs only if copy returns without throwing.
		pepVepDataRepository.copy(items.get(0).getDataList(),items.get(0).getTableBuilder());
		logger.info("Data copied to database ");
	}

}
