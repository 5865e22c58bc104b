/*
 * Holds an entry's accession and id, plus components keyed by type in an EnumMap filled through
 * put. QueryResponseAdaptor stores only non-null values. A type never stored reads back as null.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.util.EnumMap;

import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtData;

class DefaultUniProtData implements UniProtData {
    private final EnumMap<ComponentType, Object> map = new EnumMap<>(ComponentType.class);
    private final PrimaryUniProtAccession accession;
    private final UniProtId id;

    public DefaultUniProtData(PrimaryUniProtAccession accession, UniProtId id) {
        this.accession = accession;
        this.id = id;
    }

    @Override
    public PrimaryUniProtAccession getAccession() {
        return accession;
    }

    @Override
    public UniProtId getUniProtId() {
        return id;
    }

    @Override
    public boolean hasComponent(ComponentType type) {
       return map.containsKey(type);
    }

    @Override
    public <T> T getComponent(ComponentType type) {
        // The cast is unchecked, so the caller must ask for the type actually stored, such as a
        // List for GENES; a wrong type fails only where the value is used.
        return (T)map.get(type);
    }

    public void put(ComponentType type, Object data) {
         map.put(type, data);
    }
}
