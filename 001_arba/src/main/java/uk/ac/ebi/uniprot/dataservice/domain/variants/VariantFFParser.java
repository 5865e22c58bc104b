/*
 * Reads a tab-separated variant file one line at a time and turns each line into a VariantObject.
 * The constructor opens the file and reads one line ahead, dropping it if it starts with
 * ACCESSION, so the field line always holds the next unparsed line, or null at end of file.
 * hasNext tests that field, and next reads the following line before handing the current one to
 * parseLine. parseLine maps fields by fixed column position and treats "-" as absent through
 * parseBasicField. Three columns carry nested lists that become RawAssociation and RawEvidence
 * arrays. The caller must call close to release the file reader.
 */
package uk.ac.ebi.uniprot.dataservice.domain.variants;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.domain.variants.VariantObject.RawAssociation;
import uk.ac.ebi.uniprot.dataservice.domain.variants.VariantObject.RawEvidence;

/**
 * A single-pass iterator that owns the reader it opens; once line is null, a call to next fails
 * its state check instead of returning anything.
 */
public class VariantFFParser implements Iterator<VariantObject>, AutoCloseable {
    private static final Logger LOGGER = LoggerFactory.getLogger(VariantFFParser.class);

    /**
     * Zero-based positions in the array produced by splitting a line on tabs; a line with fewer
     * than 21 fields makes parseLine throw ArrayIndexOutOfBoundsException at the first index past
     * the end.
     */
    private static final int INDEX_ACCESSION = 0;
    private static final int INDEX_BEGIN = 1;
    private static final int INDEX_CYTOBAND = 2;
    private static final int INDEX_GENOMIC_LOC = 3;
    private static final int INDEX_CONSEQUENCE_TYPE = 4;
    private static final int INDEX_END = 5;
    private static final int INDEX_WILDTYPE = 6;
    private static final int INDEX_MUTATION = 7;
    private static final int INDEX_FREQ = 8;
    private static final int INDEX_POLYPHEN_PRED = 9;
    private static final int INDEX_POLYPHEN_SCORE = 10;
    private static final int INDEX_SIFT_PRED = 11;
    private static final int INDEX_SIFT_SCORE = 12;
    private static final int INDEX_SOMATIC_STATUS = 13;
    private static final int INDEX_ASSOC = 14;
    private static final int INDEX_CLINICAL_SIG = 15;
    private static final int INDEX_DESCRIPTION = 16;
    private static final int INDEX_SOURCE_IDS = 17;
    private static final int INDEX_ISSP = 18;
    private static final int INDEX_DISEASE = 19;
    private static final int INDEX_EVIDENCES = 20;

    /**
     * Prefix that marks the header line; it is only checked against the first line of the file.
     */
    private static final String ACCESSION = "ACCESSION";
    private final BufferedReader bufferedReader;
    /**
     * Read-ahead buffer: the next line still to be parsed, or null once the reader is exhausted.
     */
    private String line;

    public VariantFFParser(String filename) throws IOException {
        FileReader fileInputStream = new FileReader(filename);
        bufferedReader = new BufferedReader(fileInputStream);
        line = bufferedReader.readLine();
        // skip the header line
        if (line != null && line.startsWith(ACCESSION)) {
            line = bufferedReader.readLine();
        }
    }

    @Override
    public boolean hasNext() {
        return line != null;
    }

    @Override
    public VariantObject next() {
        // Calling next after the last line throws IllegalStateException.
        Preconditions.checkState(line != null, "The line string cannot be null while calling with a Iterator.");
        try {
            // The next line is read before parsing, so the iterator has already advanced even if
            // parseLine throws; without this, main's catch-and-continue loop would retry the same
            // bad line forever.
            final String currentLine = line;
            line = bufferedReader.readLine();
            return parseLineCatchException(currentLine);
        } catch (IOException e) {
            // Iterator.next cannot throw checked exceptions, so read failures come out unchecked.
            throw Throwables.propagate(e);
        }
    }

    private VariantObject parseLineCatchException(String line) {
        try {
            final VariantObject variant = parseLine(line);
            return variant;
        } catch (ArrayIndexOutOfBoundsException e) {
            LOGGER.error("Error Parsing Line: {}", line);
            throw Throwables.propagate(e);
        }
    }

    /**
     * Static and stateless, so single lines can be parsed without opening a file; the untrimmed
     * line is kept as the raw string.
     */
    public static VariantObject parseLine(String line){
        // String.split drops trailing empty strings, so a line whose last columns are empty yields
        // fewer than 21 fields and fails like a short line.
        final String[] variantFields = line.split("\t");
        final VariantObject variantObject = new VariantObject();

        variantObject.setRawString(line);
        variantObject.setAccession(parseBasicField(variantFields[INDEX_ACCESSION].trim()));
        // "-" gives a begin of 0, which the check at the end of this method then rejects.
        variantObject.setBegin(parseInt(variantFields[INDEX_BEGIN].trim()));
        variantObject.setCytogeneticband(parseBasicField(variantFields[INDEX_CYTOBAND].trim()));
        variantObject.setGenomiclocation(parseBasicField(variantFields[INDEX_GENOMIC_LOC].trim()));
        variantObject.setConsequencetype(parseBasicField(variantFields[INDEX_CONSEQUENCE_TYPE].trim()));
        variantObject.setEnd(parseInt(variantFields[INDEX_END].trim()));
        variantObject.setWildtype(parseBasicField(variantFields[INDEX_WILDTYPE].trim()));
        variantObject.setMutatedtype(parseBasicField(variantFields[INDEX_MUTATION].trim()));
        variantObject.setFrequency(parseFloat(variantFields[INDEX_FREQ].trim()));
        variantObject.setPolyphenprediction(parseBasicField(variantFields[INDEX_POLYPHEN_PRED].trim()));
        variantObject.setPolyphenscore(parseFloat(variantFields[INDEX_POLYPHEN_SCORE].trim()));
        variantObject.setSiftprediction(parseBasicField(variantFields[INDEX_SIFT_PRED].trim()));
        variantObject.setSiftscore(parseFloat(variantFields[INDEX_SIFT_SCORE].trim()));
        variantObject.setSomaticstatus(parseInt(variantFields[INDEX_SOMATIC_STATUS].trim()));
        variantObject.setClinicalsignificance(parseBasicField(variantFields[INDEX_CLINICAL_SIG].trim()));
        variantObject.setDescription(parseBasicField(variantFields[INDEX_DESCRIPTION].trim()));

        // The association column holds quoted five-part groups separated by commas; "-" for the
        // whole column leaves association null.
        final String associationField = parseBasicField(variantFields[INDEX_ASSOC].trim());

        if (associationField != null) {
            // Example: "n1" "d1" "t1" "s1" "E1","n2" "d2" "t2" "s2" "E2" splits on the
            // quote-comma-quote into two groups, the first keeping its leading quote and the last
            // its trailing quote; parseAssociation then splits each group and stripQuote removes
            // those leftover outer quotes.
            final String[] associations = parseStringArray(associationField);
            if (associations != null) {
                final ArrayList<VariantObject.RawAssociation> assArr = new ArrayList<>();
                for (String ass : associations) {
                    if (ass != null) {
                        assArr.add(parseAssociation(ass));
                    }
                }
                variantObject.setAssociation(assArr.toArray(new VariantObject.RawAssociation[assArr.size()]));
            }
        }


        // Column 17 holds source ids as a comma-separated list; a whole column of "-" leaves
        // sourceid null, while a list made only of "-" entries gives an empty array.
        final String[] sourceIds = parseArray(parseBasicField(variantFields[17].trim()));

        if (sourceIds != null) {
            final ArrayList<RawEvidence> sourceIdsArr = new ArrayList<>();
            for (String sourceId : sourceIds) {
                if (sourceId != null) {
                    if (!sourceId.equals("-")) {
                        // Each entry must be exactly "database dbId eco" separated by single
                        // spaces; a space after the comma shifts every token by one position.
                        sourceIdsArr.add(parseEvidence(sourceId));
                    }
                }
            }
            variantObject.setSourceid(sourceIdsArr.toArray(new RawEvidence[sourceIdsArr.size()]));
        }


        variantObject.setIssp(parseInt(variantFields[INDEX_ISSP].trim()));
        variantObject.setDisease(parseInt(variantFields[INDEX_DISEASE].trim()));
        // Evidence column uses the same comma-separated, space-delimited format and the same null
        // versus empty-array distinction as the source ids.
        final String[] evidenceIdsArr = parseArray(parseBasicField(variantFields[INDEX_EVIDENCES].trim()));

        if(evidenceIdsArr != null){
            final ArrayList<RawEvidence> evidences = new ArrayList<>();
            for (String string : evidenceIdsArr) {
                if(string != null){
                    if(!string.equals("-")) {
                        evidences.add(parseEvidence(string));
                    }
                }
            }
            variantObject.setEvidence(evidences.toArray(new RawEvidence[evidences.size()]));
        }

        // A begin of 0, whether written literally or produced from "-", fails with
        // IllegalStateException whose message is the raw line.
        Preconditions.checkState(variantObject.getBegin() != 0, variantObject.getRawString());
        return variantObject;
    }

    /**
     * Splits on quote-comma-quote only; the result is never null and keeps the opening quote of
     * the first item and the closing quote of the last.
     */
    private static String[] parseStringArray(String ss) {
        // in format '"con1","con2",...'
        final String[] split = ss.split("\",\"");
        return split;
    }

    /**
     * Needs at least three space-separated tokens or throws ArrayIndexOutOfBoundsException; extra
     * tokens are ignored. Tokens are not passed through parseBasicField, so a "-" token is stored
     * as "-". Example: "dbA id1 eco1" gives database dbA, dbId id1, eco eco1.
     */
    private static RawEvidence parseEvidence(String string) {
        final RawEvidence evidence = new RawEvidence();
        // format "database dbID ECOcode"
        final String[] split = string.split(" ");
        evidence.setDatabase(split[0]);
        evidence.setDbId(split[1]);
        evidence.setEco(split[2]);
        return evidence;
    }

    /**
     * Splits on quote-space-quote and needs at least five parts, else
     * ArrayIndexOutOfBoundsException; each part becomes null if it is "-" after quote stripping.
     * Example: a first group "n1" "d1" "t1" "s1" "E1 yields parts "n1, d1, t1, s1, E1, and the
     * first loses its quote to give n1.
     */
    private static RawAssociation parseAssociation(String string) {
        final RawAssociation association = new RawAssociation();
        // in format "name" "description" "sourceType" "sourceId" "ECO"
        final String[] split = string.split("\" \"");
        association.name = parseBasicField(stripQuote(split[0]));
        association.description = parseBasicField(stripQuote(split[1]));
        association.sourceType = parseBasicField(stripQuote(split[2]));
        association.sourceId = parseBasicField(stripQuote(split[3]));
        association.ECO = parseBasicField(stripQuote(split[4]));

        return association;
    }

    /**
     * Removes at most one quote from each end, and only where present: "ab" gives ab, "ab gives
     * ab, ab" gives ab, and ab comes back unchanged.
     */
    public static String stripQuote(String s) {
        final boolean stripStart = s.startsWith("\"");
        final boolean stripEnd = s.endsWith("\"");
        if (!stripStart && !stripEnd)
            return s;
        return s.substring(stripStart ? 1 : 0, stripEnd ? s.length() - 1 : s.length());
    }

    /**
     * Passes null through so that callers can feed it straight from parseBasicField; otherwise
     * splits on commas with no trimming of the pieces.
     */
    public static String[] parseArray(String s) {
        if (s == null)
            return null;
        return s.split(",");
    }


    /**
     * "-" maps to 0; any other non-integer text, including an empty string, throws
     * NumberFormatException.
     */
    public static int parseInt(String s) {
        final String field = parseBasicField(s);
        if (field != null)
            return Integer.parseInt(field);
        else
            return 0;
    }

    /**
     * "-" maps to 0; otherwise the text goes to Double.parseDouble, so non-numeric text throws
     * NumberFormatException.
     */
    public static double parseFloat(String s) {
        final String field = parseBasicField(s);
        if (field != null)
            return Double.parseDouble(field);
        else
            return 0.f;
    }

    /**
     * Only the exact string "-" counts as absent, which is why callers trim first; s must not be
     * null.
     */
    public static String parseBasicField(String s) {
        if (s.equals("-"))
            return null;
        else
            return s;
    }


    @Override
    public void close() throws Exception {
        bufferedReader.close();
    }

    /**
     * Counts every data line in the file given as the first argument, including lines that fail to
     * parse, and prints the total.
     */
    public static void main(String[] args) throws IOException {
        final VariantFFParser variantFFParser = new VariantFFParser(args[0]);
        long count = 0;
        while (variantFFParser.hasNext()) {
            count++;
            try {
                variantFFParser.next();
            } catch (Exception e) {
                // unparsable lines are still counted
            }
        }
        System.out.println("Total count: " + count);
        // Closes the reader directly rather than through close, which would require handling
        // Exception.
        variantFFParser.bufferedReader.close();
    }
}
