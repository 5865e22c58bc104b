/*
 * Contract for a group of rules collected under a shared reference and type.
 */
package arba.classifier.skyoperator.data;

import java.util.List;

public interface AggregatedRule {

    List<Rule> getRules();

    void addRule(Rule rule);

    List<String> getReference();

    AggregatedRuleType getType();
}
