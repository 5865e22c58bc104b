/*
 * Contract for objects holding evidence identifiers, which can be cleared, read back as a
 * collection, and extended.
 */
package uk.ac.ebi.uniprot.parser;

import java.util.Collection;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

public interface HasEvidenceId {
    public void clear();

    public Collection<EvidenceId> getEvidences();

    public void add(Collection<EvidenceId> evidences);

    /**
     * Takes a collection of lists, unlike add, which takes a single flat collection.
     */
    public void addAll(Collection<List<EvidenceId>> evidenceses);
}
