package arba.classifier.skyoperator.comparability;

import arba.classifier.skyoperator.data.Instance;
import arba.classifier.skyoperator.data.Rule;

/**
 * The instances are comparable if the antecedent and the consequent of one rule
 * contain those of the other rule.
 */
public class RuleComparability implements Comparability {


    @Override
    public boolean comparable(Instance i1, Instance i2) {
        // True when one rule contains both parts of the other. [a,b]=>[c] and [a]=>[c] are
        // comparable; [a]=>[c,d] and [b]=>[c] are not.
        return (((Rule) i1).getAntecedent().containsAll(((Rule) i2).getAntecedent()) &&
                ((Rule) i1).getConsequent().containsAll(((Rule) i2).getConsequent())) ||
                (((Rule) i2).getAntecedent().containsAll(((Rule) i1).getAntecedent()) &&
                        ((Rule) i2).getConsequent().containsAll(((Rule) i1).getConsequent()));
    }

}
