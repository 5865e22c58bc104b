package uk.ac.ebi.kraken.interfaces;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.interpro.InterProMatch;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.Go;

/**
 * A protein with the data gathered around its entry: InterPro matches and groups, GO annotations, UniRef
 * cluster ids, proteome properties and UniParc ids.
 */
public interface ProteinData {
    UniProtEntry getUniProtEntry();

    List<InterProMatch> getInterProMatches();

    void setInterProGroups(List<String> interProGroups);

    void setGoAnnotations(List<Go> goAnnotations);

    void setClustrIds(List<String> clusterIds);

    void setProteomeProperties(List<String> proteomeProperties);

    void setUniParcIds(List<String> uniParcIds);

    void setUniParcEntry(UniParcEntry uniParcEntry);
}
