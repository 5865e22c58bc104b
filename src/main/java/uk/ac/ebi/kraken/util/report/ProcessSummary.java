package uk.ac.ebi.kraken.util.report;

import java.util.List;
import java.util.Map;

/**
 * Counts events per SummaryItem and keeps detail ids and free-text comments; the exit code is
 * derived from these.
 */
public interface ProcessSummary extends HasExitCode {
    /**
     * Record one data(event) of the given type, which can be counted later. Normally it records one event an store it
     * to the list, the SummaryData will store a counter for that event data and adds up as the more events are added.
     *
     * @param type the name for the data
     */
    void add(SummaryItem type);

    /**
     * Record some data(event) of the given type, which can be counted later. Normally it records one event an store it
     * to the list, the SummaryData will store a counter for that event data and adds up as the more events are added.
     *
     * @param type the name for the data
     * @param count the number of events to add
     */
    void add(SummaryItem type, int count);

    /**
     * Reset the summary to initial state.
     */
    void reset();

    /**
     * Add one item of the items of the given type, which can be printed detail summary.
     *
     * @param type the type of data
     * @param id   the id
     */
    void addItem(SummaryItem type, String id);

    /**
     * Get the topic for the summary.
     *
     * @return the topic
     */
    String getTopic();

    /**
     * Set the topic for the summary.
     *
     * @param topic the topic
     */
    void setTopic(String topic);

    /**
     * Return the source of the data.
     *
     * @return the source name
     */
    String getSource();

    /**
     * Set it is fatal
     */
    void setIsFatal();

    /**
     * Set the source of the data.
     *
     * @param source the source name
     */
    void setSource(String source);

    /**
     * Add one comment entry.
     *
     * @param comment the comment string.
     */
    void addComment(String comment);

    /**
     * In ProcessSummaryImpl the code is recomputed on every call: fatal wins, then any failure
     * item, then any warning item.
     */
    ExitCode getExitCode();

    String getDetailSummary();

    List<String> getComments();

    /**
     * ProcessSummaryImpl returns its live map, so Counter changes made through it affect the
     * summary.
     */
    Map<SummaryItem, ProcessSummaryImpl.Counter> getSummaries();

    /**
     * Replaces any existing counter for the type instead of adding to it.
     */
    void set(SummaryItem type, int val);

    /**
     * A type that was never recorded reads as 0.
     */
    int get(SummaryItem type);
}
