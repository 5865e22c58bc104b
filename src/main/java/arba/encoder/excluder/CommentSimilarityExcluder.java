/*
 * Flags a string for exclusion when it starts with any configured prefix or contains any
 * configured substring; prefixes are checked first, and the first hit returns.
 */
package arba.encoder.excluder;

import arba.app.config.SimilarityCommentConfig;

public class CommentSimilarityExcluder {

    public boolean exclude(String value) {
        for (String str : SimilarityCommentConfig.startsWithExclusionList) {
            if (value.startsWith(str)) return true;
        }

        for (String str : SimilarityCommentConfig.containsExclusionList) {
            if (value.contains(str)) return true;
        }
        return false;
    }

}
