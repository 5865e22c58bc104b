/*
 * Each read call takes the first table name from the list, looks up the matching builder through
 * the factory's enum, asks the repository for rows using that builder, and returns those rows
 * paired with the builder in a UniprotData. The name is then removed from the list, so tables are
 * handled one per read in list order. An empty list returns null, which tells Spring Batch the
 * input is finished.
 */
package uk.ac.ebi.uniprot.pepvep.importer.reader;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemReader;
import org.springframework.batch.item.NonTransientResourceException;
import org.springframework.batch.item.ParseException;
import org.springframework.batch.item.UnexpectedInputException;
import org.springframework.beans.factory.annotation.Autowired;

import uk.ac.ebi.uniprot.pepvep.importer.builder.DataCloneTableBuilder;
import uk.ac.ebi.uniprot.pepvep.importer.dao.UniProtRepository;
import uk.ac.ebi.uniprot.pepvep.importer.factory.DataCloneTableBuilderFactory;
import uk.ac.ebi.uniprot.pepvep.importer.model.DataCloneTableModel;
import uk.ac.ebi.uniprot.pepvep.importer.model.UniprotData;

public class UniprotCloneReader implements ItemReader<UniprotData> {

	@Autowired
	private UniProtRepository uniProtRepository;

	/**
	 * This is the caller's own list, emptied in place by read(), so it must allow removal.
	 */
	List<String> tableList;
	private static final Logger logger = LoggerFactory.getLogger(ChromosomeReader.class);

	public UniprotCloneReader(List<String> tableList) {
		this.tableList = tableList;
	}

	boolean flag = true;

	@Override
	public UniprotData read() throws Exception, UnexpectedInputException, ParseException, NonTransientResourceException {
		if (!tableList.isEmpty()) {
			String tableName = tableList.get(0);
			logger.info("Processing table - " + tableName);
			// get the table row builder.
			DataCloneTableBuilder tableBuilder = DataCloneTableBuilderFactory
					.getDataCloneBuilder(DataCloneTableBuilderFactory.TableNameEnum.valueOf(tableName));

			List<? extends DataCloneTableModel> gene = uniProtRepository.selectData(tableBuilder);
			// The name is removed only after the query returns, so if selectData throws, the same
			// table stays first in the list.
			tableList.remove(0);
			UniprotData data = new UniprotData();
			data.setDataList(gene);
			data.setTableBuilder(tableBuilder);

			return data;
		}
		return null;
	}
}
