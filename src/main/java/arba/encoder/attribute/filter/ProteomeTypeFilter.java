/*
 * Matches a keyword whose value equals a proteome type's label exactly, for example "Reference
 * proteome" for REFERENCE.
 */
package arba.encoder.attribute.filter;

import arba.encoder.attribute.util.ProteomeType;

import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;

public class ProteomeTypeFilter implements AttributeFilter<Keyword, ProteomeType> {

    @Override
    public boolean accept(Keyword attribute, ProteomeType proteomeType) {
        return attribute.getValue().equals(proteomeType.getType());
    }
}
