/*
 * Immutable pair of chromosome name and exon count. Lombok-generated equals and hashCode over both
 * fields make two instances with equal values compare equal.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@EqualsAndHashCode
@AllArgsConstructor
public final class ChromosomeExonCount {
    private final String chromosomeName;
    private final int exonCount;
}
