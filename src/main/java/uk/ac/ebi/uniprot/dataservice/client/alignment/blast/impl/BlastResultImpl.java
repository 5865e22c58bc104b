/*
 * Collects hits in the order they are added and exposes them through a read-only view.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastResult;

class BlastResultImpl<H> implements BlastResult<H> {
    private final List<H> hits = new ArrayList<>();

    void addHit(H hit) {
        hits.add(hit);
    }

    @Override
    public List<H> getHits() {
        // The view reflects later addHit calls and rejects changes.
        return Collections.unmodifiableList(hits);
    }
}
