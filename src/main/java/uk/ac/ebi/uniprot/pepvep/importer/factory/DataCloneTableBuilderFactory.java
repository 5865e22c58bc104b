/*
 * Maps each table kind to the constructor of its DataCloneTableBuilder, once, in a static
 * initializer. Callers pass a TableNameEnum and get a new builder back on every call.
 */
package uk.ac.ebi.uniprot.pepvep.importer.factory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import uk.ac.ebi.uniprot.pepvep.importer.builder.DBEntryBuilder;
import uk.ac.ebi.uniprot.pepvep.importer.builder.DataCloneTableBuilder;
import uk.ac.ebi.uniprot.pepvep.importer.builder.EnsemblGeneBuilder;
import uk.ac.ebi.uniprot.pepvep.importer.builder.EnsemblProteinBuilder;
import uk.ac.ebi.uniprot.pepvep.importer.builder.EnsemblProteinSeqPosBuilder;

public class DataCloneTableBuilderFactory {

    public enum TableNameEnum {
        ENSEMBL_GENE,
        ENSEMBL_PROTEIN,
        ENSEMBL_PROTEIN_SEQ_POSITION,
        DBENTRY,
    }

    /**
     * Holds constructor references rather than built instances, so each lookup makes a new builder
     * and no two callers share one.
     */
    private static final Map<TableNameEnum, Supplier<DataCloneTableBuilder>> map;

    static {
        map = new HashMap<>();
        map.put(TableNameEnum.ENSEMBL_GENE, EnsemblGeneBuilder::new);
        map.put(TableNameEnum.ENSEMBL_PROTEIN, EnsemblProteinBuilder::new);
        map.put(TableNameEnum.ENSEMBL_PROTEIN_SEQ_POSITION, EnsemblProteinSeqPosBuilder::new);
        map.put(TableNameEnum.DBENTRY, DBEntryBuilder::new);
    }

    public static DataCloneTableBuilder getDataCloneBuilder(TableNameEnum tableNameEnum) {
        Supplier<DataCloneTableBuilder> dataCloneTableBuilderSupplier = map.get(tableNameEnum);
        // All four enum constants are registered above. So a null result comes from a null
        // argument, since HashMap accepts a null key and returns null for it, or from a constant
        // added to TableNameEnum without a matching map entry.
        if(dataCloneTableBuilderSupplier != null) {
            return dataCloneTableBuilderSupplier.get();
        }
        throw new IllegalArgumentException("Builder for this table does not exist.");
    }
}
