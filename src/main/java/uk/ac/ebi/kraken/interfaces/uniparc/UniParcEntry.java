package uk.ac.ebi.kraken.interfaces.uniparc;

import java.util.List;
import java.util.Set;

import uk.ac.ebi.kraken.interfaces.common.Sequence;

/**
 * A UniParc entry: a unique sequence under its UniParc id, the database records that hold it and
 * the signature matches found on it.
 */
public interface UniParcEntry {
    UniParcId getUniParcId();

    void setUniParcId(UniParcId uniParcId);

    Sequence getSequence();

    void setSequence(Sequence sequence);

    Set<DatabaseCrossReference> getDatabaseCrossReferences();

    void setDatabaseCrossReferences(Set<DatabaseCrossReference> crossReferences);

    List<SequenceFeature> getSequenceFeatures();

    void setSequenceFeatures(List<SequenceFeature> features);
}
