/*
 * Runs arba's keyword and taxon checkers against a single entry built from the shared factory. A
 * keyword with other evidences is found by its text, while a keyword with different text is not. A
 * taxon built by hand with a numeric id is found in an entry whose taxon the factory built from
 * the name alone.
 */
package uk.ac.ebi.kraken.model.uniprot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import arba.encoder.attribute.checker.KeywordChecker;
import arba.encoder.attribute.checker.TaxonChecker;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.uniprot.taxons.NcbiTaxonImpl;

/**
 * Attributes taken from one entry are looked up in another by value: evidences do not count, the value does.
 */
public class EntryAttributeEqualityTest {
    private final DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();

    @Test
    public void aKeywordIsFoundInAnotherEntryWhateverItsEvidences() {
        UniProtEntry entry = factory.buildEntry();
        Keyword kinase = factory.buildKeyword("Kinase");
        kinase.setEvidenceIds(Arrays.asList(factory.buildEvidenceId("ECO:0000269|PubMed:1")));
        entry.setKeywords(Arrays.asList(kinase));

        Keyword fromOtherEntry = factory.buildKeyword("Kinase");
        // This evidence differs from the one on the entry's keyword in both its code and its
        // source, so only the keyword text can match.
        fromOtherEntry.setEvidenceIds(Arrays.asList(factory.buildEvidenceId("ECO:0000256|RuleBase:RU000001")));

        assertTrue(new KeywordChecker().exist(entry, fromOtherEntry));
        // This negative case guards against a checker that answers true for every keyword.
        assertFalse(new KeywordChecker().exist(entry, factory.buildKeyword("Transferase")));
    }

    @Test
    public void aTaxonIsFoundByNameWhateverItsId() {
        UniProtEntry entry = factory.buildEntry();
        // The factory taxon is built from the name only, while the hand-built one below also
        // carries an id, so a match shows the id is not compared.
        entry.setTaxonomy(Arrays.asList(factory.buildNcbiTaxon("Metazoa")));
        NcbiTaxonImpl metazoa = new NcbiTaxonImpl();
        metazoa.setValue("Metazoa");
        metazoa.setId(33208L);

        assertTrue(new TaxonChecker().exist(entry, metazoa));
    }
}
