package uk.ac.ebi.kraken.interfaces.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneNameSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.ORFName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.OrderedLocusName;

/**
 * One gene of an entry (a GN line group): its name, synonyms, ORF names and ordered locus names.
 */
public interface Gene {
    boolean hasGeneName();

    GeneName getGeneName();

    void setGeneName(GeneName geneName);

    List<GeneNameSynonym> getGeneNameSynonyms();

    void setGeneNameSynonyms(List<GeneNameSynonym> synonyms);

    List<ORFName> getORFNames();

    void setORFNames(List<ORFName> orfNames);

    List<OrderedLocusName> getOrderedLocusNames();

    void setOrderedLocusNames(List<OrderedLocusName> orderedLocusNames);
}
