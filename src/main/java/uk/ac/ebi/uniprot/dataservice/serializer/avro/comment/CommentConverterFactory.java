/*
 * Maps each comment type to the converter that turns that kind of comment into its Avro object and
 * back. One converter of each kind is created in the static initializer when the enum class is
 * first used, and getConverter returns those same objects on every call, so each converter and its
 * fields are shared by all callers. Eleven types have a dedicated converter, and every other type
 * falls to the text-only converter.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.CommentConverter;

/**
 * Provides the converter between a comment and its Avro object
 * for each comment type.
 */

public enum CommentConverterFactory {
	INSTANCE;
	
	
	private static TextOnlyCommentConverter textOnlyCommentConverter;
	private static APCommentConverter aPCommentConverter;
	private static BPCPCommentConverter bPCPCommentConverter;
	private static DiseaseCommentConverter diseaseCommentConverter;
	private static InteractionCommentConverter interactionCommentConverter;
	private static MassSpectrometryCommentConverter massSpectrometryCommentConverter;
	private static RNAEditingCommentConverter rnaEditingCommentConverter;
	private static SequenceCautionCommentConverter sequenceCautionCommentConverter;
	private static SubcellularLocationCommentConverter subcellularLocationCommentConverter;
	private static WebResourceCommentConverter webResourceCommentConverter;
	private static CofactorCommentConverter cofactorCommentConverter;	
	private static CatalyticActivityCommentConverter catalyticActivityCommentConverter;

	static {

		// Runs once when the class initializes, so all converters exist before INSTANCE can be
		// used.
		textOnlyCommentConverter = new 
				TextOnlyCommentConverter();
		aPCommentConverter = new 
				APCommentConverter();
		bPCPCommentConverter = new 
				BPCPCommentConverter();
		diseaseCommentConverter = new 
				DiseaseCommentConverter();
		interactionCommentConverter = new 
				InteractionCommentConverter();
		massSpectrometryCommentConverter = new 
				MassSpectrometryCommentConverter();
		rnaEditingCommentConverter = new 
				RNAEditingCommentConverter();
		sequenceCautionCommentConverter = new 
				SequenceCautionCommentConverter();
		subcellularLocationCommentConverter = new 
				SubcellularLocationCommentConverter();
		webResourceCommentConverter = new 
				WebResourceCommentConverter();
		cofactorCommentConverter = new 
				CofactorCommentConverter();
		catalyticActivityCommentConverter = new CatalyticActivityCommentConverter();
	}




	/**
	 * The cast to the caller's T is not checked here, so asking for a T that does not match the
	 * type only fails later, with a ClassCastException when the converter is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comment> CommentConverter<T> getConverter(
			CommentType type) {
		// A null type throws a NullPointerException at the switch.
		switch (type) {
		case ALTERNATIVE_PRODUCTS:
			return (CommentConverter<T>)  aPCommentConverter;

		case BIOPHYSICOCHEMICAL_PROPERTIES:
			return (CommentConverter<T>)  bPCPCommentConverter;

		case DISEASE:
			return (CommentConverter<T>)  diseaseCommentConverter;

		case INTERACTION:
			return (CommentConverter<T>) interactionCommentConverter;

		case MASS_SPECTROMETRY:
			return (CommentConverter<T>)  massSpectrometryCommentConverter;

		case RNA_EDITING:
			return (CommentConverter<T>)  rnaEditingCommentConverter;

		case SEQUENCE_CAUTION:
			return (CommentConverter<T>)  sequenceCautionCommentConverter;

		case SUBCELLULAR_LOCATION:
			return (CommentConverter<T>)  subcellularLocationCommentConverter;

		case COFACTOR:
			return (CommentConverter<T>) cofactorCommentConverter;
			
		case WEBRESOURCE:
			return (CommentConverter<T>)  webResourceCommentConverter;
			
		case CATALYTIC_ACTIVITY:
			return (CommentConverter<T>) catalyticActivityCommentConverter;

		// Every type without its own case above, with no exception, is treated as a text-only
		// comment.
		default:
			return (CommentConverter<T>)  textOnlyCommentConverter;
		}
	}
	
	
	
}
