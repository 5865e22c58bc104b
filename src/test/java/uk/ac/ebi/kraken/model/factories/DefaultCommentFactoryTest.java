/*
 * Builds two entries that each hold one structured catalytic-activity comment. Both comments carry
 * the same reaction name but different evidences. The test then runs arba's catalytic-activity
 * extractor and checker over the pair. Every entry comes from entryWithReaction, which makes a new
 * comment, reaction and entry on each call from the two shared factory singletons.
 */
package uk.ac.ebi.kraken.model.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import arba.encoder.attribute.checker.CatalyticActivityChecker;
import arba.encoder.attribute.extractor.CatalyticActivityExtractor;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CatalyticActivityCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;

public class DefaultCommentFactoryTest {
    private static final String REACTION = "L-aspartate + 2-oxoglutarate = oxaloacetate + L-glutamate";

    private final DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();
    private final DefaultCommentFactory comments = DefaultCommentFactory.getInstance();

    /**
     * The catalytic activity the Avro converter builds structured is read by arba as free text: its
     * reaction name is the text, and the same reaction in two entries, on other evidences, counts as one
     * attribute seen twice.
     */
    @Test
    public void structuredCatalyticActivitiesAreArbaFreeTextAttributes() {
        List<UniProtEntry> entries = Arrays.asList(entryWithReaction("ECO:0000269|PubMed:2403596"),
                entryWithReaction("ECO:0000250|UniProtKB:P00505"));

        // The single attribute asserted next can only come out if the two reactions are merged by
        // name, since their evidence lists differ.
        List<CommentText> attributes = new CatalyticActivityExtractor().extractAttributes(entries, 2);

        assertEquals(1, attributes.size());
        // The attribute's value is the bare reaction name, with no evidence text attached.
        assertEquals(REACTION, attributes.get(0).getValue());
        // The checker is queried with a key made of the topic name, a colon and the reaction text,
        // so for this entry the key is "CATALYTIC_ACTIVITY:" followed by REACTION.
        assertTrue(new CatalyticActivityChecker().exist(entries.get(0), "CATALYTIC_ACTIVITY:" + REACTION));
    }

    private UniProtEntry entryWithReaction(String evidence) {
        // The cast relies on the comment factory returning the structured catalytic-activity type
        // for CATALYTIC_ACTIVITY; any other return type would fail here with a ClassCastException.
        CatalyticActivityCommentStructured comment =
                (CatalyticActivityCommentStructured) comments.buildComment(CommentType.CATALYTIC_ACTIVITY);
        Reaction reaction = comments.buildReaction();
        reaction.setName(REACTION);
        // Each reaction gets exactly one evidence, built from the string the caller passes in.
        reaction.setEvidenceIds(Collections.singletonList(factory.buildEvidenceId(evidence)));
        comment.setReaction(reaction);
        UniProtEntry entry = factory.buildEntry();
        entry.setComments(Collections.singletonList(comment));
        return entry;
    }
}
