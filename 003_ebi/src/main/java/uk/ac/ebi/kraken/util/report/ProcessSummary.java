package uk.ac.ebi.kraken.util.report;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Interface for Object keeping the summary data in the process.
 * The summary data saved the number of process object with different status
 * @see SummaryItem
 * There also save the message for reporting the the process result. For different message, it
 * has different display priority. Some will only displayed in short summary while some will displayed
 * in detail summary.
 *
 *
 */

public interface ProcessSummary extends HasExitCode {

    /**
     * Increase the number of specified item in the summary data
     * @param SummaryItem the count which need to be increased
     */

    public void add(SummaryItem SummaryItem);

    /**
     * Accumulate the number of specified item by specified number in the summary data
     * @param SummaryItem the count which need be accumulated
     * @param number the target number to increased
     */
    public void add(SummaryItem SummaryItem, int number);

    /**
     * Reset the summary data
     */
    public void reset();

    /**
     * Add an object to the specified item in the summary data
     * This object could be used to generate the detail summary object list
     * @param summaryItem
     * @param id the object want to added to specified item
     */

    public void addItem(SummaryItem summaryItem, String id);

    /**
     * Get the topic ot the summary report
     *
     * @return
     */
    public String getTopic();

    /**
     * Set the topic for the summary report
     *
     * @param topic
     */
    public void setTopic(String topic);

    /**
     * Get the source for the summary report
     *
     * @return
     */
    public String getSource();

    /**
     * Set the process is fatal error, the exit code will set to FATAL.
     *
     */
    public void setIsFatal();


    /**
     * Set the source for the summary report
     *
     * @param source
     */
    public void setSource(String source);

    /**
     * Add the summary comments
     *
     * @param summaryMsg
     */
    public void addComment(String summaryMsg);

    /**
     * Redeclared from HasExitCode. In ProcessSummaryImpl the value is not stored by callers but
     * recomputed from the counts, recorded ids and fatal flag on every call, so it always follows
     * the current summary data.
     */
    @Override
    public ExitCode getExitCode();

    /**
     * Get the process summary in detail including summary data with amount message, summary data with ids list
     * and other summary message
     *
     * @return
     */
    public String getDetailSummary();

    /**
     * Get the comments in the summary
     *
     * @return
     */
    List<String> getComments();

    /**
     * Get the summary data
     *
     * @return
     */
    public Map<SummaryItem, AtomicInteger> getSummaries();

    /**
     * Set the target number to specified item
     *
     * @param type
     * @param val
     */
    public void set(SummaryItem type, int val);

    /**
     * Get the number of specified item
     *
     * @param type
     * @return
     */
    public int get(SummaryItem type);
}
