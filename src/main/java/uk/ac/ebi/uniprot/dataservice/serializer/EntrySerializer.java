/*
 * Contract for turning a UniProt entry into bytes, and turning those bytes back into an entry or
 * JSON text.
 */
package uk.ac.ebi.uniprot.dataservice.serializer;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public interface EntrySerializer {
    public byte[] serialize(UniProtEntry entry);

    public UniProtEntry deserialize(byte[] bytes);

    public String deserializeToJSON(byte[] bytes);

}
