/*
 * Holds the scores, statistics and the two aligned stretches of one alignment in package-private
 * fields that code in this package sets directly. The Alignment getters return these fields
 * unchanged. A field that is never set keeps Java's default, which is zero for numbers and null
 * for strings.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.Alignment;

/**
 * One alignment, filled field by field by the summary converter.
 */
class AlignmentImpl implements Alignment {
    /**
     * No field is checked or derived here, and each getter returns exactly what was written, so
     * rules such as a start not lying after its end depend on the writer.
     */
    int score;
    double bitScore;
    int swScore;
    double zScore;
    double expectation;
    double positives;
    int gaps;
    double ungaps;
    double identity;
    double probability;
    String overlap;
    String strand;
    String pattern;
    String querySeq;
    int querySeqStart;
    int querySeqEnd;
    String matchSeq;
    int matchSeqStart;
    int matchSeqEnd;

    @Override public int getScore() { return score; }
    @Override public double getBitScore() { return bitScore; }
    @Override public int getSwScore() { return swScore; }
    @Override public double getZScore() { return zScore; }
    @Override public double getExpectation() { return expectation; }
    @Override public double getPositives() { return positives; }
    @Override public int getGaps() { return gaps; }
    @Override public double getUngaps() { return ungaps; }
    @Override public double getIdentity() { return identity; }
    @Override public double getProbability() { return probability; }
    @Override public String getOverlap() { return overlap; }
    @Override public String getStrand() { return strand; }
    @Override public String getPattern() { return pattern; }
    @Override public String getQuerySeq() { return querySeq; }
    @Override public int getQuerySeqStart() { return querySeqStart; }
    @Override public int getQuerySeqEnd() { return querySeqEnd; }
    @Override public String getMatchSeq() { return matchSeq; }
    @Override public int getMatchSeqStart() { return matchSeqStart; }
    @Override public int getMatchSeqEnd() { return matchSeqEnd; }

    @Override
    public String toString() {
        // Prints only the scores and the coordinates of both stretches, not the sequences, so a
        // long alignment still gives a short line such as query 1-120, match 5-124.
        return "Alignment{score=" + score + ", bitScore=" + bitScore + ", expectation=" + expectation +
                ", identity=" + identity + ", query " + querySeqStart + "-" + querySeqEnd + ", match " +
                matchSeqStart + "-" + matchSeqEnd + '}';
    }
}
