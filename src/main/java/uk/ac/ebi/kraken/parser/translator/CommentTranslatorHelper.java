package uk.ac.ebi.kraken.parser.translator;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineCommentParser;

/**
 * Turns the text of one comment, as it stands after "CC   -!- TOPIC: " in a flat file, into the comment
 * object of its type. Text the CC grammar does not accept throws a ParseCancellationException.
 */
public class CommentTranslatorHelper {
    private static final UniprotLineParser<List<Comment>> PARSER = new CcLineCommentParser();

    public static Comment translate(String text, CommentType commentType) {
        return PARSER.parseNoHeader(commentType.toDisplayName() + ": " + text).get(0);
    }
}
