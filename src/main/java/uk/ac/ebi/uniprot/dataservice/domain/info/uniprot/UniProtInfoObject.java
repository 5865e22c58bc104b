/*
 * Bean of release statistics read from and written to a JSON file by UniProtInfoObjectReader and
 * UniProtInfoObjectWriter, which map it through Jackson's getters and setters. The writer merges
 * by reflection over the declared fields, so any field added here takes part in that merge
 * automatically. In the merge, a null or zero value counts as not set, so it never replaces a
 * value already stored in the file. The implicit no-argument constructor is what lets Jackson
 * create instances.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info.uniprot;

import uk.ac.ebi.uniprot.dataservice.domain.info.InfoObject;

/***
 * Contains the UniProt information to be passed between procedures
 */
public class UniProtInfoObject implements InfoObject {

    /**
     * Text field; null leaves the stored value in place when merged.
     */
    private String releaseNumber;
    /**
     * Counts are primitives, so a fresh object starts at 0, and the writer reads 0 as not set.
     */
    private long swissProtBdbCount;
    private long tremblBdbCount;
    /**
     * Shares the zero-means-unset merge rule, so a real count of 0 cannot replace an earlier
     * nonzero count in the file.
     */
    private long unknownBdbCount;
    private long swissProtIndexCount;
    private long tremblIndexCount;

    /**
     * A rate of 0.0 is skipped by the merge just like a zero count.
     */
    private double averageIndexingRate;
    private double averageBdbSerialisationRate;

    /**
     * Text field merged only when non-null.
     */
    private String bdbPath;

    public long getUnknownBdbCount() {
        return unknownBdbCount;
    }

    public void setUnknownBdbCount(long unknownBdbCount) {
        this.unknownBdbCount = unknownBdbCount;
    }

    public String getReleaseNumber() {
        return releaseNumber;
    }

    public void setReleaseNumber(String releaseNumber) {
        this.releaseNumber = releaseNumber;
    }

    public long getSwissProtBdbCount() {
        return swissProtBdbCount;
    }

    public void setSwissProtBdbCount(long swissProtBdbCount) {
        this.swissProtBdbCount = swissProtBdbCount;
    }

    public long getTremblBdbCount() {
        return tremblBdbCount;
    }

    public void setTremblBdbCount(long tremblBdbCount) {
        this.tremblBdbCount = tremblBdbCount;
    }

    public long getSwissProtIndexCount() {
        return swissProtIndexCount;
    }

    public void setSwissProtIndexCount(long swissProtIndexCount) {
        this.swissProtIndexCount = swissProtIndexCount;
    }

    public long getTremblIndexCount() {
        return tremblIndexCount;
    }

    public void setTremblIndexCount(long tremblIndexCount) {
        this.tremblIndexCount = tremblIndexCount;
    }

    public double getAverageIndexingRate() {
        return averageIndexingRate;
    }

    public void setAverageIndexingRate(double averageIndexingRate) {
        this.averageIndexingRate = averageIndexingRate;
    }

    public double getAverageBdbSerialisationRate() {
        return averageBdbSerialisationRate;
    }

    public void setAverageBdbSerialisationRate(double averageBdbSerialisationRate) {
        this.averageBdbSerialisationRate = averageBdbSerialisationRate;
    }

    public String getBdbPath() {
        return bdbPath;
    }

    public void setBdbPath(String bdbPath) {
        this.bdbPath = bdbPath;
    }
}
