/*
 * Reads UniProt FT feature text into Feature objects through FeatureTranslator and compares them
 * through a one-line summary. The summary gives the type, the start-end range, the description,
 * the status and the evidence values. The tests cover hand-written lines, lines produced by the FT
 * line builders, uncertain ends, status markers, blank input and refused input. One translator
 * instance is shared by all tests.
 */
package uk.ac.ebi.kraken.parser.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.ffwriter.line.impl.ft.FeatureLineBuilderFactory;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.uniprot.features.FeatureImpl;
import uk.ac.ebi.kraken.model.uniprot.features.FeatureLocationImpl;

public class FeatureTranslatorTest {
	private final FeatureTranslator translator = new FeatureTranslator();

	private static String summary(Feature f) {
		List<String> evidences = new ArrayList<>();
		for (EvidenceId id : f.getEvidenceIds()) {
			evidences.add(id.getValue());
		}
		// An empty description leaves two spaces between the range and the status, as in the
		// STRAND case.
		return f.getType() + " " + f.getFeatureLocation().getStart() + "-" + f.getFeatureLocation().getEnd() + " "
				+ f.getDescription() + " " + f.getFeatureStatus() + " " + evidences;
	}

	@Test
	public void readsFeatureText() {
		// The evidence tag is broken after "PROSITE-" and rejoined without a space. The trailing
		// "." is dropped from the description. With no status marker, the status is EXPERIMENTAL.
		assertEquals("DOMAIN 129-357 Protein kinase EXPERIMENTAL [ECO:0000255|PROSITE-ProRule:PRU00159, ECO:0000269|PubMed:123]",
				summary(translator.translate("FT   DOMAIN      129    357       Protein kinase. {ECO:0000255|PROSITE-\n"
						+ "FT                                ProRule:PRU00159, ECO:0000269|PubMed:123}.")));
		// The "/FTId=" continuation line does not become part of the description, and with no
		// evidence block the list is empty.
		assertEquals("CHAIN 1-356 Cytochrome b EXPERIMENTAL []", summary(translator.translate(
				"FT   CHAIN         1    356       Cytochrome b.\nFT                                /FTId=PRO_0000061544.\n")));
		// Input without the leading "FT   " is accepted, and the evidence block on the next FT
		// line attaches to the feature.
		assertEquals("VARIANT 12-12 A -> V (in dbSNP:rs12345) EXPERIMENTAL [ECO:0000269|PubMed:8064839]",
				summary(translator.translate("VARIANT      12     12       A -> V (in dbSNP:rs12345).\n"
						+ "FT                                {ECO:0000269|PubMed:8064839}.")));
		assertEquals("STRAND 256-259  EXPERIMENTAL [ECO:0000244|PDB:2CKE]",
				summary(translator.translate("STRAND      256    259       {ECO:0000244|PDB:2CKE}.")));
	}

	/**
	 * The evidence strings are turned into ids in the order given, and an empty varargs list gives
	 * a feature with no evidences.
	 */
	private static Feature feature(FeatureType type, int start, int end, String description, FeatureStatus status, String... evidences) {
		Feature feature = new FeatureImpl(type);
		feature.setFeatureLocation(new FeatureLocationImpl(start, end));
		feature.setDescription(description);
		feature.setFeatureStatus(status);
		List<EvidenceId> ids = new ArrayList<>();
		for (String evidence : evidences) {
			ids.add(DefaultUniProtFactory.getInstance().buildEvidenceId(evidence));
		}
		feature.setEvidenceIds(ids);
		return feature;
	}

	@Test
	public void readsBackWhatTheFtWriterWrites() {
		List<Feature> features = Arrays.asList(
				feature(FeatureType.DOMAIN, 129, 357, "Protein kinase", FeatureStatus.EXPERIMENTAL, "ECO:0000255|PROSITE-ProRule:PRU00159"),
				feature(FeatureType.SIGNAL, 1, -1, "", FeatureStatus.POTENTIAL),
				feature(FeatureType.VARIANT, 12, 12, "A -> V (in a patient with a very long and rare disease; dbSNP:rs12345)",
						FeatureStatus.EXPERIMENTAL, "ECO:0000269|PubMed:8064839", "ECO:0000269|PubMed:10433554", "ECO:0000305"),
				feature(FeatureType.MOD_RES, 100, 100, "Phosphoserine", FeatureStatus.BY_SIMILARITY, "ECO:0000250|UniProtKB:P12345"),
				feature(FeatureType.STRAND, 256, 259, "", FeatureStatus.EXPERIMENTAL, "ECO:0000244|PDB:2CKE"));
		for (Feature feature : features) {
			FFLineBuilder<Feature> builder = FeatureLineBuilderFactory.create(feature);
			// Both the single string and the builder's separate lines joined with "\n" must read
			// back equal to the feature.
			assertEquals(feature, translator.translate(builder.buildStringWithEvidence(feature)));
			assertEquals(feature, translator.translate(String.join("\n", builder.buildWithEvidence(feature).lines())));
		}
	}

	@Test
	public void uncertainEndsAndStatus() {
		Feature signal = translator.translate("FT   SIGNAL       <1      ?       Potential.");
		// "<1" reads as start 1 and "?" reads as end -1, the same value the writer test uses for
		// an unknown end.
		assertEquals(Arrays.asList(FeatureType.SIGNAL, 1, -1), Arrays.asList(signal.getType(),
				signal.getFeatureLocation().getStart(), signal.getFeatureLocation().getEnd()));
		Feature metal = translator.translate("METAL        45     >50       Zinc; via tele nitrogen (By similarity).");
		// "(By similarity)" becomes the status, and it is stripped from the description together
		// with the final "."; the inner ";" is kept.
		assertEquals("Zinc; via tele nitrogen", metal.getDescription());
		assertEquals(FeatureStatus.BY_SIMILARITY, metal.getFeatureStatus());
		// ">50" reads as end 50.
		assertEquals(50, metal.getFeatureLocation().getEnd());
		// Input that is only blank yields null rather than an exception.
		assertNull(translator.translate(" "));
	}

	@Test(expected = IllegalArgumentException.class)
	public void malformedTextIsRefused() {
		// A line with only one position is refused with an IllegalArgumentException.
		translator.translate("FT   DOMAIN      129       Protein kinase.");
	}
}
