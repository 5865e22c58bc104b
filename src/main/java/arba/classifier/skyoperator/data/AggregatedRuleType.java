/*
 * Kinds of rule aggregation: grouping by antecedent or by consequent.
 */
package arba.classifier.skyoperator.data;

public enum AggregatedRuleType {

    ANTECEDENT_BASED,
    CONSEQUENT_BASED
}
