/*
 * Holds an entry's date of first publication, the dates of its last annotation and sequence
 * updates, and its entry and sequence version numbers, each behind its own get/set pair.
 */
package uk.ac.ebi.kraken.interfaces.uniprot;

import java.util.Date;

/**
 * The dates and versions of an entry (its DT lines).
 */
public interface EntryAudit {
    Date getFirstPublicDate();

    void setFirstPublicDate(Date date);

    Date getLastAnnotationUpdateDate();

    void setLastAnnotationUpdateDate(Date date);

    Date getLastSequenceUpdateDate();

    void setLastSequenceUpdateDate(Date date);

    int getEntryVersion();

    void setEntryVersion(int version);

    int getSequenceVersion();

    void setSequenceVersion(int version);
}
