/*
 * Comparability strategy that accepts every pair of instances, including an instance paired with
 * itself.
 */
package arba.classifier.skyoperator.comparability;

import arba.classifier.skyoperator.data.Instance;

/**
 * The instances are always comparable.
 */
public class TrueComparability implements Comparability {


    @Override
    public boolean comparable(Instance i1, Instance i2) {
        return true;
    }

}
