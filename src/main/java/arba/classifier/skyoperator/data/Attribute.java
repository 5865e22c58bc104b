/*
 * Named, weighted value of a generic type, carrying a pluggable dominance strategy that decides
 * whether it dominates another attribute.
 */
package arba.classifier.skyoperator.data;

import arba.classifier.skyoperator.dominance.Dominance;

public interface Attribute<ATTRIBUTE_TYPE> {

    String getName();

    ATTRIBUTE_TYPE getValue();

    double getWeight();

    Dominance getDominance();

    void setDominance(Dominance<Attribute> dominance);

    boolean dominates(Attribute anotherAttribute);

}
