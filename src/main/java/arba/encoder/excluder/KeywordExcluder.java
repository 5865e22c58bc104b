/*
 * Excludes a string only when the configured keyword list contains it exactly.
 */
package arba.encoder.excluder;

import arba.app.config.KeywordConfig;

public class KeywordExcluder {

    public boolean exclude(String value) {
        return KeywordConfig.keywordExclusionList.contains(value);
    }
}
