/*
 * Mutable gene holding one gene name plus lists of synonyms, ORF names and ordered locus names.
 * List setters copy through ListValues.copy, so null becomes an empty list and later edits to the
 * caller's list do not reach the gene. Getters return the live lists. The gene name is stored as
 * given and defaults to an empty name.
 */
package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneNameSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.ORFName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.OrderedLocusName;
import uk.ac.ebi.kraken.model.common.ValueObject;
import uk.ac.ebi.kraken.model.uniprot.genename.GeneNameImpl;

/**
 * A gene; it has a gene name when the name is not empty.
 */
public class GeneImpl extends ValueObject implements Gene {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty-valued name rather than null, so on a new gene hasGeneName is false and
     * getGeneName returns a usable object.
     */
    private GeneName geneName = new GeneNameImpl("");
    private List<GeneNameSynonym> synonyms = new ArrayList<>();
    private List<ORFName> orfNames = new ArrayList<>();
    private List<OrderedLocusName> orderedLocusNames = new ArrayList<>();

    @Override
    public boolean hasGeneName() {
        // Checks null first, so a gene whose name was set to null reports false instead of
        // failing. For example, the empty default gives false, and a name with value abc gives
        // true.
        return geneName != null && !geneName.getValue().isEmpty();
    }

    @Override
    public GeneName getGeneName() {
        return geneName;
    }

    @Override
    public void setGeneName(GeneName geneName) {
        this.geneName = geneName;
    }

    @Override
    public List<GeneNameSynonym> getGeneNameSynonyms() {
        return synonyms;
    }

    @Override
    public void setGeneNameSynonyms(List<GeneNameSynonym> synonyms) {
        this.synonyms = ListValues.copy(synonyms);
    }

    @Override
    public List<ORFName> getORFNames() {
        return orfNames;
    }

    @Override
    public void setORFNames(List<ORFName> orfNames) {
        this.orfNames = ListValues.copy(orfNames);
    }

    @Override
    public List<OrderedLocusName> getOrderedLocusNames() {
        return orderedLocusNames;
    }

    @Override
    public void setOrderedLocusNames(List<OrderedLocusName> orderedLocusNames) {
        this.orderedLocusNames = ListValues.copy(orderedLocusNames);
    }

    @Override
    protected Object[] values() {
        // All four fields count, so two genes with the same name but different synonym lists are
        // unequal.
        return new Object[] {geneName, synonyms, orfNames, orderedLocusNames};
    }
}
