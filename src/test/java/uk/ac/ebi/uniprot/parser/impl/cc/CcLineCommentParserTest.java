package uk.ac.ebi.uniprot.parser.impl.cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.junit.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;

public class CcLineCommentParserTest {
    private final CcLineCommentParser parser = new CcLineCommentParser();

    @Test
    public void parsesEachCommentKindWithEvidencesAndWrappedLines() throws IOException {
        String lines;
        try (InputStream in = getClass().getResourceAsStream("cc_lines.txt")) {
            lines = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertEquals("FUNCTION CATALYTIC_ACTIVITY COFACTOR BIOPHYSICOCHEMICAL_PROPERTIES SUBUNIT INTERACTION"
                + " SUBCELLULAR_LOCATION ALTERNATIVE_PRODUCTS DISEASE MASS_SPECTROMETRY MASS_SPECTROMETRY RNA_EDITING"
                + " RNA_EDITING SEQUENCE_CAUTION SEQUENCE_CAUTION WEBRESOURCE SIMILARITY",
                parser.parse(lines).stream().map(c -> c.getCommentType().name()).collect(Collectors.joining(" ")));
    }

    private void assertRefused(String lines, String message) {
        try {
            parser.parse(lines);
            fail(lines);
        } catch (ParseCancellationException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void malformedTopicOrBodyIsRefusedWithItsPosition() {
        assertRefused("CC   -!- FUNKTION: Binds DNA.\n", "CC line 1:9 token recognition error at: 'FUNK'");
        assertRefused("CC   -!- INTERACTION:\nCC       Q9W158:CG4612; IntAct=EBI-1, EBI-2;\n",
                "CC line 2:24 mismatched input 'IntAct=' expecting {INTERACTION_XENO, 'NbExp='}");
        assertRefused("CC   -!- DISEASE: Lesch-Nyhan syndrome: A rare disorder.\n",
                "CC line 1:56 mismatched input '\\n' expecting {WORD, DISEASE_ABBR}");
    }
}
