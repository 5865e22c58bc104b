/*
 * Compares and derives EC numbers as dot-split four-part strings, with getNumberAt as the single
 * accessor every other method uses. Specificity checks and distance recurse over positions 1 to 4,
 * and getParents builds the broader EC fields above a given one.
 */
package arba.encoder.attribute.util;

import java.util.HashSet;
import java.util.Set;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;
import uk.ac.ebi.kraken.model.uniprot.description.FieldImpl;

/**
 * Works on four-part EC numbers separated by dots, where "-" means unspecified.
 */
public class EcHandler {
   // (1, "4.1.2.31") -> 4
    public String getNumberAt(int position, String value) {
        // Values with fewer than four parts make the indexing below throw for the missing
        // positions.
        String [] numbers = value.split("\\.");
        if (position == 1) {
            return numbers[0];
        } else if (position == 2) {
            return numbers[1];
        } else if (position == 3) {
            return numbers[2];
        } else if (position == 4){
            return numbers[3];
        } else {
            return "Wrong parameter";
        }
    }

    /**
     * e.g. "1.2.3.-" is more specific than "1.2.-.-", but "1.2.-.-" is not more specific than
     * "1.2.3.-".
     */
    public boolean isMoreSpecificThan(String value, String anotherValue) {
        return isMoreSpecificThan(value, anotherValue, 1);
    }

    /**
     * Walks left to right while parts match; the first differing part decides, true only where the
     * other value has "-".
     */
    private boolean isMoreSpecificThan(String value, String anotherValue, int position) {
            // Reached only when all four parts are equal, so identical values are not more
            // specific than each other.
            if (position == 5) {
                return false;
            }
            if ((position == 4) && isNotSpecified(getNumberAt(4, anotherValue)) && !isNotSpecified(getNumberAt(position, value))) {
                return true;
            }
            if (getNumberAt(position, value).equals(getNumberAt(position, anotherValue))){
               return isMoreSpecificThan(value, anotherValue, position + 1);
            } else {
                if (isNotSpecified(getNumberAt(position,anotherValue))) {
                    return true;
                } else {
                    return false;
                }
            }
    }

    // value = 1.1.1.2
    public boolean isSpecific(String value) {
        // Only the fourth part is checked, so "1.2.3.-" is not specific.
        return !isNotSpecified(getNumberAt(4, value));
    }

    private boolean isNotSpecified(String position) {
        return position.equals("-");
    }

    public int distance(String value, String anotherValue) {
        return distance(value, anotherValue, 1);
    }

    private int distance(String value, String anotherValue, int position) {
        if (position == 4) {
            if (getNumberAt(position, value).equals(getNumberAt(position, anotherValue))) {
                return 0;
            } else {
                return 1;
            }
        } else if (getNumberAt(position, value).equals(getNumberAt(position, anotherValue))){
          return distance(value, anotherValue, position + 1);
        } else {
          return distance(value, anotherValue, position + 1) + 1;
        }
    }

    public Set<Field> getParents(Field attribute) {
        Field ec;
        String parent = "";
        Set<Field> attributeSet = new HashSet<Field>();
        for (int i = 2; i < 5; i++) {
            parent = "";
            // A "-" at position i skips that parent, so "1.2.-.-" yields only "1.-.-.-".
            if (!isNotSpecified(getNumberAt(i, attribute.getValue()))) {
                parent = getNumberAt(1, attribute.getValue());
                for (int j = 2; j < i; j++) {
                    parent += "." + getNumberAt(j, attribute.getValue());
                }
                // Pads with "-" so every parent keeps four parts.
                for (int j = i; j < 5; j++) {
                    parent += ("." + "-");
                }
                ec = new FieldImpl();
                ec.setType(FieldType.EC);
                ec.setValue(parent);
                attributeSet.add(ec);
            }
        }
        return attributeSet;
    }


}
