/*
 * Maps each attribute type to a fresh checker that tests whether a UniProt entry holds a given
 * value. It covers the same eighteen types as AttributeExtractorDispatcher. ContextBuilder depends
 * on this pairing, since values produced by a type's extractor are tested by that same type's
 * checker.
 */
package arba.encoder.dispatcher;

import arba.app.config.Config;
import arba.encoder.attribute.checker.AttributeChecker;
import arba.encoder.attribute.checker.CatalyticActivityChecker;
import arba.encoder.attribute.checker.CofactorChecker;
import arba.encoder.attribute.checker.DisruptionPhenotypeChecker;
import arba.encoder.attribute.checker.EcChecker;
import arba.encoder.attribute.checker.FunctionChecker;
import arba.encoder.attribute.checker.GoTermChecker;
import arba.encoder.attribute.checker.IprChecker;
import arba.encoder.attribute.checker.KeywordChecker;
import arba.encoder.attribute.checker.PathwayChecker;
import arba.encoder.attribute.checker.PositionalIprChecker;
import arba.encoder.attribute.checker.RecommendedFullNameChecker;
import arba.encoder.attribute.checker.SimilarityChecker;
import arba.encoder.attribute.checker.SkmrMotifChecker;
import arba.encoder.attribute.checker.SkmrPositionalMotifChecker;
import arba.encoder.attribute.checker.SubcellularLocationChecker;
import arba.encoder.attribute.checker.SubunitChecker;
import arba.encoder.attribute.checker.TaxonChecker;
import arba.encoder.attribute.checker.UnipathwayChecker;
import arba.encoder.attribute.util.AttributeType;

public class AttributeCheckerDispatcher implements AttributeDispatcher<AttributeChecker> {
    @Override
    public AttributeChecker dispatch(AttributeType attributeType) {

		// A new instance is built on every call, so no state is shared between callers. A null
		// type throws NullPointerException, because switching on a null enum does.
		switch (attributeType) {
                case MOTIF:
                    return new SkmrMotifChecker();
                case POSITIONAL_MOTIF:
                    // The parameter is read from the static Config field each time dispatch runs,
                    // so a change to Config takes effect only for checkers created after it.
                    return new SkmrPositionalMotifChecker(Config.positionalMotifParameter);
                case KEYWORD:
                    return new KeywordChecker();
                case TAXON:
                    return new TaxonChecker();
                case GO:
                    return new GoTermChecker();
                case IPR:
                    return new IprChecker();
                case EC:
                    return new EcChecker();
                case PATHWAY:
                    return new PathwayChecker();
                case SUBUNIT:
                    return new SubunitChecker();
                case SUBCELLULAR_LOCATION:
                    return new SubcellularLocationChecker();
                case DISRUPTION_PHENOTYPE:
                    return new DisruptionPhenotypeChecker();
                case CATALYTIC_ACTIVITY:
                    return new CatalyticActivityChecker();
                case REC_FULL_NAME:
                    return new RecommendedFullNameChecker();
                case POSITIONAL_IPR:
                    return new PositionalIprChecker(Config.positionalIprParameter);
                case COFACTOR:
                    return new CofactorChecker();
                case FUNCTION:
                    return new FunctionChecker();
                case SIMILARITY:
                    return new SimilarityChecker();
                case UNIPATHWAY:
                    return new UnipathwayChecker();
                // Any type not listed here, such as ORGANISM or NONE, yields null.
                default:
                    return null;
            }

    }
}
