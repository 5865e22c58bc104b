/*
 * Rewrites a leading "contain" or "contains" plus an optional number to "Contains ", e.g.
 * "contains 2 chains" becomes "Contains chains"; the pattern needs whitespace both before and
 * after the optional digits, so "contains chains" with a single space stays unchanged.
 */
package arba.encoder.modifier;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContainsRegexHandler {

    private static String REGEX = "^[Cc]ontains?\\s+\\d*\\s+";
    private static String REPLACE = "Contains ";
    private static Pattern pattern = Pattern.compile(REGEX);

    public ContainsRegexHandler() {
    }

    public String modify(String input) {
        Matcher matcher = pattern.matcher(input);
        input = matcher.replaceFirst(REPLACE);

        return input;
    }
}
