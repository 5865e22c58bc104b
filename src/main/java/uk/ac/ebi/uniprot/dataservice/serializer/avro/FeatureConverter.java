/*
 * Stores a feature as its flat-file line text with evidence, built by the line builder that
 * FeatureLineBuilderFactory picks for that feature, and parses that text back into a Feature with
 * UniProtDocumentHelper.string2Feature.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.ffwriter.line.impl.ft.FeatureLineBuilderFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;

public class FeatureConverter implements Converter<Feature, CharSequence> {
    @Override
    public CharSequence toAvro(Feature feature) {
        FFLineBuilder<Feature> fbuilder= FeatureLineBuilderFactory.create(feature);
        return fbuilder.buildStringWithEvidence(feature);
    }

    @Override
    public Feature fromAvro(CharSequence avroFeature) {
        return UniProtDocumentHelper.string2Feature(avroFeature.toString());
    }
}
