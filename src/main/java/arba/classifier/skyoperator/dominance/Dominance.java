/*
 * Strategy for deciding whether the first argument strictly dominates the second.
 */
package arba.classifier.skyoperator.dominance;

public interface Dominance<TYPE> {
    boolean dominates(TYPE d1, TYPE d2);
}
