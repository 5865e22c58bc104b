/*
 * Collects, for one process run, a counter per SummaryItem, a list of ids per SummaryItem and
 * free-text comments, then turns them into a text report and an exit code. Both maps are TreeMaps
 * keyed by the enum, so reports list items in the enum's declaration order. add creates a missing
 * counter through set and otherwise increments it. getExitCode recomputes from the fatal flag,
 * counters and id lists on every call. toString embeds that code, and getDetailSummary appends id
 * lists and comments to toString's text.
 */
package uk.ac.ebi.kraken.util.report;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Basic implement of processSummary
 * @see ProcessSummary
 */

public class ProcessSummaryImpl implements ProcessSummary {

    private String topic = "";
    private String source;
    /**
     * Enum keys sort by ordinal, so ADDED always prints before FAILED whatever order they were
     * added in.
     */
    private Map<SummaryItem, AtomicInteger> summaryData = new TreeMap<SummaryItem, AtomicInteger>();
    private List<String> comments = new ArrayList<String>();
    /**
     * Ids are kept apart from the counters, so addItem never changes what get(item) returns.
     */
    private Map<SummaryItem, Collection<String>> details = new TreeMap<SummaryItem, Collection<String>>();
    /**
     * Once set this stays true; reset does not touch it, the topic or the source.
     */
    private boolean isFatal = false;
    private ExitCode exitCode = ExitCode.SUCCEEDED;

    public ProcessSummaryImpl(String topic) {
        this.topic = topic;
    }

    @Override
    public void add(SummaryItem item) {
        add(item, 1);
    }

    @Override
    public synchronized void add(SummaryItem item, int number) {
        AtomicInteger v = summaryData.get(item);
        if (v != null) {
            v.addAndGet(number);
        } else {
            this.set(item, number);
        }
    }

    @Override
    public synchronized void reset() {
        summaryData.clear();
        comments.clear();
        details.clear();
    }

    @Override
    public synchronized void addItem(SummaryItem item, String id) {
        Collection<String> data = details.get(item);
        // The list is created on the first id for an item; duplicate ids are kept and counted in
        // the detail total.
        if (data == null) {
            data = new ArrayList<String>();
            details.put(item, data);
        }
        data.add(id);
    }

    @Override
    public String getTopic() {
        return topic;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public synchronized void addComment(String comment) {
        comments.add(comment);
    }

    @Override
    public ExitCode getExitCode() {
        // The result is recomputed here rather than cached, so it always reflects the data present
        // at call time.
        calculateExitCode();
        return exitCode;
    }

    private void calculateExitCode() {
        // The fatal flag outranks every counter, so FATAL wins even when nothing failed.
        if (isFatal){
            exitCode = ExitCode.FATAL;
            return;
        }

        Collection<SummaryItem> failed = new ArrayList<>();
        failed.add(SummaryItem.FAILED);
        failed.add(SummaryItem.NEED_RERUN);
        failed.add(SummaryItem.NEED_UPDATED);
        failed.add(SummaryItem.NEED_DELETED);

        for (SummaryItem item : failed) {
            Collection<String> failedItems = details.get(item);
            AtomicInteger c = summaryData.get(item);
            // Either source counts: FAILED at 0 with addItem(FAILED, "X") still gives FAILED.
            if ( (c != null && c.get() > 0) || (failedItems != null && !failedItems.isEmpty())) {
                exitCode = ExitCode.FAILED;
                return;
            }
        }

        // Only key presence is checked, so set(SKIPPED, 0) still yields WARNING.
        if (summaryData.containsKey(SummaryItem.SKIPPED) ||
            summaryData.containsKey(SummaryItem.SUPPRESSED) ||
            summaryData.containsKey(SummaryItem.WARNED))  {
            exitCode = ExitCode.WARNING;
        } else {
            exitCode = ExitCode.SUCCEEDED;
        }
    }

    @Override
    public void setIsFatal(){
        isFatal = true;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(topic + " Process Summary" + "\n");
        if (source != null) {
            sb.append("Data source:" + source + "\n");
        }
        sb.append("\n");
        for (final Map.Entry<SummaryItem, AtomicInteger> entry : summaryData.entrySet()) {
            final String key = entry.getKey().getName();
            final AtomicInteger val = entry.getValue();
            sb.append(key).append(": ").append(val.get()).append("\n");
        }
        // Printing the summary calls getExitCode and so recomputes the stored exit code.
        sb.append("***** ").append(getExitCode().toString()).append(" *****").append("\n");
        return sb.toString();
    }

    @Override
    public String getDetailSummary() {
        final StringBuilder sb = new StringBuilder();
        sb.append(toString());
        for (final Map.Entry<SummaryItem, Collection<String>> entry : details.entrySet()) {
            sb.append("\n");
            final String key = entry.getKey().getName();
            sb.append(key).append(":").append("\n");
            for (final String s : entry.getValue()) {
                sb.append(s).append("\n");
            }
            // The total is the id list's size, which can differ from the counter for the same
            // item.
            sb.append(key).append(": Total: ").append(entry.getValue().size());
        }
        sb.append("\n");
        for (final String s : comments) {
            sb.append(s).append("\n");
        }
        return sb.toString();
    }

    @Override
    public List<String> getComments() {
        return comments;
    }

    @Override
    public void setTopic(String topic) {
        this.topic = topic;
    }

    @Override
    public Map<SummaryItem, AtomicInteger> getSummaries() {
        return summaryData;
    }

    @Override
    public synchronized void set(SummaryItem type, int val) {
        // A fresh AtomicInteger replaces any existing one, discarding the old count.
        AtomicInteger v = new AtomicInteger();
        v.set(val);
        summaryData.put(type, v);
    }

    @Override
    public int get(SummaryItem type) {
        AtomicInteger v = summaryData.get(type);
        // An item never added reads as 0 rather than failing.
        if (v == null) {
            return 0;
        }
        return v.get();
    }
}
