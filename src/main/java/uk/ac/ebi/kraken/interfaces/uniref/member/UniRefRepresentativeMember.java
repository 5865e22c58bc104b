package uk.ac.ebi.kraken.interfaces.uniref.member;

import uk.ac.ebi.kraken.interfaces.common.Sequence;

/**
 * The member that stands for its cluster, with its sequence.
 */
public interface UniRefRepresentativeMember extends UniRefMember {
    Sequence getSequence();

    void setSequence(Sequence sequence);
}
