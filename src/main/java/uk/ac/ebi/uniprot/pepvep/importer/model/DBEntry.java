/*
 * Immutable cross-reference record created only through its Lombok builder. Any field left unset
 * on the builder stays null.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public final class DBEntry implements DataCloneTableModel {
    private final String accession;
    private final String primaryId;
    private final String secondaryId;
    private final String isoform;
}
