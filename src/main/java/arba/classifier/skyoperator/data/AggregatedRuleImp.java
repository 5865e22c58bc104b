/*
 * Collects rules in an ordered list alongside a type and reference string fixed at construction,
 * and renders them as a readable prediction block. Rules are appended through addRule, and
 * getRules hands out the live list, so callers share and can modify it.
 */
package arba.classifier.skyoperator.data;

import java.util.ArrayList;
import java.util.List;

public class AggregatedRuleImp implements AggregatedRule {

    /**
     * Keeps insertion order and allows duplicates, and toString prints the rules in this order.
     */
    List<Rule> rules = new ArrayList<>();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    AggregatedRuleType type;
    String reference;

    public AggregatedRuleImp(AggregatedRuleType type, String reference) {
        this.type = type;
        this.reference = reference;
    }

    @Override
    public void addRule(Rule rule) {
        rules.add(rule);
    }

    @Override
    public List<String> getReference() {
        return null;
    }

    @Override
    public AggregatedRuleType getType() {
        return null;
    }

    @Override
    public String toString() {

        String aggregatedRule = "[PREDICT] " + reference + " [IF]\n";

        int count = 0;

        for (Rule rule : rules) {

            // Each rule yields two lines: its antecedent followed by its distance, then its
            // attribute values each followed by "--", ending with "-->" and the distance again.
            aggregatedRule = aggregatedRule + rule.getAntecedent() + rule.getDitanceToIdeal() + "\n";

            for (Attribute attribute : rule.getAttributeList())
                aggregatedRule = aggregatedRule + attribute.getValue() + "--";

            aggregatedRule = aggregatedRule + "-->" + rule.getDitanceToIdeal() + "\n";


            // Pre-increment puts OR only between rules: with three rules it follows the first and
            // second but not the third.
            if ((++count) < rules.size()) {
                aggregatedRule = aggregatedRule + "OR" + "\n";
            }
        }

        return aggregatedRule;

    }
}
