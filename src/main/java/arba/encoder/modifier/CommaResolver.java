/*
 * replaceComma turns every comma into '@' and revert turns every '@' into a comma, so a value that
 * already held '@' comes back with commas.
 */
package arba.encoder.modifier;

public class CommaResolver {

    public String replaceComma(String value) {
        String newValue = value;
        if (value.contains(",")) {
            newValue = value.replaceAll(",", "@");
        }

        return newValue;
    }

    public String revert(String value) {
        String newValue = value;
        if (value.contains("@")) {
            newValue = value.replace('@', ',');
        }

        return newValue;
    }
}
