package uk.ac.ebi.uniprot.dataservice.client.uniparc;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniparc.UniParcId;

/**
 * One part of a UniParc entry, read without the rest of the entry, under the entry's id.
 */
public interface UniParcComponent<T> {
    UniParcId getUniParcId();

    List<T> getComponent();
}
