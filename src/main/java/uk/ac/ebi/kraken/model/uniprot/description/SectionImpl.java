package uk.ac.ebi.kraken.model.uniprot.description;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.NameType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Section;

/**
 * The names of a protein or of one of its parts; equal when the names are equal.
 */
public class SectionImpl implements Section, Serializable {
    private static final long serialVersionUID = 1L;

    private List<Name> names = new ArrayList<>();

    @Override
    public List<Name> getNames() {
        return names;
    }

    @Override
    public void setNames(List<Name> names) {
        this.names = names == null ? new ArrayList<>() : new ArrayList<>(names);
    }

    @Override
    public List<Name> getNamesByType(NameType type) {
        return names.stream().filter(n -> n.getNameType() == type).collect(Collectors.toList());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SectionImpl && names.equals(((SectionImpl) o).names);
    }

    @Override
    public int hashCode() {
        return names.hashCode();
    }
}
