/*
 * Contract for testing one attribute against a condition value.
 */
package arba.encoder.attribute.filter;

public interface AttributeFilter<ATTRIBUTE, CONDITION> {

    boolean accept(ATTRIBUTE attribute, CONDITION condition);
}
