/*
 * Maps each attribute type to a fresh extractor that collects candidate values from a list of
 * entries. ContextBuilder calls it once per target type and once per attribute type, then pairs
 * each result with the checker that AttributeCheckerDispatcher returns for the same type. Both
 * dispatchers must list the same types, or a value will be extracted without a checker to test it.
 */
package arba.encoder.dispatcher;

import arba.app.config.Config;
import arba.encoder.attribute.extractor.AttributeExtractor;
import arba.encoder.attribute.extractor.CatalyticActivityExtractor;
import arba.encoder.attribute.extractor.CofactorExtractor;
import arba.encoder.attribute.extractor.DisruptionPhenotypeExtractor;
import arba.encoder.attribute.extractor.EcExtractor;
import arba.encoder.attribute.extractor.FunctionExtractor;
import arba.encoder.attribute.extractor.GoTermExtractor;
import arba.encoder.attribute.extractor.IprExtractor;
import arba.encoder.attribute.extractor.KeywordExtractor;
import arba.encoder.attribute.extractor.PathwayExtractor;
import arba.encoder.attribute.extractor.PositionalIprExtractor;
import arba.encoder.attribute.extractor.RecommendedFullNameExtractor;
import arba.encoder.attribute.extractor.SimilarityExtractor;
import arba.encoder.attribute.extractor.SkmrMotifExtractor;
import arba.encoder.attribute.extractor.SkmrPositionalMotifExtractor;
import arba.encoder.attribute.extractor.SubcellularLocationExtractor;
import arba.encoder.attribute.extractor.SubunitExtractor;
import arba.encoder.attribute.extractor.TaxonExtractor;
import arba.encoder.attribute.extractor.UnipathwayExtractor;
import arba.encoder.attribute.util.AttributeType;

public class AttributeExtractorDispatcher implements AttributeDispatcher<AttributeExtractor> {
    @Override
    public AttributeExtractor dispatch(AttributeType attributeType) {
		
		// A new extractor is built on every call. A null type throws NullPointerException, because
		// switching on a null enum does.
		switch (attributeType) {
                case MOTIF:
                    return new SkmrMotifExtractor();
                case POSITIONAL_MOTIF:
                    // Both positional extractors take their parameter from static Config fields
                    // read at dispatch time, the same fields the matching checkers read.
                    return new SkmrPositionalMotifExtractor(Config.positionalMotifParameter);
                case KEYWORD:
                    return new KeywordExtractor();
                case TAXON:
                    return new TaxonExtractor();
                case GO:
                    return new GoTermExtractor();
                case IPR:
                    return new IprExtractor();
                case EC:
                    return new EcExtractor();
                case PATHWAY:
                    return new PathwayExtractor();
                case SUBUNIT:
                    return new SubunitExtractor();
                case SUBCELLULAR_LOCATION:
                    return new SubcellularLocationExtractor();
                case DISRUPTION_PHENOTYPE:
                    return new DisruptionPhenotypeExtractor();
                case CATALYTIC_ACTIVITY:
                    return new CatalyticActivityExtractor();
                case REC_FULL_NAME:
                    return new RecommendedFullNameExtractor();
                case POSITIONAL_IPR:
                    return new PositionalIprExtractor(Config.positionalIprParameter);
                case COFACTOR:
                    return new CofactorExtractor();
                case FUNCTION:
                    return new FunctionExtractor();
                case SIMILARITY:
                    return new SimilarityExtractor();
                case UNIPATHWAY:
                    return new UnipathwayExtractor();
                // Any type not listed here, such as ORGANISM or NONE, yields null, and a caller
                // that uses the result at once then fails on null.
                default:
                    return null;
            }
	}
}
