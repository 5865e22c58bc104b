package uk.ac.ebi.uniprot.parser.impl.cc;

import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.antlr.CcLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.CcLineParser;

/**
 * Parses CC lines into comments, one for each "-!- TOPIC:", with the CC grammar. A syntax error ends the
 * parse with a ParseCancellationException naming its line and column.
 */
public class CcLineCommentParser implements UniprotLineParser<List<Comment>> {
    private static final String TOPIC_START = "CC   -!- ";
    private static final String CONTINUATION = "\nCC       ";

    private static final BaseErrorListener FAIL_ON_ERROR = new BaseErrorListener() {
        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
                String msg, RecognitionException e) {
            throw new ParseCancellationException("CC line " + line + ":" + charPositionInLine + " " + msg, e);
        }
    };

    @Override
    public List<Comment> parse(String lines) {
        CcLineLexer lexer = new CcLineLexer(CharStreams.fromString(lines));
        lexer.removeErrorListeners();
        lexer.addErrorListener(FAIL_ON_ERROR);
        CcLineParser parser = new CcLineParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(FAIL_ON_ERROR);
        CcLineCommentExtractor extractor = new CcLineCommentExtractor();
        ParseTreeWalker.DEFAULT.walk(extractor, parser.cc_cc());
        return extractor.getObject();
    }

    /**
     * One comment given as "TOPIC: text", without the "CC   -!- " mark-up; a line feed in the text goes on
     * as a CC continuation line.
     */
    @Override
    public List<Comment> parseNoHeader(String line) {
        return parse(TOPIC_START + line.trim().replace("\n", CONTINUATION) + "\n");
    }
}
