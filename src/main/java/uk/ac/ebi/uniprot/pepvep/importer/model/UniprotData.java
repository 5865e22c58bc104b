/*
 * Mutable holder pairing a list of DataCloneTableModel rows with a DataCloneTableBuilder. The
 * wildcard lets a list of any model subtype be set. Both fields stay null until their setters run.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

import java.util.List;

import uk.ac.ebi.uniprot.pepvep.importer.builder.DataCloneTableBuilder;

public class UniprotData {
	private List<? extends DataCloneTableModel> dataList;
	private DataCloneTableBuilder tableBuilder;
	
	public DataCloneTableBuilder getTableBuilder() {
		return tableBuilder;
	}
	public void setTableBuilder(DataCloneTableBuilder tableBuilder) {
		this.tableBuilder = tableBuilder;
	}
	public List<? extends DataCloneTableModel> getDataList() {
		return dataList;
	}
	public void setDataList(List<? extends DataCloneTableModel> dataList) {
		this.dataList = dataList;
	}

	
}
