/*
 * Checks the per-type comment scorers and CommentScoredUtil's status rules on comments built
 * through DefaultCommentFactory. The comment helper puts the evidences on one text when the type
 * is free text, or on the comment itself when it has evidences directly. Each scorer therefore
 * sees evidence wherever its type keeps it. Scores are compared with a delta of 0, so each
 * expected double must match exactly.
 */
package uk.ac.ebi.kraken.score.comments;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.*;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.CommentTextImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.PositionImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.InteractionImpl;
import uk.ac.ebi.kraken.score.HasScore;

public class CommentScoredTest {

	private static List<EvidenceId> evidences(String... values) {
		List<EvidenceId> ids = new ArrayList<>();
		for (String value : values)
			ids.add(DefaultUniProtFactory.getInstance().buildEvidenceId(value));
		return ids;
	}

	/** A comment of the type, with one text of the given evidences when it holds texts. */
	@SuppressWarnings("unchecked")
	private static <T extends Comment> T comment(CommentType type, String text, String... evidences) {
		Comment comment = DefaultCommentFactory.getInstance().buildComment(type);
		// Free text is tested first, so a free-text type gets its evidences only on the text, even
		// if the comment could also hold them directly.
		if (comment instanceof CommentFreeText) {
			CommentText commentText = new CommentTextImpl(text);
			commentText.setEvidenceIds(evidences(evidences));
			((CommentFreeText) comment).getTexts().add(commentText);
		} else if (comment instanceof HasEvidences) {
			((HasEvidences) comment).setEvidenceIds(evidences(evidences));
		}
		// The unchecked cast trusts the caller to name a T that matches the type built for the
		// given CommentType.
		return (T) comment;
	}

	private static FunctionComment function(String... evidences) {
		return comment(CommentType.FUNCTION, "Binds zinc", evidences);
	}

	/**
	 * Compares a comment without evidence with one carrying ECO:0000250. For example, FUNCTION
	 * scores 9 and then 3, DOMAIN 3 and then 1, PTM 6 and then 2, and DISEASE 9 and then 0.
	 */
	private static void assertScores(CommentType type, Function<Comment, HasScore> scorer, double withoutEvidence, double bySimilarity) {
		assertEquals(type.name(), withoutEvidence, scorer.apply(comment(type, "Text")).score(), 0);
		assertEquals(type.name(), bySimilarity, scorer.apply(comment(type, "Text", "ECO:0000250|UniProtKB:P12345")).score(), 0);
	}

	@Test
	public void eachScorerScoresACommentWithoutAndWithSimilarityEvidence() {
		assertScores(CommentType.DEVELOPMENTAL_STAGE, c -> new DevelopmentalStageCommentScored((DevelopmentalStageComment) c), 3, 0);
		assertScores(CommentType.DISEASE, c -> new DiseaseCommentScored((DiseaseCommentStructured) c), 9, 0);
		assertScores(CommentType.DISRUPTION_PHENOTYPE, c -> new DisruptionPhenotypeCommentScored((DisruptionPhenotypeComment) c), 9, 0);
		assertScores(CommentType.DOMAIN, c -> new DomainCommentScored((DomainComment) c), 3, 1);
		assertScores(CommentType.ENZYME_REGULATION, c -> new EnzymeRegulationCommentScored((EnzymeRegulationComment) c), 9, 3);
		assertScores(CommentType.FUNCTION, c -> new FunctionCommentScored((FunctionComment) c), 9, 3);
		assertScores(CommentType.INDUCTION, c -> new InductionCommentScored((InductionComment) c), 3, 1);
		assertScores(CommentType.MASS_SPECTROMETRY, c -> new MassSpectrometryCommentScored((MassSpectrometryComment) c), 9, 3);
		assertScores(CommentType.MISCELLANEOUS, c -> new MiscellaneousCommentScored((MiscellaneousComment) c), 3, 1);
		assertScores(CommentType.PATHWAY, c -> new PathwayCommentScored((PathwayComment) c), 3, 0);
		assertScores(CommentType.PHARMACEUTICAL, c -> new PharmaceuticalCommentScored((PharmaceuticalComment) c), 3, 0);
		assertScores(CommentType.POLYMORPHISM, c -> new PolymorphismCommentScored((PolymorphismComment) c), 9, 0);
		assertScores(CommentType.PTM, c -> new PtmCommentScored((PtmComment) c), 6, 2);
		assertScores(CommentType.RNA_EDITING, c -> new RnaEditingCommentScored((RnaEditingComment) c), 9, 3);
		// SEQUENCE_CAUTION scores 0 both with and without evidence.
		assertScores(CommentType.SEQUENCE_CAUTION, c -> new SequenceCautionCommentScored((SequenceCautionComment) c), 0, 0);

		InteractionComment interactions = comment(CommentType.INTERACTION, "");
		interactions.getInteractions().addAll(Arrays.asList(new InteractionImpl(), new InteractionImpl()));
		// Two default interactions, with no evidences, score 6.
		assertEquals(6, new InteractionCommentScored(interactions).score(), 0);
	}

	@Test
	public void statusFromEvidencesTakesTheStrongestCode() {
		// With ECO:0000257 and ECO:0000250 together the status is BY_SIMILARITY, and adding
		// ECO:0000269 with a source gives EXPERIMENTAL. ECO:0000313 alone falls to OTHER, so the
		// strongest code present decides.
		assertEquals(CommentStatus.BY_SIMILARITY, CommentScoredUtil.getStatus(function("ECO:0000257", "ECO:0000250")));
		assertEquals(CommentStatus.EXPERIMENTAL, CommentScoredUtil.getStatus(function("ECO:0000313", "ECO:0000269|PubMed:1")));
		assertEquals(CommentStatus.OTHER, CommentScoredUtil.getStatus(function("ECO:0000313")));
		// A function with only ECO:0000257 scores 1.5, and one with only ECO:0000313 scores 0.
		assertEquals(1.5, new FunctionCommentScored(function("ECO:0000257")).score(), 0);
		assertEquals(0, new FunctionCommentScored(function("ECO:0000313")).score(), 0);
		// Mass spectrometry with ECO:0000313 still scores 9, the same as with no evidence.
		assertEquals(9, new MassSpectrometryCommentScored(comment(CommentType.MASS_SPECTROMETRY, "", "ECO:0000313")).score(), 0);
	}

	@Test
	public void potentialTextCommentIsReReadFromItsMarkers() {
		FunctionComment comment = comment(CommentType.FUNCTION, "Binds zinc (Probable) and iron (By similarity)");
		comment.setCommentStatus(CommentStatus.POTENTIAL);
		// With status POTENTIAL, the text's markers are read again. Here "(Probable)" and "(By
		// similarity)" together give BY_SIMILARITY.
		assertEquals(CommentStatus.BY_SIMILARITY, CommentScoredUtil.getCommentStatus(comment));
		comment.setCommentStatus(CommentStatus.NONE);
		// With status NONE, the result is EXPERIMENTAL even though the same markers remain in the
		// text.
		assertEquals(CommentStatus.EXPERIMENTAL, CommentScoredUtil.getCommentStatus(comment));
	}

	@Test
	public void rnaEditingFoldsPositionEvidencesWhenNeitherCommentNorNoteHasThem() {
		RnaEditingComment comment = comment(CommentType.RNA_EDITING, "");
		// The null entry marks a position that gets an empty evidence list.
		for (String evidence : new String[] { "ECO:0000250", "ECO:0000257", null }) {
			Position position = new PositionImpl();
			position.setValue("12");
			position.setEvidenceIds(evidence == null ? evidences() : evidences(evidence));
			comment.getPositionsWithEvidences().add(position);
		}
		// With no evidence on the comment, the position evidences are used, and the result equals
		// RNA_EDITING's by-similarity score of 3.
		assertEquals(3, new RnaEditingCommentScored(comment).score(), 0);
		comment.setEvidenceIds(evidences("ECO:0000269|PubMed:1"));
		// Once the comment has its own evidence, the position evidences no longer decide the
		// score, and it rises to 9.
		assertEquals(9, new RnaEditingCommentScored(comment).score(), 0);
	}

	@Test
	public void ignoredMiscellaneousTextScoresNothing() {
		// This TPA sentence scores 0, where other MISCELLANEOUS text without evidence scores 3.
		assertEquals(0, new MiscellaneousCommentScored(comment(CommentType.MISCELLANEOUS,
				"The sequence shown here is derived from an EMBL/GenBank/DDBJ third party annotation (TPA) entry")).score(), 0);
	}
}
