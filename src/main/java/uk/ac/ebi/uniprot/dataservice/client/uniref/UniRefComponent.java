package uk.ac.ebi.uniprot.dataservice.client.uniref;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;

/**
 * One part of a cluster, read without the rest of it, under the cluster's id.
 */
public interface UniRefComponent<T> {
    UniRefEntryId getUniRefEntryId();

    List<T> getComponent();
}
