package uk.ac.ebi.kraken.interfaces.uniprot.description;

import java.util.List;

/**
 * The names of a protein, or of a domain or chain it includes or contains.
 */
public interface Section {
    List<Name> getNames();

    void setNames(List<Name> names);

    List<Name> getNamesByType(NameType type);
}
