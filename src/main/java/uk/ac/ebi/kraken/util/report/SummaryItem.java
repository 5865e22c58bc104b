/*
 * Lists the statuses a process summary counts or collects ids for, each paired with the label
 * printed in reports.
 */
package uk.ac.ebi.kraken.util.report;

/**
 * Different summary item used by the processSummary to indicate different process status
 */
public enum SummaryItem {

    /**
     * Declaration order sets the report order in ProcessSummaryImpl, because its TreeMaps sort
     * these keys by ordinal.
     */
    ADDED("Added"),
    UPDATED("Updated"),
    NOT_UPDATED("Not Updated"),
    SKIPPED("Skipped"),
    DELETED("Deleted"),
    FAILED("Failed"),
    SEQUENCED_CHANGED("Sequence changed"),
    SUPPRESSED("Suppressed"),
    LOADED("Loaded"),
    UNLOADED("Unloaded"),
    TOTAL("Total"),
    PROCESSED("Processed"),
    NOT_PROCESSED("Not Processed"),
    NEED("Need Processed"),
    NEED_UPDATED("Need Updated"),
    NEED_RERUN("Need Re-run"),
    NEED_DELETED("Need deleted"),
    WARNED("Warned");

    String value;

    private SummaryItem(String value) {
        this.value = value;
    }

    /**
     * Returns the display label, such as "Need Re-run", not the constant's name.
     */
    public String getName() {
        return value;
    }

}
