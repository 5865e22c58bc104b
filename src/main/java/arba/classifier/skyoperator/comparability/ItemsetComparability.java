/*
 * Treats two rules as comparable when their combined antecedent and consequent items match as
 * sets, no matter which side each item sits on.
 */
package arba.classifier.skyoperator.comparability;

import arba.classifier.skyoperator.data.Instance;
import arba.classifier.skyoperator.data.Rule;

import java.util.ArrayList;
import java.util.List;

/**
 * The instances are comparable if both rules contain the same items
 * (antecedent and consequent together).
 */
public class ItemsetComparability implements Comparability {


    @Override
    public boolean comparable(Instance i1, Instance i2) {
        // Both arguments are cast to Rule, so any other Instance type throws ClassCastException.
        List<String> itemset1 = new ArrayList<>();
        itemset1.addAll(((Rule) i1).getAntecedent());
        itemset1.addAll(((Rule) i1).getConsequent());

        List<String> itemset2 = new ArrayList<>();
        itemset2.addAll(((Rule) i2).getAntecedent());
        itemset2.addAll(((Rule) i2).getConsequent());

        // Mutual containment ignores order and duplicates: [a, b] => [c] and [c] => [a, b, b] give
        // [a, b, c] and [c, a, b, b], which contain each other.
        return itemset1.containsAll(itemset2) && itemset2.containsAll(itemset1);
    }

}
