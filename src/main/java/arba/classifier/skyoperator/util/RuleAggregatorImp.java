/*
 * Groups a list of rule instances into AggregatedRuleImp objects, keyed by each rule's antecedent
 * or consequent string, depending on the requested type. aggregate asks getRuleReference for each
 * rule's key. It then adds the rule to the group already under that key, or starts a new group.
 */
package arba.classifier.skyoperator.util;

import arba.classifier.skyoperator.data.AggregatedRule;
import arba.classifier.skyoperator.data.AggregatedRuleImp;
import arba.classifier.skyoperator.data.AggregatedRuleType;
import arba.classifier.skyoperator.data.Instance;
import arba.classifier.skyoperator.data.Rule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleAggregatorImp implements RuleAggregator {

    @Override
    public Map<String, AggregatedRule> aggregate(List<Instance> instanceList, AggregatedRuleType type) {
        Map<String,AggregatedRule> ruleListMap = new HashMap<>();
        // Every element is cast to Rule. Rules with equal reference strings share one group, so
        // three rules with the same antecedent string give one entry holding all three.
        for(Instance rule : instanceList){
            String reference = getRuleReference((Rule) rule,type);
            if(ruleListMap.containsKey(reference))
                ruleListMap.get(reference).addRule((Rule)rule);
            else {
                AggregatedRule aggregatedRule = new AggregatedRuleImp(type,reference);
                aggregatedRule.addRule((Rule) rule);
                ruleListMap.put(reference,aggregatedRule);
            }
        }
        return ruleListMap;
    }

    private String getRuleReference(Rule rule,AggregatedRuleType aggregatedRuleType){
        String reference = null;
        // A type not handled by either case leaves the reference null, which HashMap accepts as a
        // key.
        switch (aggregatedRuleType){
            case ANTECEDENT_BASED:
                reference = rule.getAntecedentString();
                break;
            case CONSEQUENT_BASED:
                reference = rule.getConsequentString();
                break;
        }
        return reference;
    }
}
