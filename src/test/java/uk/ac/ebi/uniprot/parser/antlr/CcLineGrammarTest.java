package uk.ac.ebi.uniprot.parser.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.junit.Test;

public class CcLineGrammarTest {
    private final List<String> errors = new ArrayList<>();

    private CcLineParser.Cc_ccContext parse(String text) {
        BaseErrorListener listener = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int position, String msg,
                    RecognitionException e) {
                errors.add(line + ":" + position + " " + msg);
            }
        };
        CcLineLexer lexer = new CcLineLexer(CharStreams.fromString(text));
        lexer.removeErrorListeners();
        lexer.addErrorListener(listener);
        CcLineParser parser = new CcLineParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(listener);
        return parser.cc_cc();
    }

    @Test
    public void parsesEachCommentKindWithEvidenceAndWrappedLines() throws IOException {
        String text;
        try (InputStream in = getClass().getResourceAsStream("cc_lines.txt")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<String> topics = new ArrayList<>();
        for (CcLineParser.Cc_lineContext line : parse(text).cc_lines().cc_line()) {
            topics.add(line.getChild(1).getChild(0).getText());
        }
        assertEquals("[]", errors.toString());
        assertEquals("[FUNCTION:, CATALYTIC ACTIVITY:, COFACTOR:, BIOPHYSICOCHEMICAL PROPERTIES:, SUBUNIT:,"
                + " INTERACTION:, SUBCELLULAR LOCATION:, ALTERNATIVE PRODUCTS:, DISEASE:, MASS SPECTROMETRY:,"
                + " MASS SPECTROMETRY:, RNA EDITING:, RNA EDITING:, SEQUENCE CAUTION:, WEB RESOURCE:, SIMILARITY:]",
                topics.toString());
    }

    @Test
    public void malformedTopicAndBodyAreReported() {
        parse("CC   -!- FUNKTION: Binds DNA.\n");
        assertTrue(errors.toString(), errors.get(0).startsWith("1:9 token recognition error"));
        errors.clear();
        parse("CC   -!- INTERACTION:\nCC       Q9W158:CG4612; IntAct=EBI-1, EBI-2;\n");
        assertTrue(errors.toString(), errors.get(0).startsWith("2:24 mismatched input 'IntAct='"));
    }
}
