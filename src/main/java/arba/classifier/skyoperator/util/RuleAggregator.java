/*
 * Contract for grouping rule instances into aggregated rules, keyed by a string reference that the
 * aggregation type selects.
 */
package arba.classifier.skyoperator.util;

import arba.classifier.skyoperator.data.AggregatedRule;
import arba.classifier.skyoperator.data.AggregatedRuleType;
import arba.classifier.skyoperator.data.Instance;

import java.util.List;
import java.util.Map;

public interface RuleAggregator {
    Map<String,AggregatedRule> aggregate(List<Instance> rules, AggregatedRuleType type);
}
