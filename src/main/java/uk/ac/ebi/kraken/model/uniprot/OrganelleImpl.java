/*
 * Plain string value for an organelle. Unlike a keyword it carries no evidence ids, and ValueImpl
 * holds the value.
 */
package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.Organelle;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class OrganelleImpl extends ValueImpl implements Organelle {
    private static final long serialVersionUID = 1L;

    public OrganelleImpl() {
    }

    public OrganelleImpl(String value) {
        super(value);
    }
}
