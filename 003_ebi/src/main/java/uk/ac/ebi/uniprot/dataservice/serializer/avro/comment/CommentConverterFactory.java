/*
 * Picks the converter that turns one kind of UniProt comment into its Avro form and back, keyed by
 * the comment's CommentType. The enum's single INSTANCE holds no state of its own. The converters
 * live in static fields that are created once, when the enum class loads, so every caller of
 * getConverter gets the same shared object for a given type.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.CommentConverter;

public enum  CommentConverterFactory {
    INSTANCE;

    /**
     * Fallback for every CommentType that has no case of its own below, so any type not listed
     * there lands here.
     */
    private static TextOnlyCommentConverter textOnlyCommentConverter = new TextOnlyCommentConverter();
    private static APCommentConverter aPCommentConverter = new APCommentConverter();
    private static BPCPCommentConverter bPCPCommentConverter = new BPCPCommentConverter();
    private static DiseaseCommentConverter diseaseCommentConverter = new DiseaseCommentConverter();
    private static InteractionCommentConverter interactionCommentConverter = new InteractionCommentConverter();
    private static MassSpectrometryCommentConverter massSpectrometryCommentConverter = new
            MassSpectrometryCommentConverter();
    private static RNAEditingCommentConverter rnaEditingCommentConverter = new RNAEditingCommentConverter();
    private static SequenceCautionCommentConverter sequenceCautionCommentConverter = new
            SequenceCautionCommentConverter();
    private static SubcellularLocationCommentConverter subcellularLocationCommentConverter = new
            SubcellularLocationCommentConverter();
    private static WebResourceCommentConverter webResourceCommentConverter = new WebResourceCommentConverter();
    private static CofactorCommentConverter cofactorCommentConverter = new CofactorCommentConverter();
    /**
     * The caller's choice of T is not checked because the cast is unchecked. Asking for a disease
     * converter with T bound to some other comment class fails only later, with a
     * ClassCastException when the converter is used. A null type throws NullPointerException at
     * the switch.
     */
    public <T extends Comment> CommentConverter<T> getConverter(CommentType type) {
        switch (type) {
            case ALTERNATIVE_PRODUCTS:
                return (CommentConverter<T>)aPCommentConverter;
            case BIOPHYSICOCHEMICAL_PROPERTIES:
                return (CommentConverter<T>)bPCPCommentConverter;
            case DISEASE: return (CommentConverter<T>)diseaseCommentConverter;
            case INTERACTION:  return (CommentConverter<T>)interactionCommentConverter;
            case MASS_SPECTROMETRY:  return (CommentConverter<T>)massSpectrometryCommentConverter;
            case RNA_EDITING: return (CommentConverter<T>)rnaEditingCommentConverter;
            case SEQUENCE_CAUTION: return (CommentConverter<T>)sequenceCautionCommentConverter;
            case SUBCELLULAR_LOCATION: return (CommentConverter<T>)subcellularLocationCommentConverter;
            case COFACTOR: return (CommentConverter<T>)cofactorCommentConverter;
            case WEBRESOURCE: return (CommentConverter<T>)webResourceCommentConverter;
            default: return (CommentConverter<T>)textOnlyCommentConverter;
        }

    }
}
