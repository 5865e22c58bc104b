/*
 * Numeric dominance where the larger value wins, after converting both attribute values to double.
 */
package arba.classifier.skyoperator.dominance;

import arba.classifier.skyoperator.data.Attribute;
import arba.classifier.skyoperator.util.AttributeValueConverter;

public class AscendantNumericalDominance implements Dominance<Attribute> {
    @Override
    public boolean dominates(Attribute measure1, Attribute measure2) {
        double value1 = AttributeValueConverter.convertToDouble(measure1.getValue());
        double value2 = AttributeValueConverter.convertToDouble(measure2.getValue());

        // Strict comparison: equal values, e.g. 2.0 and 2.0, dominate neither way.
        return value1 > value2;
    }
}
