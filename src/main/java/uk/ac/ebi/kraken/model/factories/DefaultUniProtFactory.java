package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.factories.UniProtFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.EvidencedValueImpl;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceIdImpl;

/**
 * Builds the model's own implementations of entries and their parts; each part is new and empty unless
 * given a value.
 */
public class DefaultUniProtFactory implements UniProtFactory {
    private static final DefaultUniProtFactory INSTANCE = new DefaultUniProtFactory();

    public static DefaultUniProtFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public EvidenceId buildEvidenceId(String value) {
        return new EvidenceIdImpl(value);
    }

    @Override
    public EvidencedValue buildEvidencedValue() {
        return new EvidencedValueImpl();
    }
}
