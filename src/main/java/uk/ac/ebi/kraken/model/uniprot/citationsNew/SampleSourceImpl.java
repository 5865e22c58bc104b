/*
 * A sample source: an evidenced string value tagged with a SampleSourceType that is fixed at
 * construction. Equality and hashing extend those of EvidencedValueImpl with the type.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSource;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSourceType;
import uk.ac.ebi.kraken.model.uniprot.EvidencedValueImpl;

public class SampleSourceImpl extends EvidencedValueImpl implements SampleSource {
    private static final long serialVersionUID = 1L;

    private final SampleSourceType type;

    public SampleSourceImpl(SampleSourceType type, String value) {
        super(value);
        this.type = type;
    }

    @Override
    public SampleSourceType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        // The cast runs only after super.equals returns true; type is compared with ==, so two
        // sources with the same value but different types are unequal.
        return super.equals(o) && type == ((SampleSourceImpl) o).type;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null type, and objects that are equal share both the parent hash
        // and the type, so their hashes agree.
        return Objects.hash(super.hashCode(), type);
    }
}
