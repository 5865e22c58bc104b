/*
 * Adds a field type to an evidenced string value and widens equality, so that two fields with
 * equal base values but different types differ.
 */
package uk.ac.ebi.kraken.model.uniprot.description;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;
import uk.ac.ebi.kraken.model.uniprot.EvidencedValueImpl;

/**
 * A field of a protein name; equal when type and value are equal.
 */
public class FieldImpl extends EvidencedValueImpl implements Field {
    private static final long serialVersionUID = 1L;

    private FieldType type;

    public FieldImpl() {
    }

    @Override
    public FieldType getType() {
        return type;
    }

    @Override
    public void setType(FieldType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        // The && short-circuits, so the cast runs only after super.equals has returned true, and
        // the two types are compared by reference with ==.
        return super.equals(o) && type == ((FieldImpl) o).type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), type);
    }
}
