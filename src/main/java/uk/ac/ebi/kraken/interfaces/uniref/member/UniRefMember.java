package uk.ac.ebi.kraken.interfaces.uniref.member;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.common.Value;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;

/**
 * A sequence in a UniRef cluster: a UniProtKB entry or a UniParc record (its type), with the clusters
 * of each identity level it belongs to.
 */
public interface UniRefMember {
    Value getType();

    void setType(Value type);

    Value getMemberId();

    void setMemberId(Value memberId);

    List<UniProtAccession> getUniProtAccessions();

    void setUniProtAccessions(List<UniProtAccession> accessions);

    Value getUniParcAccession();

    void setUniParcAccession(Value accession);

    UniRefEntryId getUniRef100EntryId();

    void setUniRef100EntryId(UniRefEntryId id);

    UniRefEntryId getUniRef90EntryId();

    void setUniRef90EntryId(UniRefEntryId id);

    UniRefEntryId getUniRef50EntryId();

    void setUniRef50EntryId(UniRefEntryId id);

    Value getProteinName();

    void setProteinName(Value proteinName);

    Value getNCBITaxonomy();

    void setNCBITaxonomy(Value taxonomy);

    int getLength();

    void setLength(int length);

    Value getSourceOrganism();

    void setSourceOrganism(Value organism);

    boolean isSeed();

    void setSeed(boolean seed);
}
