package arba.classifier.skyoperator.comparability;

import arba.classifier.skyoperator.data.Instance;
import arba.classifier.skyoperator.data.Rule;

/**
 * The instances are comparable if the consequent of one rule contains the
 * consequent of the other rule.
 */
public class RuleConsequentComparability implements Comparability {


    @Override
    public boolean comparable(Instance i1, Instance i2) {
        // Antecedents are ignored. [a]=>[c,d] and [b]=>[c] are comparable because one consequent
        // contains the other.
        return ((Rule) i1).getConsequent().containsAll(((Rule) i2).getConsequent()) ||
                ((Rule) i2).getConsequent().containsAll(((Rule) i1).getConsequent());
    }

}
