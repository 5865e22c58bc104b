package uk.ac.ebi.kraken.interfaces.uniref;

import java.util.Date;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;

/**
 * A UniRef cluster: its id and name, the UniRef database it belongs to, its representative and its
 * other members.
 */
public interface UniRefEntry {
    UniRefEntryId getUniRefEntryId();

    void setUniRefEntryId(UniRefEntryId id);

    UniRefEntryName getName();

    void setName(UniRefEntryName name);

    Date getUpdate();

    void setUpdate(Date updated);

    UniRefDatabase getUniRefDatabase();

    void setUniRefDatabase(UniRefDatabase database);

    UniRefRepresentativeMember getRepresentativeMember();

    void setRepresentativeMember(UniRefRepresentativeMember member);

    List<UniRefMember> getMembers();
}
