package uk.ac.ebi.kraken.ffwriter.line.impl.ft;

import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;

/**
 * Gives the FT line builder for a feature; all feature types share one layout.
 */
public class FeatureLineBuilderFactory {
	private static final FeatureLineBuilder BUILDER = new FeatureLineBuilder();

	public static FFLineBuilder<Feature> create(Feature feature) {
		return BUILDER;
	}
}
