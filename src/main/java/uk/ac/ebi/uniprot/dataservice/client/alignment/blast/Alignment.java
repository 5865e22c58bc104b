package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

/**
 * One local alignment of the query with a hit: its scores, and the aligned stretches of both
 * sequences with the match pattern between them. Scores the search program does not give are 0.
 */
public interface Alignment {

    int getScore();

    double getBitScore();

    int getSwScore();

    double getZScore();

    double getExpectation();

    double getPositives();

    int getGaps();

    double getUngaps();

    double getIdentity();

    double getProbability();

    String getOverlap();

    String getStrand();

    String getPattern();

    String getQuerySeq();

    int getQuerySeqStart();

    int getQuerySeqEnd();

    String getMatchSeq();

    int getMatchSeqStart();

    int getMatchSeqEnd();
}
