/*
 * Strategy interface deciding whether two instances may be compared at all, with each
 * implementation defining the pairing rule.
 */
package arba.classifier.skyoperator.comparability;

import arba.classifier.skyoperator.data.Instance;

public interface Comparability {

    boolean comparable(Instance instance1, Instance instance2);

}
