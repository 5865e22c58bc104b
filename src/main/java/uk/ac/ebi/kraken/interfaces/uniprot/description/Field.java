package uk.ac.ebi.kraken.interfaces.uniprot.description;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * One field of a protein name, such as its full name or an EC number.
 */
public interface Field extends EvidencedValue {
    FieldType getType();

    void setType(FieldType type);
}
