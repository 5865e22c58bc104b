package uk.ac.ebi.kraken.model.serialize;

/**
 * The serializer of the model's entries. The entries serialize themselves with standard Java object
 * serialization (every part is Serializable), so this class holds no state and adds no steps;
 * DefaultEntrySerializer only creates it.
 */
public class DefaultUniProtEntryImplSerializer {
}
