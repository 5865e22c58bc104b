package uk.ac.ebi.kraken.model.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import arba.encoder.attribute.checker.CatalyticActivityChecker;
import arba.encoder.attribute.extractor.CatalyticActivityExtractor;
import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CatalyticActivityCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.FunctionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.CommentTextImpl;
import uk.ac.ebi.kraken.score.comments.CommentScoredUtil;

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

        List<CommentText> attributes = new CatalyticActivityExtractor().extractAttributes(entries, 2);

        assertEquals(1, attributes.size());
        assertEquals(REACTION, attributes.get(0).getValue());
        assertTrue(new CatalyticActivityChecker().exist(entries.get(0), "CATALYTIC_ACTIVITY:" + REACTION));
    }

    /**
     * A free-text comment's evidences are those of its texts, so its score status follows them.
     */
    @Test
    public void freeTextCommentStatusFollowsTheEvidencesOfItsTexts() {
        FunctionComment function = (FunctionComment) comments.buildComment(CommentType.FUNCTION);
        CommentText text = new CommentTextImpl("Plays a key role in amino acid metabolism.");
        text.setEvidenceIds(Collections.singletonList(factory.buildEvidenceId("ECO:0000250|UniProtKB:P00505")));
        function.getTexts().add(text);

        assertEquals(CommentStatus.BY_SIMILARITY, CommentScoredUtil.getStatus(function));
    }

    private UniProtEntry entryWithReaction(String evidence) {
        CatalyticActivityCommentStructured comment =
                (CatalyticActivityCommentStructured) comments.buildComment(CommentType.CATALYTIC_ACTIVITY);
        Reaction reaction = comments.buildReaction();
        reaction.setName(REACTION);
        reaction.setEvidenceIds(Collections.singletonList(factory.buildEvidenceId(evidence)));
        comment.setReaction(reaction);
        UniProtEntry entry = factory.buildEntry();
        entry.setComments(Collections.singletonList(comment));
        return entry;
    }
}
