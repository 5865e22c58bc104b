/*
 * Models one UniRef cluster: an id, name, update date, source database, representative member and
 * a list of further members, all mutable except the list reference. The ValueObject base gets
 * every one of these through values(), members included. Members are added by changing the list
 * returned from getMembers(), because no setter exists.
 */
package uk.ac.ebi.kraken.model.uniref;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabase;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;
import uk.ac.ebi.kraken.model.common.ValueObject;

/**
 * A UniRef cluster; it starts with no members besides those added to getMembers().
 */
public class UniRefEntryImpl extends ValueObject implements UniRefEntry {
    private static final long serialVersionUID = 1L;

    private UniRefEntryId id;
    private UniRefEntryName name;
    private Date updated;
    private UniRefDatabase database;
    /**
     * Kept apart from members, so setting it does not put it into the list, and it stays null
     * until set.
     */
    private UniRefRepresentativeMember representativeMember;
    /**
     * The final reference is created once per entry, so every getMembers() call returns this same
     * list.
     */
    private final List<UniRefMember> members = new ArrayList<>();

    @Override
    public UniRefEntryId getUniRefEntryId() {
        return id;
    }

    @Override
    public void setUniRefEntryId(UniRefEntryId id) {
        this.id = id;
    }

    @Override
    public UniRefEntryName getName() {
        return name;
    }

    @Override
    public void setName(UniRefEntryName name) {
        this.name = name;
    }

    @Override
    public Date getUpdate() {
        return updated;
    }

    @Override
    public void setUpdate(Date updated) {
        // Stored without copying, so later changes to the caller's Date show through here and in
        // values().
        this.updated = updated;
    }

    @Override
    public UniRefDatabase getUniRefDatabase() {
        return database;
    }

    @Override
    public void setUniRefDatabase(UniRefDatabase database) {
        this.database = database;
    }

    @Override
    public UniRefRepresentativeMember getRepresentativeMember() {
        return representativeMember;
    }

    @Override
    public void setRepresentativeMember(UniRefRepresentativeMember member) {
        this.representativeMember = member;
    }

    @Override
    public List<UniRefMember> getMembers() {
        return members;
    }

    @Override
    protected Object[] values() {
        return new Object[] {id, name, updated, database, representativeMember, members};
    }
}
