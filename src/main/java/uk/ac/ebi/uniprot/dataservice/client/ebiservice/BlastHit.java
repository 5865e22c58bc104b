package uk.ac.ebi.uniprot.dataservice.client.ebiservice;

import uk.ac.ebi.kraken.interfaces.blast.Hit;

/**
 * A BLAST hit with the entry it stands for.
 */
public class BlastHit<E> {
    private final Hit hit;
    private final E entry;

    public BlastHit(Hit hit, E entry) {
        this.hit = hit;
        this.entry = entry;
    }

    public Hit getHit() {
        return hit;
    }

    public E getEntry() {
        return entry;
    }
}
