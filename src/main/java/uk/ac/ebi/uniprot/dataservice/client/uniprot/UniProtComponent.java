package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;

/**
 * One kind of component (genes, keywords, ...) of one entry.
 */
public interface UniProtComponent<T> {

    PrimaryUniProtAccession getAccession();

    List<T> getComponent();
}
