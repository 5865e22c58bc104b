package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;

/**
 * The components of one entry that a query asked for.
 */
public interface UniProtData {

    enum ComponentType {
        COMMENTS, GENES, FEATURES, KEYWORDS, ECNUMBER, PROTEIN_NAMES, XREFS, TAXONOMY
    }

    PrimaryUniProtAccession getAccession();

    UniProtId getUniProtId();

    boolean hasComponent(ComponentType type);

    /** The component of that type, or null when it was not asked for. */
    <T> T getComponent(ComponentType type);
}
