/*
 * Comparability strategy that rejects every pair, so no two instances, not even an instance and
 * itself, are treated as comparable.
 */
package arba.classifier.skyoperator.comparability;

import arba.classifier.skyoperator.data.Instance;

/**
 * The instances are never comparable.
 */
public class FalseComparability implements Comparability {


    @Override
    public boolean comparable(Instance i1, Instance i2) {
        return false;
    }

}
