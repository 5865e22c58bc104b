/*
 * Mutable UniParc entry holding its id, its sequence, a set of cross-references and a list of
 * sequence features. Setters store the caller's objects themselves, with no copy or null check.
 * Getters return the live collections, so changes made through either reach the entry. values()
 * lists all four fields for the value comparison.
 */
package uk.ac.ebi.kraken.model.uniparc;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniparc.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniparc.SequenceFeature;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcId;
import uk.ac.ebi.kraken.model.common.ValueObject;

/**
 * A UniParc entry; it starts with no id or sequence and with empty cross-reference and feature collections.
 */
public class UniParcEntryImpl extends ValueObject implements UniParcEntry {
    private static final long serialVersionUID = 1L;

    private UniParcId uniParcId;
    private Sequence sequence;
    /**
     * A HashSet, so equal cross-references are kept once, and iteration does not follow insertion
     * order.
     */
    private Set<DatabaseCrossReference> crossReferences = new HashSet<>();
    private List<SequenceFeature> features = new ArrayList<>();

    @Override
    public UniParcId getUniParcId() {
        return uniParcId;
    }

    @Override
    public void setUniParcId(UniParcId uniParcId) {
        this.uniParcId = uniParcId;
    }

    @Override
    public Sequence getSequence() {
        return sequence;
    }

    @Override
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Set<DatabaseCrossReference> getDatabaseCrossReferences() {
        return crossReferences;
    }

    @Override
    public void setDatabaseCrossReferences(Set<DatabaseCrossReference> crossReferences) {
        this.crossReferences = crossReferences;
    }

    @Override
    public List<SequenceFeature> getSequenceFeatures() {
        return features;
    }

    @Override
    public void setSequenceFeatures(List<SequenceFeature> features) {
        this.features = features;
    }

    @Override
    protected Object[] values() {
        return new Object[] {uniParcId, sequence, crossReferences, features};
    }
}
