/*
 * Solr bean for the UNIREF document type, holding a cluster's identity, its dates, the
 * representative member's details, aggregated member details and a serialized entry. equals,
 * hashCode and toString all cover the same sixteen fields and all leave out avroEntry, so two
 * documents that differ only in those bytes are equal and share a hash code. Any field added must
 * go into equals and hashCode together to keep that contract.
 */
package uk.ac.ebi.uniprot.dataservice.document.uniref;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.solr.client.solrj.beans.Field;

import uk.ac.ebi.uniprot.dataservice.annotation.DocumentTypeEnum;
import uk.ac.ebi.uniprot.dataservice.annotation.SupportedDocumentType;
import uk.ac.ebi.uniprot.dataservice.document.Document;

@SupportedDocumentType(types = { DocumentTypeEnum.UNIREF })

public class UniRefDocument implements Document {

	@Field("cluster_id")
	public String clusterId;

	@Field("cluster_name")
	public String clusterName;

	@Field("database")
	public String database;

	@Field("updated")
	public Date updated;

	@Field("released")
	public Date releaseDate;

	@Field("rep_member_checksum")
	public String repMemberSequenceChecksum;

	@Field("rep_member_id")
	public String repMemberId;

	// The representative's entry ids, protein names and organism names are sets, while its id,
	// checksum and tax id are single values; repMemberTaxId is a boxed Integer, so it can stay
	// null.
	@Field("rep_member_entry_id")
	public Set<String> repMemberEntryIds = new HashSet<>();

	@Field("rep_member_protein_name")
	public Set<String> repMemberProteinName = new HashSet<>();

	@Field("rep_member_organism_name")
	public Set<String> repMemberOrganismName = new HashSet<>();

	@Field("rep_member_tax_id")
	public Integer repMemberTaxId;

	// Member fields start as empty sets, so a fresh document stores no member values. Because
	// HashSet equality ignores order and keeps each value once, the same ids added in any order
	// give equal documents.
	@Field("member_id")
	public Set<String> memberIds = new HashSet<>();

	@Field("member_entry_id")
	public Set<String> memberEntryIds = new HashSet<>();

	@Field("member_protein_name")
	public Set<String> memberProteinNames = new HashSet<>();

	@Field("member_organism_name")
	public Set<String> memberOrganismNames = new HashSet<>();

	@Field("member_tax_id")
	public Set<Integer> memberTaxIds = new HashSet<>();

	// Left out of equals, hashCode and toString.
	@Field("avro_binary")
	public byte[] avroEntry;

	// Accepts any UniRefDocument, subclasses included, through instanceof, then compares each
	// field with a null-safe check: two nulls match, one null fails, and otherwise the field's own
	// equals decides. Date fields match on their millisecond value, and sets match on their
	// elements, not on insertion order.
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof UniRefDocument))
			return false;

		UniRefDocument document = (UniRefDocument) o;

		if (clusterId != null ? !clusterId.equals(document.clusterId) : document.clusterId != null)
			return false;
		if (clusterName != null ? !clusterName.equals(document.clusterName) : document.clusterName != null)
			return false;
		if (database != null ? !database.equals(document.database) : document.database != null)
			return false;
		if (memberEntryIds != null ? !memberEntryIds.equals(document.memberEntryIds) : document.memberEntryIds != null)
			return false;
		if (memberIds != null ? !memberIds.equals(document.memberIds) : document.memberIds != null)
			return false;
		if (memberOrganismNames != null ? !memberOrganismNames.equals(document.memberOrganismNames) : document.memberOrganismNames != null)
			return false;
		if (memberProteinNames != null ? !memberProteinNames.equals(document.memberProteinNames) : document.memberProteinNames != null)
			return false;
		if (memberTaxIds != null ? !memberTaxIds.equals(document.memberTaxIds) : document.memberTaxIds != null)
			return false;
		if (releaseDate != null ? !releaseDate.equals(document.releaseDate) : document.releaseDate != null)
			return false;
		if (repMemberEntryIds != null ? !repMemberEntryIds.equals(document.repMemberEntryIds) : document.repMemberEntryIds != null)
			return false;
		if (repMemberId != null ? !repMemberId.equals(document.repMemberId) : document.repMemberId != null)
			return false;
		if (repMemberOrganismName != null ? !repMemberOrganismName.equals(document.repMemberOrganismName) : document.repMemberOrganismName != null)
			return false;
		if (repMemberProteinName != null ? !repMemberProteinName.equals(document.repMemberProteinName) : document.repMemberProteinName != null)
			return false;
		if (repMemberSequenceChecksum != null ? !repMemberSequenceChecksum.equals(
				document.repMemberSequenceChecksum) : document.repMemberSequenceChecksum != null)
			return false;
		if (repMemberTaxId != null ? !repMemberTaxId.equals(document.repMemberTaxId) : document.repMemberTaxId != null)
			return false;
		if (updated != null ? !updated.equals(document.updated) : document.updated != null)
			return false;

		return true;
	}

	// Starts from clusterId's hash and folds in each other field as 31 * result + hash, with null
	// counted as 0. For a new document whose strings, dates and tax id are null and whose sets are
	// still empty, every term is 0, so the result is 0. Large values wrap silently under int
	// arithmetic.
	@Override
	public int hashCode() {
		int result = clusterId != null ? clusterId.hashCode() : 0;
		result = 31 * result + (clusterName != null ? clusterName.hashCode() : 0);
		result = 31 * result + (database != null ? database.hashCode() : 0);
		result = 31 * result + (updated != null ? updated.hashCode() : 0);
		result = 31 * result + (releaseDate != null ? releaseDate.hashCode() : 0);
		result = 31 * result + (repMemberSequenceChecksum != null ? repMemberSequenceChecksum.hashCode() : 0);
		result = 31 * result + (repMemberId != null ? repMemberId.hashCode() : 0);
		result = 31 * result + (repMemberEntryIds != null ? repMemberEntryIds.hashCode() : 0);
		result = 31 * result + (repMemberProteinName != null ? repMemberProteinName.hashCode() : 0);
		result = 31 * result + (repMemberOrganismName != null ? repMemberOrganismName.hashCode() : 0);
		result = 31 * result + (repMemberTaxId != null ? repMemberTaxId.hashCode() : 0);
		result = 31 * result + (memberIds != null ? memberIds.hashCode() : 0);
		result = 31 * result + (memberEntryIds != null ? memberEntryIds.hashCode() : 0);
		result = 31 * result + (memberProteinNames != null ? memberProteinNames.hashCode() : 0);
		result = 31 * result + (memberOrganismNames != null ? memberOrganismNames.hashCode() : 0);
		result = 31 * result + (memberTaxIds != null ? memberTaxIds.hashCode() : 0);
		return result;
	}

	// Prints the sixteen compared fields, quoting the string ones and using each collection's and
	// Date's own toString; avroEntry is not shown.
	@Override
	public String toString() {
		return "UniRefDocument{" +
				"clusterId='" + clusterId + '\'' +
				", clusterName='" + clusterName + '\'' +
				", database='" + database + '\'' +
				", updated=" + updated +
				", releaseDate=" + releaseDate +
				", repMemberSequenceChecksum='" + repMemberSequenceChecksum + '\'' +
				", repMemberId='" + repMemberId + '\'' +
				", repMemberEntryIds=" + repMemberEntryIds +
				", repMemberProteinName=" + repMemberProteinName +
				", repMemberOrganismName=" + repMemberOrganismName +
				", repMemberTaxId=" + repMemberTaxId +
				", memberIds=" + memberIds +
				", memberEntryIds=" + memberEntryIds +
				", memberProteinNames=" + memberProteinNames +
				", memberOrganismNames=" + memberOrganismNames +
				", memberTaxIds=" + memberTaxIds +
				'}';
	}
}
