/*
 * Holds one hit's rank, identifier, database, description, length and alignments. They are either
 * set field by field or copied from another BlastSummary.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.Alignment;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;

/**
 * Summary of a hit, filled field by field by the converters. Two summaries are equal when rank,
 * identifier, database, description and length are.
 */
class BlastSummaryImpl implements BlastSummary {
    int hitNumber;
    String entryId;
    String database;
    String description;
    int sequenceLength;
    /**
     * Starts as an empty list so that toString and callers of getAlignments never see null when no
     * alignments are set.
     */
    List<Alignment> alignments = Collections.emptyList();

    BlastSummaryImpl() {
    }

    /**
     * Takes every value from the given summary, and keeps the list object that getAlignments
     * returned instead of building a new one.
     */
    BlastSummaryImpl(BlastSummary summary) {
        hitNumber = summary.getHitNumber();
        entryId = summary.getEntryId();
        database = summary.getDatabase();
        description = summary.getDescription();
        sequenceLength = summary.getSequenceLength();
        alignments = summary.getAlignments();
    }

    @Override
    public int getHitNumber() {
        return hitNumber;
    }

    @Override
    public String getEntryId() {
        return entryId;
    }

    @Override
    public String getDatabase() {
        return database;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public int getSequenceLength() {
        return sequenceLength;
    }

    @Override
    public List<Alignment> getAlignments() {
        return alignments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlastSummaryImpl)) return false;
        BlastSummaryImpl that = (BlastSummaryImpl) o;
        // Alignments take no part, so two summaries of the same hit that differ only in their
        // alignments are equal.
        return hitNumber == that.hitNumber && sequenceLength == that.sequenceLength &&
                Objects.equals(entryId, that.entryId) && Objects.equals(database, that.database) &&
                Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal summaries always get equal
        // hash codes.
        return Objects.hash(hitNumber, entryId, database, description, sequenceLength);
    }

    @Override
    public String toString() {
        return "BlastSummary{hitNumber=" + hitNumber + ", entryId=" + entryId + ", database=" + database +
                ", description=" + description + ", sequenceLength=" + sequenceLength + ", alignments=" +
                alignments.size() + '}';
    }
}
