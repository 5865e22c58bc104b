/*
 * Mutable record of an entry's audit data: the first public date, the last annotation and sequence
 * update dates, and the entry and sequence versions. Dates start null and versions start at zero
 * until set. Setters store values as given without checks, so a Date its caller changes after the
 * set call also changes this audit. values() passes all five fields for comparison.
 */
package uk.ac.ebi.kraken.model.uniprot;

import java.util.Date;

import uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit;
import uk.ac.ebi.kraken.model.common.ValueObject;

public class EntryAuditImpl extends ValueObject implements EntryAudit {
    private static final long serialVersionUID = 1L;

    private Date firstPublicDate;
    private Date lastAnnotationUpdateDate;
    private Date lastSequenceUpdateDate;
    /**
     * Entry and sequence versions are separate counters; nothing here links them or requires
     * either to be positive.
     */
    private int entryVersion;
    private int sequenceVersion;

    @Override
    public Date getFirstPublicDate() {
        return firstPublicDate;
    }

    @Override
    public void setFirstPublicDate(Date date) {
        this.firstPublicDate = date;
    }

    @Override
    public Date getLastAnnotationUpdateDate() {
        return lastAnnotationUpdateDate;
    }

    @Override
    public void setLastAnnotationUpdateDate(Date date) {
        this.lastAnnotationUpdateDate = date;
    }

    @Override
    public Date getLastSequenceUpdateDate() {
        return lastSequenceUpdateDate;
    }

    @Override
    public void setLastSequenceUpdateDate(Date date) {
        this.lastSequenceUpdateDate = date;
    }

    @Override
    public int getEntryVersion() {
        return entryVersion;
    }

    @Override
    public void setEntryVersion(int version) {
        this.entryVersion = version;
    }

    @Override
    public int getSequenceVersion() {
        return sequenceVersion;
    }

    @Override
    public void setSequenceVersion(int version) {
        this.sequenceVersion = version;
    }

    @Override
    protected Object[] values() {
        return new Object[] {firstPublicDate, lastAnnotationUpdateDate, lastSequenceUpdateDate, entryVersion,
                sequenceVersion};
    }
}
