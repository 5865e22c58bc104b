/*
 * Chooses a loader helper from a combination of loader type, protein type and attribute type.
 */
package arba.encoder.dispatcher;

import arba.encoder.attribute.util.AttributeType;
import arba.encoder.loader.LoaderType;
import arba.encoder.loader.ProteinType;

public interface LoaderDispatcher<LOADER_HELPER> {
    LOADER_HELPER dispatch(LoaderType loaderType, ProteinType proteinType, AttributeType attributeType);
}
