/*
 * Holds the list of names for one section and offers lookups by name type over it, and values()
 * hands only that list to the ValueObject base.
 */
package uk.ac.ebi.kraken.model.uniprot.description;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.NameType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Section;
import uk.ac.ebi.kraken.model.common.ValueObject;
import uk.ac.ebi.kraken.model.uniprot.ListValues;

/**
 * The names of a protein or of one of its parts; equal when the names are equal.
 */
public class SectionImpl extends ValueObject implements Section {
    private static final long serialVersionUID = 1L;

    private List<Name> names = new ArrayList<>();

    @Override
    public List<Name> getNames() {
        return names;
    }

    @Override
    public void setNames(List<Name> names) {
        // Stores whatever ListValues.copy returns, and getNames then returns that stored list
        // itself, not a copy.
        this.names = ListValues.copy(names);
    }

    @Override
    public List<Name> getNamesByType(NameType type) {
        // Returns a fresh list of the names whose type is == to the requested one, in list order,
        // and the list is empty when none match.
        return names.stream().filter(n -> n.getNameType() == type).collect(Collectors.toList());
    }

    @Override
    protected Object[] values() {
        return new Object[] {names};
    }
}
