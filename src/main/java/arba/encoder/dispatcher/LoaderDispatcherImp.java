/*
 * Selects an entry loader from a loader type, a protein type and an attribute type.
 */
package arba.encoder.dispatcher;

import arba.encoder.attribute.util.AttributeType;
import arba.encoder.loader.JapiIprUniProtEntryLoader;
import arba.encoder.loader.JapiOrganismLoader;
import arba.encoder.loader.JapiTaxonLoader;
import arba.encoder.loader.JapiUniProtEntryAccessionLoader;
import arba.encoder.loader.Loader;
import arba.encoder.loader.LoaderType;
import arba.encoder.loader.ProteinType;

public class LoaderDispatcherImp implements LoaderDispatcher<Loader> {
    @Override
    public Loader dispatch(LoaderType loaderType, ProteinType proteinType, AttributeType attributeType) {
        // Only JAPI combined with UNNIPROT_ENTRY can yield a loader, and then the attribute type
        // picks among IPR, TAXON, ORGANISM and NONE. Every inner case returns, so nothing falls
        // through between the switches. Any other combination reaches the final return and yields
        // null.
        switch (loaderType) {
            case JAPI:
                switch (proteinType) {
                    case UNNIPROT_ENTRY:
                        switch (attributeType) {
                            case IPR:
                                return new JapiIprUniProtEntryLoader();
                            case TAXON:
                                return new JapiTaxonLoader();
                            case ORGANISM:
                                return new JapiOrganismLoader();
                            case NONE:
                                return new JapiUniProtEntryAccessionLoader();
                            default:
                                return null;
                        }
                }
        }
        return null;
    }
}
