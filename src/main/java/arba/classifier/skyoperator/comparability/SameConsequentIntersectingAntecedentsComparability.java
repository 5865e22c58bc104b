package arba.classifier.skyoperator.comparability;

import arba.classifier.skyoperator.data.Instance;
import arba.classifier.skyoperator.data.Rule;

import org.apache.commons.collections.ListUtils;

/**
 *
 * The instances are comparable if the consequents are the same and the antecedent
 * have at least one common element.
 */
public class SameConsequentIntersectingAntecedentsComparability implements Comparability {


    @Override
    public boolean comparable(Instance i1, Instance i2) {
        // Consequents are compared as joined strings, so item order matters. An empty common part
        // of the antecedents means not comparable.
        return  ((Rule) i1).getConsequentString().equals(((Rule) i2).getConsequentString()) &&
                !ListUtils.intersection(((Rule) i1).getAntecedent(), ((Rule) i2).getAntecedent()).isEmpty();
    }

}
