/*
 * Tests how UniProt CC comment text is read into comment objects, and how those objects are
 * written out again. CommentTranslatorHelper.translate takes the text after the topic together
 * with a CommentType, while CcLineCommentParser takes whole "CC   -!- " blocks. Results are
 * flattened to strings with the show helpers, so each expected string lists a value followed
 * directly by its evidence list. Round trips go through CCLine.export, the Avro comment converter
 * and re-parsing. The last test pins the parser's refusal messages, which carry a line and a
 * column.
 */
package uk.ac.ebi.kraken.parser.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.junit.Test;

import arba.encoder.attribute.util.CommentBuildingHelper;
import uk.ac.ebi.kraken.ffwriter.CCLine;
import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsIsoform;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.BioPhysicoChemicalPropertiesComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CatalyticActivityCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorReferenceType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.FunctionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.KineticParameters;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MichaelisConstantUnit;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalReaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RnaEditingComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationValue;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.WebResourceComment;
import uk.ac.ebi.kraken.model.uniprot.comments.CofactorImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CofactorReferenceImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.CommentTextImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.SubcellularLocationValueImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.SubcellularLocationImpl;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.GenericCommentConverter;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineCommentParser;

public class CommentTranslatorHelperTest {
    /**
     * Concatenates the value with the evidence list's toString. For example, "Cytoplasm" with
     * evidence ECO:1 gives "Cytoplasm[ECO:1]", and a value with no evidences ends in "[]". An
     * empty value with no evidences gives just "[]".
     */
    private static String show(EvidencedValue value) {
        return value.getValue() + value.getEvidenceIds();
    }

    /**
     * Joins the shown values with " | "; an empty list gives an empty string.
     */
    private static String show(List<? extends EvidencedValue> values) {
        return values.stream().map(CommentTranslatorHelperTest::show).collect(Collectors.joining(" | "));
    }

    @Test
    public void arbaRebuildsFreeTextSubcellularLocationAndCofactorComments() {
        // CommentBuildingHelper rebuilds a whole comment from one attribute value. This is the
        // path arba takes to turn a single text, location or cofactor back into a comment.
        CommentBuildingHelper helper = new CommentBuildingHelper();
        FunctionComment function = (FunctionComment) helper
                .commentTextToCommentFreeText(new CommentTextImpl("Binds DNA. Represses transcription"), CommentType.FUNCTION);
        // The sentence is kept as one text rather than split at the full stop, and the rebuilt
        // text carries no evidences.
        assertEquals("Binds DNA. Represses transcription[]", show(function.getTexts()));

        SubcellularLocation location = new SubcellularLocationImpl();
        location.setLocation(new SubcellularLocationValueImpl("Cell membrane"));
        location.setTopology(new SubcellularLocationValueImpl("Single-pass type I membrane protein"));
        SubcellularLocation rebuilt = ((SubcellularLocationComment) helper
                .subcellularLocationToSubcellularLocationComment(location)).getSubcellularLocations().get(0);
        // The orientation is never set, yet it shows as "[]". The rebuilt location therefore holds
        // an orientation with an empty value and no evidences, rather than null, which would print
        // as "null".
        assertEquals("Cell membrane[] Single-pass type I membrane protein[] []", show(rebuilt.getLocation()) + " "
                + show(rebuilt.getTopology()) + " " + show(rebuilt.getOrientation()));

        Cofactor cofactor = new CofactorImpl();
        cofactor.setName("Mg(2+)");
        cofactor.setCofactorReference(new CofactorReferenceImpl());
        cofactor.getCofactorReference().setCofactorReferenceType(CofactorReferenceType.CHEBI);
        cofactor.getCofactorReference().setReferenceId("CHEBI:18420");
        // Equality with the input shows that the name, the ChEBI reference type and the reference
        // id all survive the rebuild.
        assertEquals(cofactor, ((CofactorCommentStructured) helper.cofactorToCofactorCommentStructured(cofactor))
                .getCofactors().get(0));
    }

    @Test
    public void freeTextKeepsEachTextWithItsEvidencesAcrossLines() {
        // The "[Isoform 2]:" prefix becomes the molecule. The line break inside "Binds\nDNA." is
        // joined with a space. The evidence block closes the first text, so "Homodimer (By
        // similarity)." becomes a second text that keeps its marker inside the value and has no
        // evidences.
        CommentFreeText similarity = (CommentFreeText) CommentTranslatorHelper.translate("[Isoform 2]: Binds\nDNA."
                + " {ECO:0000269|PubMed:1, ECO:0000305}. Homodimer (By similarity).", CommentType.SUBUNIT);
        assertEquals(CommentType.SUBUNIT, similarity.getCommentType());
        assertEquals("Binds DNA.[ECO:0000269|PubMed:1, ECO:0000305] | Homodimer (By similarity).[]",
                show(similarity.getTexts()));
        // Its molecule goes through Avro and back onto its CC line.
        GenericCommentConverter<Comment> avro = new GenericCommentConverter<>();
        // Exporting with false drops the evidences and joins the two texts with a space. The
        // molecule prefix survives the Avro round trip.
        assertEquals("SUBUNIT: [Isoform 2]: Binds DNA. Homodimer (By similarity).",
                CCLine.export(avro.fromAvro(avro.toAvro(similarity)), false));
        // A plain reaction line under CATALYTIC_ACTIVITY still yields the structured type, with
        // the line held as a text carrying its evidence.
        CatalyticActivityCommentStructured activity = (CatalyticActivityCommentStructured) CommentTranslatorHelper
                .translate("ATP + D-ribose = ADP + D-ribose 5-phosphate. {ECO:0000255}.", CommentType.CATALYTIC_ACTIVITY);
        assertEquals("ATP + D-ribose = ADP + D-ribose 5-phosphate.[ECO:0000255]", show(activity.getTexts()));
        // The structured form: the reaction and each physiological direction with their xrefs and evidences.
        CatalyticActivityCommentStructured structured = (CatalyticActivityCommentStructured) CommentTranslatorHelper
                .translate("\nReaction=ATP + D-ribose = ADP + H(+); Xref=Rhea:RHEA:13697, ChEBI:CHEBI:15378;\n  EC=2.7.1.15;"
                        + " Evidence={ECO:1, ECO:2};\nPhysiologicalDirection=left-to-right; Xref=Rhea:RHEA:13698;\n"
                        + "  Evidence={ECO:3};", CommentType.CATALYTIC_ACTIVITY);
        Reaction reaction = structured.getReaction();
        // Each reference is printed as its type's display name and its id. For example,
        // "Rhea:RHEA:13697" reads back as type "Rhea" with id "RHEA:13697", so only the first
        // prefix is split off.
        assertEquals("ATP + D-ribose = ADP + H(+) 2.7.1.15 [ECO:1, ECO:2] Rhea:RHEA:13697 ChEBI:CHEBI:15378",
                reaction.getName() + " " + reaction.getECNumber() + " " + reaction.getEvidenceIds() + " "
                        + reaction.getReactionReferences().stream().map(r -> r.getType().toDisplayName() + ":" + r.getId())
                                .collect(Collectors.joining(" ")));
        PhysiologicalReaction direction = structured.getPhysiologicalReactions().get(0);
        // The direction text "left-to-right" maps to LEFT_TO_RIGHT. The direction's single
        // reference id keeps "RHEA:", and its evidences are separate from the reaction's.
        assertEquals("LEFT_TO_RIGHT RHEA:13698 [ECO:3]", direction.getDirectionType() + " "
                + direction.getReactionReference().getId() + " " + direction.getEvidenceIds());
    }

    @Test
    public void cofactorWithMoleculeEvidenceAndNote() {
        CofactorCommentStructured comment = (CofactorCommentStructured) CommentTranslatorHelper.translate("[Isoform 2]:\n"
                + "Name=[4Fe-4S] cluster; Xref=ChEBI:CHEBI:49883; Evidence={ECO:0000255|HAMAP-Rule:MF_01987};\n"
                + "Name=Zn(2+); Xref=ChEBI:CHEBI:29105;\nNote=Binds 1 [4Fe-4S] cluster; the zinc is\noptional. {ECO:0000305};",
                CommentType.COFACTOR);
        // The molecule is stored without its square brackets, and the bracketed "[4Fe-4S]" inside
        // a cofactor name is not taken as a molecule.
        assertEquals("Isoform 2", comment.getMolecule());
        // The second cofactor has no Evidence block, so its list is empty; evidences do not carry
        // over from the first cofactor.
        assertEquals("[4Fe-4S] cluster ChEBI CHEBI:49883 [ECO:0000255|HAMAP-Rule:MF_01987], Zn(2+) ChEBI CHEBI:29105 []",
                comment.getCofactors().stream().map(c -> c.getName() + " "
                        + c.getCofactorReference().getCofactorReferenceType().toDisplayName() + " "
                        + c.getCofactorReference().getReferenceId() + " " + c.getEvidenceIds()).collect(Collectors.joining(", ")));
        // The note spans two lines joined by a space and keeps its inner semicolon, so only the
        // final ";" after the evidence block ends it.
        assertEquals("Binds 1 [4Fe-4S] cluster; the zinc is optional.[ECO:0000305]", show(comment.getNote().getTexts()));
    }

    @Test
    public void biophysicochemicalProperties() {
        BioPhysicoChemicalPropertiesComment comment = (BioPhysicoChemicalPropertiesComment) CommentTranslatorHelper
                .translate("\nAbsorption:\n  Abs(max)=~465 nm {ECO:1};\n  Note=Oxidized form.;\nKinetic parameters:\n"
                        + "  KM=1.5 mM for ATP (at pH 7.5) {ECO:2};\n  Vmax=2.3 umol/min/mg enzyme;\n"
                        + "  Note=kcat is 5 sec(-1). {ECO:2};\npH dependence:\n  Optimum pH is 7.5. {ECO:2};\n"
                        + "Redox potential:\n  E(0) is -0.5 V.;\nTemperature dependence:\n  Thermostable. {ECO:3};",
                        CommentType.BIOPHYSICOCHEMICAL_PROPERTIES);
        // "~465" reads as max 465 with the approximation flag set. The Absorption note is its own
        // text with no evidences, while ECO:1 belongs to the absorption itself.
        assertEquals("465 true [ECO:1] Oxidized form.[]", comment.getAbsorption().getMax() + " "
                + comment.getAbsorption().isApproximation() + " " + comment.getAbsorption().getEvidenceIds() + " "
                + show(comment.getAbsorption().getNote().getTexts()));
        KineticParameters kinetics = comment.getKineticParameters();
        // The delta is 0, so the float must match exactly; 1.5 is exactly representable. "mM" maps
        // to MILLIMOLAR.
        assertEquals(1.5f, kinetics.getMichaelisConstants().get(0).getConstant(), 0f);
        assertEquals(MichaelisConstantUnit.MILLIMOLAR, kinetics.getMichaelisConstants().get(0).getUnit());
        // The substrate keeps its parenthesised condition "(at pH 7.5)". The evidence after it
        // belongs to this constant.
        assertEquals("ATP (at pH 7.5) [ECO:2]", kinetics.getMichaelisConstants().get(0).getSubstrate().getValue() + " "
                + kinetics.getMichaelisConstants().get(0).getEvidenceIds());
        // "2.3 umol/min/mg enzyme" splits into the velocity 2.3, the unit "umol/min/mg" and the
        // enzyme "enzyme".
        assertEquals("2.3 umol/min/mg enzyme", kinetics.getMaximumVelocities().get(0).getVelocity() + " "
                + kinetics.getMaximumVelocities().get(0).getMaxVelocityUnit().getValue() + " "
                + kinetics.getMaximumVelocities().get(0).getEnzyme().getValue());
        assertEquals("kcat is 5 sec(-1).[ECO:2]", show(kinetics.getNote().getTexts()));
        // The three remaining sections are free text. The redox line has no evidence block, so its
        // text shows "[]".
        assertEquals("Optimum pH is 7.5.[ECO:2] / E(0) is -0.5 V.[] / Thermostable.[ECO:3]",
                show(comment.getPHDependence().getTexts()) + " / " + show(comment.getRedoxPotential().getTexts()) + " / "
                        + show(comment.getTemperatureDependence().getTexts()));
    }

    @Test
    public void subcellularLocationsWithTopologyOrientationFlagsAndEvidences() {
        SubcellularLocationComment comment = (SubcellularLocationComment) CommentTranslatorHelper.translate(
                "Cytoplasm {ECO:1}. Cell membrane {ECO:2}; Single-pass membrane protein; Extracellular side\n"
                        + "{ECO:2}. Nucleus, nucleolus (By similarity). Note=Shuttles. {ECO:1}.",
                CommentType.SUBCELLULAR_LOCATION);
        List<SubcellularLocation> locations = comment.getSubcellularLocations();
        // The "Note=Shuttles." part is not counted as a location, which leaves three: Cytoplasm,
        // Cell membrane and Nucleus, nucleolus.
        assertEquals(3, locations.size());
        // A location without topology still yields a topology object, with an empty value and no
        // evidences.
        assertEquals("Cytoplasm[ECO:1] | []", show(locations.get(0).getLocation()) + " | " + show(locations.get(0).getTopology()));
        // Evidence is attached per part. The location and the orientation each carry ECO:2, and
        // the orientation's block comes after a line break, while the topology has none.
        assertEquals("Cell membrane[ECO:2] | Single-pass membrane protein[] | Extracellular side[ECO:2]",
                show(List.of(locations.get(1).getLocation(), locations.get(1).getTopology(),
                        locations.get(1).getOrientation())));
        SubcellularLocationValue nucleolus = locations.get(2).getLocation();
        // "(By similarity)" is taken out of the location value and becomes its comment status. The
        // comma inside "Nucleus, nucleolus" does not split the location.
        assertEquals("Nucleus, nucleolus[] BY_SIMILARITY", show(nucleolus) + " " + nucleolus.getCommentStatus());
        assertEquals(CommentStatus.NONE, locations.get(0).getLocation().getCommentStatus());
    }

    @Test
    public void alternativeProductsGroupEachIsoformsLines() {
        AlternativeProductsComment comment = (AlternativeProductsComment) CommentTranslatorHelper.translate("\n"
                + "Event=Alternative splicing, Alternative initiation; Named isoforms=3;\n  Comment=More exist. {ECO:1};\n"
                + "Name=1; Synonyms=Long {ECO:2}, L;\n  IsoId=P12345-1; Sequence=Displayed;\n"
                + "Name=2 {ECO:3};\n  IsoId=P12345-2, P12345-4; Sequence=VSP_000001, VSP_000002;\n  Note=Lacks exon 3.;\n"
                + "Name=3;\n  IsoId=P12345-3; Sequence=Not described;", CommentType.ALTERNATIVE_PRODUCTS);
        // The events print as a list. The Comment text and its ECO:1 evidence become the comment's
        // note texts.
        assertEquals("[Alternative splicing, Alternative initiation] More exist.[ECO:1]",
                comment.getEvents() + " " + show(comment.getComment().getTexts()));
        List<AlternativeProductsIsoform> isoforms = comment.getIsoforms();
        // The synonym evidence ECO:2 stays on "Long" and not on "L". "Sequence=Displayed" gives
        // DISPLAYED with no sequence ids.
        assertEquals("1[] Long[ECO:2] | L[] [P12345-1] DISPLAYED []", show(isoforms.get(0).getName()) + " "
                + show(isoforms.get(0).getSynonyms()) + " " + isoforms.get(0).getIds() + " "
                + isoforms.get(0).getIsoformSequenceStatus() + " " + isoforms.get(0).getSequenceIds());
        // Giving variant sequence ids yields DESCRIBED with those ids. The name carries its own
        // evidence, and the isoform keeps both IsoIds in order.
        assertEquals("2[ECO:3] [P12345-2, P12345-4] DESCRIBED [VSP_000001, VSP_000002] Lacks exon 3.[]",
                show(isoforms.get(1).getName()) + " " + isoforms.get(1).getIds() + " "
                        + isoforms.get(1).getIsoformSequenceStatus() + " " + isoforms.get(1).getSequenceIds() + " "
                        + show(isoforms.get(1).getNote().getTexts()));
        // "Sequence=Not described" maps to NOT_DESCRIBED.
        assertEquals(IsoformSequenceStatus.NOT_DESCRIBED, isoforms.get(2).getIsoformSequenceStatus());
    }

    @Test
    public void diseaseNameAcronymMimDescriptionAndNote() {
        DiseaseCommentStructured comment = (DiseaseCommentStructured) CommentTranslatorHelper.translate(
                "Diabetes mellitus, non-insulin-dependent (NIDDM)\n[MIM:125853]: A disorder of glucose homeostasis."
                        + " {ECO:0000269|PubMed:5}. Note=The gene may be involved.", CommentType.DISEASE);
        // The acronym is read without its parentheses. The MIM number is found across the line
        // break, and the description carries the evidence while the note has none.
        assertEquals("Diabetes mellitus, non-insulin-dependent NIDDM 125853 A disorder of glucose homeostasis."
                + "[ECO:0000269|PubMed:5] The gene may be involved.[]",
                comment.getDisease().getDiseaseId().getValue() + " " + comment.getDisease().getAcronym().getValue() + " "
                        + comment.getDisease().getReference().getDiseaseReferenceId().getValue() + " "
                        + show(comment.getDisease().getDescription()) + " " + show(comment.getNote().getTexts()));
    }

    @Test
    public void rnaEditingMassSpectrometryInteractionSequenceCautionAndWebResource() {
        RnaEditingComment editing = (RnaEditingComment) CommentTranslatorHelper.translate(
                "Modified_positions=59 {ECO:1}, 78; Note=Partially edited. {ECO:2};", CommentType.RNA_EDITING);
        // Each modified position keeps its own evidence. The note is shown as an evidenced value
        // of its own.
        assertEquals("59[ECO:1] | 78[] Partially edited.[ECO:2]",
                show(editing.getPositionsWithEvidences()) + " " + show(editing.getRnaEditingNote()));
        // "Undetermined" yields an empty position list rather than a position with that text.
        assertTrue(((RnaEditingComment) CommentTranslatorHelper.translate("Modified_positions=Undetermined;",
                CommentType.RNA_EDITING)).getPositionsWithEvidences().isEmpty());
        MassSpectrometryComment mass = (MassSpectrometryComment) CommentTranslatorHelper.translate("Mass=13822;"
                + " Mass_error=2.5; Method=MALDI; Range=19-140 (Isoform 2); Note=Monoisotopic; with tag.;"
                + " Evidence={ECO:0000269|PubMed:6};", CommentType.MASS_SPECTROMETRY);
        // Without an "[Isoform ...]" prefix the molecule is null, and the "(Isoform 2)" inside
        // Range does not set it. The mass prints as 13822.0, and the note keeps its inner
        // semicolon.
        assertEquals("null 13822.0 2.5 MALDI Monoisotopic; with tag. [ECO:0000269|PubMed:6]", mass.getMolecule() + " "
                + mass.getMass() + " " + mass.getMassError() + " " + mass.getMethod() + " " + mass.getNote() + " "
                + mass.getEvidenceIds());
        MassSpectrometryComment isoform = (MassSpectrometryComment) CommentTranslatorHelper.translate("[Isoform 2]:"
                + " Mass=24948; Method=Electrospray; Source=PubMed:1;", CommentType.MASS_SPECTROMETRY);
        // Here the molecule comes from the prefix. Mass_error and Note are absent and stay null
        // rather than zero or empty.
        assertEquals("Isoform 2 null null", isoform.getMolecule() + " " + isoform.getMassError() + " " + isoform.getNote());
        InteractionComment interactions = (InteractionComment) CommentTranslatorHelper.translate("\nSelf; NbExp=2;"
                + " IntAct=EBI-1, EBI-1;\nQ9W158:CG4612 (xeno); NbExp=1; IntAct=EBI-2, EBI-3;\nP12345; Q9Y4K3: TRAF6;"
                + " NbExp=3; IntAct=EBI-1, EBI-4;\nP12345; P12345: ABC1; NbExp=1; IntAct=EBI-1, EBI-1;",
                CommentType.INTERACTION);
        // "Self" gives SELF with null interactants and gene name, and "(xeno)" gives XENO with
        // only the second interactant set. Two different accessions give BINARY. Two equal
        // accessions also give SELF, but with both interactants filled. The IntAct pair becomes
        // the first and second interactor.
        assertEquals("SELF null null null 2 EBI-1 EBI-1 | XENO null Q9W158 CG4612 1 EBI-2 EBI-3"
                + " | BINARY P12345 Q9Y4K3 TRAF6 3 EBI-1 EBI-4 | SELF P12345 P12345 ABC1 1 EBI-1 EBI-1",
                interactions.getInteractions().stream().map(i -> i.getInteractionType() + " " + i.getFirstInteractant()
                        + " " + i.getSecondInteractant() + " " + i.getGeneName() + " " + i.getNumberOfExperiments() + " "
                        + i.getFirstInteractor() + " " + i.getSecondInteractor()).collect(Collectors.joining(" | ")));
        SequenceCautionComment caution = (SequenceCautionComment) CommentTranslatorHelper.translate("[Isoform 2]:\n"
                + "Sequence=CAA12345.1; Type=Erroneous initiation; Positions=123; Note=Translation\nextended.;"
                + " Evidence={ECO:0000305};", CommentType.SEQUENCE_CAUTION);
        // The note spans a line break joined by a space. Positions is read but not part of this
        // summary.
        assertEquals("Isoform 2 CAA12345.1 Erroneous initiation Translation extended. [ECO:0000305]",
                caution.getMolecule() + " " + caution.getSequence() + " " + caution.getSequenceCautionType() + " "
                        + caution.getNote() + " " + caution.getEvidenceIds());
        WebResourceComment resource = (WebResourceComment) CommentTranslatorHelper.translate("Name=CD40Lbase;"
                + " Note=CD40L defects; URL=\"http://example.org/CD40Lbase/?a=b;c\";", CommentType.WEBRESOURCE);
        // The URL is quoted, so its inner ";" does not end the property.
        assertEquals("CD40Lbase CD40L defects http://example.org/CD40Lbase/?a=b;c",
                resource.getResourceName() + " " + resource.getNote() + " " + resource.getUrl());
        WebResourceComment named = (WebResourceComment) CommentTranslatorHelper.translate("Name=ALPL;",
                CommentType.WEBRESOURCE);
        // With only Name given, Note and URL stay null.
        assertEquals("ALPL null null", named.getResourceName() + " " + named.getNote() + " " + named.getUrl());
    }

    /**
     * Each comment of the CC grammar's sample, written by the CC writer with its evidences, reads back
     * equal with the same evidences; written without mark-up and evidences, "TOPIC: text" reads back
     * through CommentTranslatorHelper as the comment that is written the same (texts are told apart by
     * their evidences only). Where the sample is in the writer's layout, the writer gives it back.
     */
    @Test
    public void readsBackWhatTheCcWriterWritesForEachKind() throws IOException {
        String sample;
        // getResourceAsStream gives null if the sample is not on the test classpath, and
        // readAllBytes then throws a NullPointerException.
        try (InputStream in = getClass().getResourceAsStream("/uk/ac/ebi/uniprot/parser/impl/cc/cc_lines.txt")) {
            sample = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<Comment> comments = new CcLineCommentParser().parse(sample);
        // This pins the order and count of the sample's 17 comments, in which MASS_SPECTROMETRY,
        // RNA_EDITING and SEQUENCE_CAUTION each appear twice. The block search further down relies
        // on SIMILARITY coming last.
        assertEquals("FUNCTION CATALYTIC_ACTIVITY COFACTOR BIOPHYSICOCHEMICAL_PROPERTIES SUBUNIT INTERACTION"
                + " SUBCELLULAR_LOCATION ALTERNATIVE_PRODUCTS DISEASE MASS_SPECTROMETRY MASS_SPECTROMETRY RNA_EDITING"
                + " RNA_EDITING SEQUENCE_CAUTION SEQUENCE_CAUTION WEBRESOURCE SIMILARITY",
                comments.stream().map(c -> c.getCommentType().name()).collect(Collectors.joining(" ")));
        StringBuilder written = new StringBuilder();
        for (Comment comment : comments) {
            // The three-argument export writes the full form with evidences. Its output is
            // collected in written for the block check after the loop.
            String lines = CCLine.export(comment, true, true);
            written.append(lines).append('\n');
            // Each written comment is parsed on its own, with a newline appended to close its last
            // line.
            Comment read = new CcLineCommentParser().parse(lines + "\n").get(0);
            // The written lines serve as the failure message, so a mismatch shows which comment
            // broke.
            assertEquals(lines, comment, read);
            // Exporting the re-read comment must reproduce the same lines exactly.
            assertEquals(lines, CCLine.export(read, true, true));
            String text = CCLine.export(comment, false);
            // Display names can differ from enum names; for example, WEBRESOURCE is written as
            // "WEB RESOURCE:".
            String topic = comment.getCommentType().toDisplayName() + ":";
            assertTrue(text, text.startsWith(topic));
            // The text after the topic is translated back with the same type. Equality is checked
            // on the exported plain form, because texts without evidences cannot be told apart
            // otherwise.
            assertEquals(text, CCLine.export(CommentTranslatorHelper.translate(text.substring(topic.length()),
                    comment.getCommentType()), false));
        }
        // The sample's blocks of these topics stand as the writer writes them.
        for (String topic : new String[] { "INTERACTION:", "WEB RESOURCE:" }) {
            // Each block runs from its topic line up to the next "CC   -!- ". The search starts at
            // index 1 to skip the block's own header. A topic in the last block would find no end
            // and throw, which is why INTERACTION and WEB RESOURCE must each be followed by
            // another comment in the sample.
            String block = sample.substring(sample.indexOf("CC   -!- " + topic));
            block = block.substring(0, block.indexOf("CC   -!- ", 1));
            assertTrue(block, written.toString().contains(block));
        }
    }

    private static void assertRefused(String lines, String message) {
        // fail throws an AssertionError, which the catch below does not take, so a parse that
        // succeeds fails the test.
        try {
            new CcLineCommentParser().parse(lines);
            fail(lines);
        } catch (ParseCancellationException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void textTheGrammarRefusesThrowsWithItsPosition() {
        try {
            // The missing ";" before "Xref=" is refused. Column 31 is the 19 characters of "CC
            // -!- COFACTOR: " plus the 12 before "Xref=", so the position is counted as if the
            // text followed that prefix on a CC line.
            CommentTranslatorHelper.translate("Name=Mg(2+) Xref=ChEBI:CHEBI:18420", CommentType.COFACTOR);
            fail();
        } catch (ParseCancellationException e) {
            assertEquals("CC line 1:31 missing PROP_SEMICOLON at 'Xref='", e.getMessage());
        }
        // Column 9 falls just after "CC   -!- ", where the lexer cannot match "FUNK" to any topic.
        assertRefused("CC   -!- FUNKTION: Binds DNA.\n", "CC line 1:9 token recognition error at: 'FUNK'");
        // Column 24 is "CC" plus 7 spaces, then "Q9W158:CG4612" and "; ". After an interactant,
        // the grammar accepts only "(xeno)" or "NbExp=" there.
        assertRefused("CC   -!- INTERACTION:\nCC       Q9W158:CG4612; IntAct=EBI-1, EBI-2;\n",
                "CC line 2:24 mismatched input 'IntAct=' expecting {INTERACTION_XENO, 'NbExp='}");
        // Column 56 is the line break after "A rare disorder.". A disease name needs an acronym,
        // so the parser expects a word or an acronym before the line ends.
        assertRefused("CC   -!- DISEASE: Lesch-Nyhan syndrome: A rare disorder.\n",
                "CC line 1:56 mismatched input '\\n' expecting {WORD, DISEASE_ABBR}");
    }
}
