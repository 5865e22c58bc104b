/*
 * Declares the single read against the UniProt database: the rows of the table a
 * DataCloneTableBuilder describes.
 */
package uk.ac.ebi.uniprot.pepvep.importer.dao;

import java.util.List;

import uk.ac.ebi.uniprot.pepvep.importer.builder.DataCloneTableBuilder;
import uk.ac.ebi.uniprot.pepvep.importer.model.DataCloneTableModel;

public interface UniProtRepository {
    public List<? extends DataCloneTableModel> selectData(DataCloneTableBuilder builder);
}
