package uk.ac.ebi.kraken.util.report;

import java.util.Map;
import java.util.TreeMap;

/**
 * Help class to manager the process summary objects
 * @see ProcessSummary
 */
public class ProcessSummaryUtil {
    private static ProcessSummary sputffSummary = new ProcessSummaryImpl("Sputff");
    private static ProcessSummary distributeSummary = new ProcessSummaryImpl("Sgetff--Distribute");
    private static ProcessSummary dataImportSummary = new ProcessSummaryImpl("Data Import");
    /**
     * Registry keyed by topic. The three predefined summaries are registered under their own topic
     * names, so lookup by those names returns the same instances as the getters.
     */
    private static Map<String, ProcessSummary> processSummaryMap = new TreeMap<String, ProcessSummary>();

    static {
        processSummaryMap.put("Sputff", sputffSummary);
        processSummaryMap.put("Sgetff--Distribute", distributeSummary);
        processSummaryMap.put("Data Import", dataImportSummary);
    }

    private ProcessSummaryUtil() {
    }

    /**
     * Get process summary object by name. If it could not be find, it will create new one
     * @param name the name of the process summary
     * @return
     */

    public static ProcessSummary getProcessSummary(String name) {
        // Unknown names create and register a new summary, and later calls with that name share
        // it. A null name throws NullPointerException from the TreeMap.
        ProcessSummary ps = processSummaryMap.get(name);
        if (ps == null) {
            ps = new ProcessSummaryImpl(name);
            processSummaryMap.put(name, ps);
        }
        return ps;
    }

    public static ProcessSummary getSputffSummary() {
        return sputffSummary;
    }

    public static ProcessSummary getDistributeSummary() {
        return distributeSummary;
    }

    public static ProcessSummary getDataImportSummary() {
        return dataImportSummary;
    }


}
