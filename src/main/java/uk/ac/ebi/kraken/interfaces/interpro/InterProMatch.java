package uk.ac.ebi.kraken.interfaces.interpro;

import java.util.List;

/**
 * A match of a protein against InterPro: where it starts and the InterPro entries it hits.
 */
public interface InterProMatch {
    int getFromPos();

    List<InterProAc> getInterProAcs();
}
