/*
 * Checks VariantFFParser, which reads a tab-separated variant file line by line after its header
 * into VariantObject values, and its static parseLine for a single line. "-" marks an absent
 * value. Scalar fields then read as null or 0, a list column that is only "-" stays null, and "-"
 * items inside a list are dropped. A line whose begin column is absent is rejected, with the line
 * itself as the message.
 */
package uk.ac.ebi.uniprot.dataservice.domain.variants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class VariantFFParserTest {

    private static final String SAMPLE = "src/test/resources/variants/sample.tsv";

    @Test
    public void readsEveryLineAfterTheHeaderAndSplitsTheListColumns() throws Exception {
        List<VariantObject> variants = new ArrayList<>();
        // try-with-resources closes the parser's file once iteration ends or fails.
        try (VariantFFParser parser = new VariantFFParser(SAMPLE)) {
            parser.forEachRemaining(variants::add);
        }
        // Three variants means each data line after the header became one object.
        assertEquals(3, variants.size());
        VariantObject first = variants.get(0);
        assertEquals("P04637", first.getAccession());
        assertEquals(175, first.getBegin());
        assertEquals(0.998, first.getPolyphenscore(), 1e-9);
        assertEquals(1, first.getDisease());

        VariantObject.RawAssociation[] associations = first.getAssociations();
        assertEquals(2, associations.length);
        assertEquals("Li-Fraumeni syndrome", associations[0].getName());
        assertEquals("ECO:0000269", associations[0].getECO());
        assertEquals("Breast cancer", associations[1].getName());
        // The second association's description column holds "-", so it reads as null.
        assertNull(associations[1].getDescription());
        assertEquals("114480", associations[1].getSourceId());
        assertEquals(2, first.getSourceid().length);
        assertEquals("ClinVar", first.getSourceid()[1].getDatabase());
        assertEquals("RCV000013171", first.getSourceid()[1].getDbId());
        assertEquals(2, first.getEvidence().length);
        assertEquals("8023157", first.getEvidence()[1].getDbId());
        assertEquals("ECO:0000269", first.getEvidence()[1].getEco());
    }

    @Test
    public void dashIsAnAbsentValue() {
        // The line is accession and begin 12, then fifteen "-" columns, then the source list
        // "dbSNP rs1, -", then three more "-" columns.
        VariantObject variant = VariantFFParser.parseLine("Q9Y6K9\t12" + "\t-".repeat(15) + "\tdbSNP rs1, -\t-\t-\t-");
        assertNull(variant.getCytogeneticband());
        assertEquals(0, variant.getEnd());
        assertEquals(0f, variant.getFrequency(), 0f);
        assertNull(variant.getAssociations());
        assertNull(variant.getEvidence());
        assertEquals(0, variant.getIssp());
        // a "-" inside a list is skipped
        assertEquals(1, variant.getSourceid().length);
    }

    @Test
    public void lineWithoutBeginIsRejected() {
        // Every column after the accession is "-", including the begin position.
        String line = "Q9Y6K9" + "\t-".repeat(20);
        try {
            VariantFFParser.parseLine(line);
            fail();
        } catch (IllegalStateException e) {
            // The exception message is the whole offending line, which helps locate it in the
            // file.
            assertEquals(line, e.getMessage());
        }
    }
}
