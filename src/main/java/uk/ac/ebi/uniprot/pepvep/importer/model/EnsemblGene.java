/*
 * Immutable gene row built through a Lombok builder, with read-only getters. Numeric fields left
 * unset on the builder default to zero, and object fields left unset default to null.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

import java.sql.Date;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public final class EnsemblGene implements DataCloneTableModel {
    private final long gId;
    private final String ensgId;
    private final String geneName;
    private final String chromosome;
    private final String modId;
    private final String userStamp;
    /**
     * Is a java.sql.Date, which carries a date value for JDBC use.
     */
    private final Date timestamp;
    private final String species;
    private final String deleted;
    private final int taxId;
    private final long seqRegStart;
    private final long seqRegEnd;
    private final String seqRegStrand;
    private final String modeGeneType;
    private final String description;
}
