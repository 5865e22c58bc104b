/*
 * Protein description made of a main section, lists of included and contained sections, and flags.
 * List setters copy through ListValues.copy, turning null into an empty list, while getters return
 * the live lists. The name lookups read only the main section, through its getNamesByType, so they
 * never return names inside includes or contains.
 */
package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Flag;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.NameType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Section;
import uk.ac.ebi.kraken.model.common.ValueObject;
import uk.ac.ebi.kraken.model.uniprot.description.SectionImpl;

public class ProteinDescriptionImpl extends ValueObject implements ProteinDescription {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as a new SectionImpl rather than null, so the name lookups work on a fresh
     * description.
     */
    private Section section = new SectionImpl();
    private List<Section> includes = new ArrayList<>();
    private List<Section> contains = new ArrayList<>();
    private List<Flag> flags = new ArrayList<>();

    @Override
    public Section getSection() {
        return section;
    }

    @Override
    public void setSection(Section section) {
        this.section = section;
    }

    @Override
    public List<Section> getIncludes() {
        return includes;
    }

    @Override
    public void setIncludes(List<Section> includes) {
        this.includes = ListValues.copy(includes);
    }

    @Override
    public List<Section> getContains() {
        return contains;
    }

    @Override
    public void setContains(List<Section> contains) {
        this.contains = ListValues.copy(contains);
    }

    @Override
    public List<Flag> getFlags() {
        return flags;
    }

    @Override
    public void setFlags(List<Flag> flags) {
        this.flags = ListValues.copy(flags);
    }

    @Override
    public Name getRecommendedName() {
        // Takes the first RECNAME in the main section's order and returns null when there is none,
        // so callers must check for null. A section set to null makes this throw.
        List<Name> names = section.getNamesByType(NameType.RECNAME);
        return names.isEmpty() ? null : names.get(0);
    }

    @Override
    public boolean hasAlternativeNames() {
        // Builds the alternative-name list on each call only to test whether it is empty.
        return !getAlternativeNames().isEmpty();
    }

    @Override
    public List<Name> getAlternativeNames() {
        return section.getNamesByType(NameType.ALTNAME);
    }

    @Override
    protected Object[] values() {
        return new Object[] {section, includes, contains, flags};
    }
}
