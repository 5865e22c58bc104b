/*
 * Marker interface with no methods, implemented by extractors that supply their own entry points.
 */
package arba.classifier.rule;

public interface RuleExtractor {
}
