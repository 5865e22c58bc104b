/*
 * Pairs an InterPro cross-reference with a partition position and renders them as one string.
 */
package arba.encoder.attribute;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;

public class PositionalIpr {

    DatabaseCrossReference ipr;
    int position;

    public PositionalIpr(DatabaseCrossReference ipr, int position) {
        this.ipr = ipr;
        this.position = position;
    }

    /**
     * Gives the primary id, a hyphen, then the position, so id X with position 2 gives "X-2".
     */
    public String getValue(){
        return ipr.getPrimaryId().getValue() + "-" + position;
    }

}
