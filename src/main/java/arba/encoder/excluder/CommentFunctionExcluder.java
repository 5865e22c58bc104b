/*
 * Decides whether a string is excluded, either by exact match against one shared configured list
 * or by a prefix from another.
 */
package arba.encoder.excluder;

import arba.app.config.FunctionCommentConfig;

public class CommentFunctionExcluder {

    public boolean exclude(String value) {
        if (FunctionCommentConfig.functionExclusionList.contains(value)) return true;
        for (String str : FunctionCommentConfig.startsWithExclusionList) {
            if (value.startsWith(str))
                return true;
        }
        return false;
    }
}
