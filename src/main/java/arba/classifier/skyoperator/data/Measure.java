/*
 * Generic Attribute implementation holding a name, a value and an optional dominance strategy that
 * is settable after construction. Comparison against another attribute is forwarded to that
 * strategy, so a strategy must be present before dominates is used.
 */
package arba.classifier.skyoperator.data;

import arba.classifier.skyoperator.dominance.Dominance;

public class Measure<ATTRIBUTE_TYPE> implements Attribute {

    private String name;
    private ATTRIBUTE_TYPE value;
    private double weight;
    private Dominance<Attribute> dominance;

    /**
     * Leaves dominance null, so setDominance must be called before dominates, which otherwise
     * throws NullPointerException.
     */
    public Measure(String name, ATTRIBUTE_TYPE value) {
        this.name = name;
        this.value = value;
    }

    public Measure(String name, ATTRIBUTE_TYPE value, Dominance dominance) {
        this.name = name;
        this.value = value;
        this.dominance = dominance;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ATTRIBUTE_TYPE getValue() {
        return value;
    }

    @Override
    public double getWeight() {
        return weight;
    }

    @Override
    public Dominance getDominance() {
        return dominance;
    }

    @Override
    public boolean dominates( Attribute anotherAttribute) {
        // Passes this measure first, so the strategy answers whether this measure dominates the
        // other one.
        return dominance.dominates(this, anotherAttribute);
    }

    @Override
    public void setDominance(Dominance dominance) {
        this.dominance = dominance;
    }

    @Override
    public String toString() {
        return "Measure{" +
                "name='" + name + '\'' +
                ", value=" + value +
                '}';
    }
}
