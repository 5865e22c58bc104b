package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * A sample the data of a citation come from, such as a strain or tissue (an RC line token).
 */
public interface SampleSource extends EvidencedValue {
    SampleSourceType getType();
}
