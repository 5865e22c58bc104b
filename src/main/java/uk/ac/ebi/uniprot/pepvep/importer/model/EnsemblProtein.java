/*
 * Immutable protein row built through a Lombok builder. Its gId field has the same name and type
 * as the gene's gId, and unset primitives default to zero.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

import java.sql.Date;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public final class EnsemblProtein implements DataCloneTableModel {
    private final long pId;
    private final String enspId;
    private final long gId;
    private final String enstID;
    private final String ccdsId;
    private final String biotype;
    private final String userStamp;
    private final Date timestamp;
    private final String deleted;
    private final int taxId;
    private final long seqStart;
    private final long seqEnd;
    private final String transcriptLevelSupport;
    private final String species;
}
