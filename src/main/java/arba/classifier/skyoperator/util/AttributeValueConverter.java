/*
 * Turns any object into a double by parsing its string form.
 */
package arba.classifier.skyoperator.util;

public class AttributeValueConverter {

    public static double convertToDouble(Object obj) {
        return Double.parseDouble(obj.toString());
    }

}
