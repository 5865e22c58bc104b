/*
 * Builds UniParc entries and the parts they hold: the id, the sequence, cross-references with
 * their database, and sequence features with domains and locations. One stateless instance is
 * shared, and each call returns a new object. Only the id, sequence, domain and location take
 * arguments; the others start empty.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.common.Database;
import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniparc.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniparc.Domain;
import uk.ac.ebi.kraken.interfaces.uniparc.Location;
import uk.ac.ebi.kraken.interfaces.uniparc.SequenceFeature;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcId;
import uk.ac.ebi.kraken.model.common.DatabaseImpl;
import uk.ac.ebi.kraken.model.common.SequenceImpl;
import uk.ac.ebi.kraken.model.uniparc.DatabaseCrossReferenceImpl;
import uk.ac.ebi.kraken.model.uniparc.DomainImpl;
import uk.ac.ebi.kraken.model.uniparc.LocationImpl;
import uk.ac.ebi.kraken.model.uniparc.SequenceFeatureImpl;
import uk.ac.ebi.kraken.model.uniparc.UniParcEntryImpl;
import uk.ac.ebi.kraken.model.uniparc.UniParcIdImpl;

/**
 * Builds the model's implementations of UniParc entries and their parts.
 */
public class DefaultUniParcFactory {
    /**
     * Eager singleton with no mutable state.
     */
    private static final DefaultUniParcFactory INSTANCE = new DefaultUniParcFactory();

    public static DefaultUniParcFactory getInstance() {
        return INSTANCE;
    }

    public UniParcEntry buildEntry() {
        return new UniParcEntryImpl();
    }

    public UniParcId buildUniParcId(String value) {
        return new UniParcIdImpl(value);
    }

    /**
     * Only the residues are set; the checksum starts empty and the weight at zero, and both count
     * in SequenceImpl's equality.
     */
    public Sequence buildSequence(String value) {
        return new SequenceImpl(value);
    }

    public DatabaseCrossReference buildDatabaseCrossReference() {
        return new DatabaseCrossReferenceImpl();
    }

    public Database buildDatabase() {
        // Starts with an empty name and no version; two such databases compare equal until either
        // field is set.
        return new DatabaseImpl();
    }

    public SequenceFeature buildSequenceFeature() {
        return new SequenceFeatureImpl();
    }

    public Domain buildDomain(String name, String id) {
        // Name and id are both strings and are passed in that order, so swapping them at a call
        // site still compiles.
        return new DomainImpl(name, id);
    }

    public Location buildLocation(int start, int end) {
        // Start and end are passed on unchecked; nothing here requires start to be at most end.
        return new LocationImpl(start, end);
    }
}
