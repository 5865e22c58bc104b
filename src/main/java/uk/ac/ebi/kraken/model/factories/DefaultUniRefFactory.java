/*
 * Builds UniRef clusters, their ids, names and databases, and members with the values that
 * describe them. Most member attributes (type, id, UniParc accession, protein name, taxonomy and
 * source organism) are plain ValueImpl, and only the UniProt accession has a class of its own.
 * ValueImpl equality compares class and string, so a member type and a member id holding the same
 * string compare equal; their meaning comes only from where the caller stores them.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.common.Value;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabase;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;
import uk.ac.ebi.kraken.model.common.ValueImpl;
import uk.ac.ebi.kraken.model.uniref.UniProtAccessionImpl;
import uk.ac.ebi.kraken.model.uniref.UniRefDatabaseImpl;
import uk.ac.ebi.kraken.model.uniref.UniRefEntryIdImpl;
import uk.ac.ebi.kraken.model.uniref.UniRefEntryImpl;
import uk.ac.ebi.kraken.model.uniref.UniRefEntryNameImpl;
import uk.ac.ebi.kraken.model.uniref.UniRefMemberImpl;
import uk.ac.ebi.kraken.model.uniref.UniRefRepresentativeMemberImpl;

/**
 * Builds the model's implementations of UniRef clusters and their members.
 */
public class DefaultUniRefFactory {
    /**
     * Eager singleton with no mutable state.
     */
    private static final DefaultUniRefFactory INSTANCE = new DefaultUniRefFactory();

    public static DefaultUniRefFactory getInstance() {
        return INSTANCE;
    }

    public UniRefEntry buildUniRefEntry() {
        // The entry, database, member and representative member start empty; nothing here links
        // members to an entry.
        return new UniRefEntryImpl();
    }

    public UniRefEntryId buildUniRefEntryId(String value) {
        // Cluster id and name each get their own class and wrap the string unchanged.
        return new UniRefEntryIdImpl(value);
    }

    public UniRefEntryName buildUniRefEntryName(String value) {
        return new UniRefEntryNameImpl(value);
    }

    public UniRefDatabase buildUniRefDatabase() {
        return new UniRefDatabaseImpl();
    }

    public UniRefMember buildUniRefMember() {
        return new UniRefMemberImpl();
    }

    public UniRefRepresentativeMember buildUniRefRepresentativeMember() {
        return new UniRefRepresentativeMemberImpl();
    }

    public Value buildMemberType(String value) {
        // Returns a bare ValueImpl, indistinguishable by type from the other ValueImpl-based
        // member attributes below.
        return new ValueImpl(value);
    }

    public Value buildMemberId(String value) {
        return new ValueImpl(value);
    }

    public UniProtAccession buildMemberUniProtAccession(String value) {
        // The only member attribute with a dedicated class, so its role is carried by its type
        // rather than by where it is stored.
        return new UniProtAccessionImpl(value);
    }

    public Value buildMemberUniParcAccession(String value) {
        return new ValueImpl(value);
    }

    public Value buildMemberProteinName(String value) {
        return new ValueImpl(value);
    }

    public Value buildMemberNCBITaxonomy(String value) {
        return new ValueImpl(value);
    }

    public Value buildMemberSourceOrganism(String value) {
        // Like the other ValueImpl builders, this keeps the string as given, so toString returns
        // it unchanged.
        return new ValueImpl(value);
    }
}
