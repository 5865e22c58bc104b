/*
 * Gives comments and their parts their model classes. buildComment picks a class for each comment
 * type. The other methods build the pieces that structured comments are made of: absorption,
 * kinetics, isoforms, reactions, cofactors and diseases, with their notes and ids. One instance is
 * shared and holds no state, and each call returns a new object. Value parts from the
 * CommentValues classes are either wrapped around a string given here or created empty. Note parts
 * from the CommentNotes classes, and the holders such as KineticParameters or Disease, are always
 * created empty.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.factories.CommentFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Absorption;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AbsorptionNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsCommentComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsEvent;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsIsoform;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorReference;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Disease;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseAcronym;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReference;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReferenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Enzyme;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformName;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.KineticParameterNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.KineticParameters;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MaxVelocityUnit;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MaximumVelocity;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MichaelisConstant;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PHDependence;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalReaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.ReactionReference;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.ReactionReferenceType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RedoxPotential;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Substrate;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.TemperatureDependence;
import uk.ac.ebi.kraken.model.uniprot.comments.AbsorptionImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.AlternativeProductsCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.AlternativeProductsIsoformImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.BioPhysicoChemicalPropertiesCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CatalyticActivityCommentStructuredImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CofactorCommentStructuredImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CofactorImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CofactorReferenceImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentNotes.AbsorptionNoteImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentNotes.AlternativeProductsCommentCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentNotes.CofactorNoteImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentNotes.DiseaseNoteImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentNotes.IsoformNoteImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentNotes.KineticParameterNoteImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentNotes.PHDependenceImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentNotes.RedoxPotentialImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentNotes.TemperatureDependenceImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.AlternativeProductsEventImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.DiseaseAcronymImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.DiseaseDescriptionImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.DiseaseIdImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.DiseaseReferenceIdImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.EnzymeImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.IsoformIdImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.IsoformNameImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.IsoformSequenceIdImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.IsoformSynonymImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.MaxVelocityUnitImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.SubstrateImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.DiseaseCommentStructuredImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.DiseaseImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.DiseaseReferenceImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.FreeTextCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.InteractionCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.KineticParametersImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.MassSpectrometryCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.MaximumVelocityImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.MichaelisConstantImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.PhysiologicalReactionImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.ReactionImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.ReactionReferenceImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.RnaEditingCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.SequenceCautionCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.SubcellularLocationCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.WebResourceCommentImpl;

/**
 * The comment factory: one shared instance, building the classes of uk.ac.ebi.kraken.model.uniprot.comments.
 */
public class DefaultCommentFactory implements CommentFactory {
    /**
     * Eager singleton; with no fields to guard, it needs no synchronisation.
     */
    private static final DefaultCommentFactory INSTANCE = new DefaultCommentFactory();

    public static DefaultCommentFactory getInstance() {
        return INSTANCE;
    }

    /**
     * The comment class of the type: the structured class of a structured topic, the free-text class of
     * a text topic (with an interface of its own where it has one), a plain comment for web resources.
     */
    @Override
    public Comment buildComment(CommentType type) {
        // A null type throws NullPointerException at the switch. Eleven types get classes of their
        // own, and eleven free-text types get nested subclasses of FreeTextCommentImpl. Any other
        // type lands in the default branch as a generic FreeTextCommentImpl carrying the type
        // passed in. A topic added to CommentType without a case here therefore becomes a generic
        // free-text comment rather than failing.
        switch (type) {
        case ALTERNATIVE_PRODUCTS:
            return new AlternativeProductsCommentImpl();
        case BIOPHYSICOCHEMICAL_PROPERTIES:
            return new BioPhysicoChemicalPropertiesCommentImpl();
        case CATALYTIC_ACTIVITY:
            // CATALYTIC_ACTIVITY, COFACTOR and DISEASE map to their structured classes, not
            // free-text ones, so callers get the structured shape for these topics.
            return new CatalyticActivityCommentStructuredImpl();
        case COFACTOR:
            return new CofactorCommentStructuredImpl();
        case DISEASE:
            return new DiseaseCommentStructuredImpl();
        case INTERACTION:
            return new InteractionCommentImpl();
        case MASS_SPECTROMETRY:
            return new MassSpectrometryCommentImpl();
        case RNA_EDITING:
            return new RnaEditingCommentImpl();
        case SEQUENCE_CAUTION:
            return new SequenceCautionCommentImpl();
        case SUBCELLULAR_LOCATION:
            return new SubcellularLocationCommentImpl();
        case WEBRESOURCE:
            return new WebResourceCommentImpl();
        case DEVELOPMENTAL_STAGE:
            // These nested free-text classes are built with no type argument, unlike the default
            // branch, so the type does not travel through this call.
            return new FreeTextCommentImpl.DevelopmentalStageCommentImpl();
        case DISRUPTION_PHENOTYPE:
            return new FreeTextCommentImpl.DisruptionPhenotypeCommentImpl();
        case DOMAIN:
            return new FreeTextCommentImpl.DomainCommentImpl();
        case ENZYME_REGULATION:
            return new FreeTextCommentImpl.EnzymeRegulationCommentImpl();
        case FUNCTION:
            return new FreeTextCommentImpl.FunctionCommentImpl();
        case INDUCTION:
            return new FreeTextCommentImpl.InductionCommentImpl();
        case MISCELLANEOUS:
            return new FreeTextCommentImpl.MiscellaneousCommentImpl();
        case PATHWAY:
            return new FreeTextCommentImpl.PathwayCommentImpl();
        case PHARMACEUTICAL:
            return new FreeTextCommentImpl.PharmaceuticalCommentImpl();
        case POLYMORPHISM:
            return new FreeTextCommentImpl.PolymorphismCommentImpl();
        case PTM:
            return new FreeTextCommentImpl.PtmCommentImpl();
        default:
            // Reached only by types with no case above; the type is kept on the comment, so such
            // comments stay distinguishable by type.
            return new FreeTextCommentImpl(type);
        }
    }

    @Override
    public Absorption buildAbsorption() {
        return new AbsorptionImpl();
    }

    @Override
    public AbsorptionNote buildAbsorptionNote() {
        // Note parts come from CommentNotes and start empty; any text is set on them after
        // construction.
        return new AbsorptionNoteImpl();
    }

    @Override
    public AlternativeProductsCommentComment buildAlternativeProductsCommentComment() {
        return new AlternativeProductsCommentCommentImpl();
    }

    @Override
    public AlternativeProductsEvent buildAlternativeProductsEvent(String value) {
        // Takes its text at construction, like the other CommentValues builders that accept a
        // string.
        return new AlternativeProductsEventImpl(value);
    }

    @Override
    public AlternativeProductsIsoform buildAlternativeProductsIsoform() {
        return new AlternativeProductsIsoformImpl();
    }

    @Override
    public IsoformId buildIsoformId(String value) {
        // The isoform id and name take their string here, but the synonym and note below start
        // empty, so a synonym's text is set later.
        return new IsoformIdImpl(value);
    }

    @Override
    public IsoformName buildIsoformName(String value) {
        return new IsoformNameImpl(value);
    }

    @Override
    public IsoformNote buildIsoformNote() {
        return new IsoformNoteImpl();
    }

    @Override
    public IsoformSequenceId buildIsoformSequenceId(String value) {
        return new IsoformSequenceIdImpl(value);
    }

    @Override
    public IsoformSynonym buildIsoformSynonym() {
        // Unlike buildIsoformName, this takes no value even though it also comes from
        // CommentValues.
        return new IsoformSynonymImpl();
    }

    @Override
    public KineticParameters buildKineticParameters() {
        // KineticParameters starts empty; the maximum velocity, Michaelis constant and note built
        // below are separate objects, and nothing here attaches them to it.
        return new KineticParametersImpl();
    }

    @Override
    public KineticParameterNote buildKineticParameterNote() {
        return new KineticParameterNoteImpl();
    }

    @Override
    public MaximumVelocity buildMaximumVelocity() {
        return new MaximumVelocityImpl();
    }

    @Override
    public MaxVelocityUnit buildMaxVelocityUnit(String value) {
        // The unit is the only part of the kinetic group built from a string here; MaximumVelocity
        // and MichaelisConstant start empty.
        return new MaxVelocityUnitImpl(value);
    }

    @Override
    public Enzyme buildEnzyme(String value) {
        // Enzyme and Substrate wrap the string as given, with no check of its form.
        return new EnzymeImpl(value);
    }

    @Override
    public MichaelisConstant buildMichaelisConstant() {
        return new MichaelisConstantImpl();
    }

    @Override
    public Substrate buildSubstrate(String value) {
        return new SubstrateImpl(value);
    }

    @Override
    public PHDependence buildPHDependence() {
        // The pH, redox and temperature parts are built from CommentNotes classes, so like the
        // other notes they start empty.
        return new PHDependenceImpl();
    }

    @Override
    public RedoxPotential buildRedoxPotential() {
        return new RedoxPotentialImpl();
    }

    @Override
    public TemperatureDependence buildTemperatureDependence() {
        return new TemperatureDependenceImpl();
    }

    @Override
    public Reaction buildReaction() {
        // Reaction and PhysiologicalReaction are built empty; a ReactionReference is the only
        // reaction part that takes arguments.
        return new ReactionImpl();
    }

    @Override
    public ReactionReference buildReactionReference(ReactionReferenceType type, String id) {
        // Type and id go to the reference unchanged; neither is checked here, so a null type or an
        // empty id is kept as given.
        return new ReactionReferenceImpl(type, id);
    }

    @Override
    public PhysiologicalReaction buildPhysiologicalReaction() {
        return new PhysiologicalReactionImpl();
    }

    @Override
    public Cofactor buildCofactor() {
        // The cofactor group (cofactor, note and reference) starts empty; linking them is left to
        // the caller.
        return new CofactorImpl();
    }

    @Override
    public CofactorNote buildCofactorNote() {
        return new CofactorNoteImpl();
    }

    @Override
    public CofactorReference buildCofactorReference() {
        return new CofactorReferenceImpl();
    }

    @Override
    public Disease buildDisease() {
        // Every disease part, including the acronym, description and ids from CommentValues, is
        // created empty; unlike the isoform ids, none takes its text here.
        return new DiseaseImpl();
    }

    @Override
    public DiseaseAcronym buildDiseaseAcronym() {
        return new DiseaseAcronymImpl();
    }

    @Override
    public DiseaseDescription buildDiseaseDescription() {
        return new DiseaseDescriptionImpl();
    }

    @Override
    public DiseaseId buildDiseaseId() {
        return new DiseaseIdImpl();
    }

    @Override
    public DiseaseNote buildDiseaseNote() {
        return new DiseaseNoteImpl();
    }

    @Override
    public DiseaseReference buildDiseaseReference() {
        return new DiseaseReferenceImpl();
    }

    @Override
    public DiseaseReferenceId buildDiseaseReferenceId() {
        // The last of the disease builders; like the rest, it returns a new object on each call.
        return new DiseaseReferenceIdImpl();
    }
}
