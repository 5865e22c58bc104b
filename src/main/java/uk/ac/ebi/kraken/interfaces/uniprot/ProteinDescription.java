package uk.ac.ebi.kraken.interfaces.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Flag;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Section;

/**
 * The names of a protein (the DE lines): its own section, the sections of what it includes and contains,
 * and its flags.
 */
public interface ProteinDescription {
    Section getSection();

    void setSection(Section section);

    List<Section> getIncludes();

    void setIncludes(List<Section> includes);

    List<Section> getContains();

    void setContains(List<Section> contains);

    List<Flag> getFlags();

    void setFlags(List<Flag> flags);

    /**
     * The first recommended name of the protein's own section, or null.
     */
    Name getRecommendedName();

    boolean hasAlternativeNames();

    List<Name> getAlternativeNames();
}
