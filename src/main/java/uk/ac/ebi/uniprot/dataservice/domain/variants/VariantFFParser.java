/*
 * Reads a tab-separated variant file line by line and turns each line into a VariantObject,
 * offered through an Iterator that can be closed to release the file. The constructor opens the
 * file and reads the first data line ahead, skipping a header that starts with ACCESSION. hasNext
 * only checks that read-ahead line, and next hands it to parseLine while reading the following
 * one. parseLine splits the line on tabs and maps each column by a fixed index through small
 * static helpers that treat a lone "-" as absent. It also builds nested association and evidence
 * arrays from columns that have their own inner separators.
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

public class VariantFFParser implements Iterator<VariantObject>, AutoCloseable {

    private final static Logger LOGGER = LoggerFactory.getLogger(VariantFFParser.class);
    /**
     * Column positions after splitting on tabs. The association column (14) comes before clinical
     * significance (15), so parseLine sets fields in a different order from these indexes.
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
    private static final String ACCESSION = "ACCESSION";
    private final BufferedReader bufferedReader;
    /**
     * The next unparsed line, read one step ahead. It is null once the file is exhausted, and that
     * null is all hasNext reports.
     */
    private String line;

    public VariantFFParser(String filename) throws IOException {
        FileReader fileInputStream = new FileReader(filename);
        bufferedReader = new BufferedReader(fileInputStream);
        line = bufferedReader.readLine();
        // skip the header line
        if (line != null && line.startsWith(ACCESSION)) {
            // Only the very first line is tested for the header; a later line starting with
            // ACCESSION is parsed as data.
            line = bufferedReader.readLine();
        }
    }

    @Override
    public boolean hasNext() {
        return line != null;
    }

    @Override
    public VariantObject next() {
        // Calling next after hasNext has returned false fails here with IllegalStateException.
        Preconditions.checkState(line != null, "The line string cannot be null while calling with a Iterator.");
        try {
            // The current line is saved and the reader advances before parsing, so a line that
            // fails to parse is still consumed and the next call moves on; main relies on this to
            // keep counting after errors.
            String currentLine = line;
            line = bufferedReader.readLine();
            return parseLineCatchException(currentLine);
        } catch (IOException e) {
            // Iterator.next cannot declare IOException, so a failed read-ahead is rethrown wrapped
            // in an unchecked exception.
            throw Throwables.propagate(e);
        }
    }

    /**
     * Only a row with too few columns (ArrayIndexOutOfBoundsException) has its raw line logged
     * before the rethrow; a NumberFormatException from a numeric column passes through without
     * logging.
     */
    private VariantObject parseLineCatchException(String line) {
        try {
            return parseLine(line);
        } catch (ArrayIndexOutOfBoundsException e) {
            LOGGER.error("Error Parsing Line: {}", line);
            throw Throwables.propagate(e);
        }
    }

    /**
     * Every column is trimmed, and "-" becomes null for text or 0 for numbers. The row needs all
     * 21 columns; String.split drops trailing empty fields, so a line ending in empty tab fields
     * has too few columns and throws ArrayIndexOutOfBoundsException.
     */
    public static VariantObject parseLine(String line) {
        String[] variantFields = line.split("\t");
        VariantObject variantObject = new VariantObject();
        variantObject.setRawString(line);
        variantObject.setAccession(parseBasicField(variantFields[INDEX_ACCESSION].trim()));
        variantObject.setBegin(parseInt(variantFields[INDEX_BEGIN].trim()));
        variantObject.setCytogeneticband(parseBasicField(variantFields[INDEX_CYTOBAND].trim()));
        variantObject.setGenomiclocation(parseBasicField(variantFields[INDEX_GENOMIC_LOC].trim()));
        variantObject.setConsequencetype(parseBasicField(variantFields[INDEX_CONSEQUENCE_TYPE].trim()));
        variantObject.setEnd(parseInt(variantFields[INDEX_END].trim()));
        variantObject.setWildtype(parseBasicField(variantFields[INDEX_WILDTYPE].trim()));
        variantObject.setMutatedtype(parseBasicField(variantFields[INDEX_MUTATION].trim()));
        variantObject.setFrequency(parseFloat(variantFields[INDEX_FREQ].trim()));
        variantObject.setPolyphenprediction(parseBasicField(variantFields[INDEX_POLYPHEN_PRED].trim()));
        variantObject.setPolyphenscore(parseDouble(variantFields[INDEX_POLYPHEN_SCORE].trim()));
        variantObject.setSiftprediction(parseBasicField(variantFields[INDEX_SIFT_PRED].trim()));
        variantObject.setSiftscore(parseDouble(variantFields[INDEX_SIFT_SCORE].trim()));
        variantObject.setSomaticstatus(parseInt(variantFields[INDEX_SOMATIC_STATUS].trim()));
        variantObject.setClinicalsignificance(parseBasicField(variantFields[INDEX_CLINICAL_SIG].trim()));
        variantObject.setDescription(parseBasicField(variantFields[INDEX_DESCRIPTION].trim()));
        // Association example: the column "a" "b" "c" "d" "e","f" "g" "h" "i" "j" is split on
        // quote-comma-quote into two records. parseAssociation then splits each record on
        // quote-space-quote and strips the leftover outer quotes.
        String associationField = parseBasicField(variantFields[INDEX_ASSOC].trim());
        if (associationField != null) {
            String[] associations = parseStringArray(associationField);
            if (associations != null) {
                ArrayList<VariantObject.RawAssociation> assArr = new ArrayList<>();
                for (String ass : associations) {
                    if (ass != null) {
                        assArr.add(parseAssociation(ass));
                    }
                }
                variantObject.setAssociations(assArr.toArray(new VariantObject.RawAssociation[assArr.size()]));
            }
        }

        // Source ids are comma-separated "database id" pairs, and "-" entries are skipped. If the
        // whole column is "-", parseArray gets null and sourceid stays null instead of becoming an
        // empty array.
        String[] sourceIds = parseArray(parseBasicField(variantFields[INDEX_SOURCE_IDS].trim()));
        if (sourceIds != null) {
            ArrayList<VariantObject.RawEvidence> sourceIdsArr = new ArrayList<>();
            for (String sourceId : sourceIds) {
                if (sourceId != null && !sourceId.equals("-")) {
                    sourceIdsArr.add(parseSourceId(sourceId));
                }
            }
            variantObject.setSourceid(sourceIdsArr.toArray(new VariantObject.RawEvidence[sourceIdsArr.size()]));
        }

        variantObject.setIssp(parseInt(variantFields[INDEX_ISSP].trim()));
        variantObject.setDisease(parseInt(variantFields[INDEX_DISEASE].trim()));

        String[] evidenceIdsArr = parseArray(parseBasicField(variantFields[INDEX_EVIDENCES].trim()));
        if (evidenceIdsArr != null) {
            ArrayList<VariantObject.RawEvidence> evidences = new ArrayList<>();
            for (String evidenceText : evidenceIdsArr) {
                if (evidenceText != null && !evidenceText.equals("-")) {
                    evidences.add(parseEvidence(evidenceText));
                }
            }
            variantObject.setEvidence(evidences.toArray(new VariantObject.RawEvidence[evidences.size()]));
        }
        // A begin of 0, which parseInt returns for "-", is rejected here, with the raw line as the
        // message.
        Preconditions.checkState(variantObject.getBegin() != 0, variantObject.getRawString());
        return variantObject;
    }

    /**
     * Splits only on the three characters quote-comma-quote, so a plain comma inside a quoted
     * value does not start a new record.
     */
    private static String[] parseStringArray(String field) {
        return field.split("\",\"");
    }

    /**
     * Expects at least three space-separated tokens: database, id, eco. Further tokens are
     * ignored, and fewer tokens throw ArrayIndexOutOfBoundsException, which
     * parseLineCatchException logs.
     */
    public static VariantObject.RawEvidence parseEvidence(String text) {
        VariantObject.RawEvidence evidence = new VariantObject.RawEvidence();
        String[] evidenceArr = text.split(" ");
        evidence.setDatabase(evidenceArr[0]);
        evidence.setDbId(evidenceArr[1]);
        evidence.setEco(evidenceArr[2]);
        return evidence;
    }

    /**
     * Same layout as parseEvidence but reads only two tokens, so any eco token is ignored and eco
     * stays null.
     */
    public static VariantObject.RawEvidence parseSourceId(String text) {
        VariantObject.RawEvidence evidence = new VariantObject.RawEvidence();
        String[] evidenceArr = text.split(" ");
        evidence.setDatabase(evidenceArr[0]);
        evidence.setDbId(evidenceArr[1]);
        return evidence;
    }

    /**
     * Needs exactly five quoted values joined by quote-space-quote; fewer throws
     * ArrayIndexOutOfBoundsException. Each value is unquoted, and "-" becomes null.
     */
    public static VariantObject.RawAssociation parseAssociation(String text) {
        VariantObject.RawAssociation association = new VariantObject.RawAssociation();
        String[] associationArr = text.split("\" \"");
        association.setName(parseBasicField(stripQuotes(associationArr[0])));
        association.setDescription(parseBasicField(stripQuotes(associationArr[1])));
        association.setSourceType(parseBasicField(stripQuotes(associationArr[2])));
        association.setSourceId(parseBasicField(stripQuotes(associationArr[3])));
        association.setECO(parseBasicField(stripQuotes(associationArr[4])));
        return association;
    }

    /**
     * Removes at most one quote from each end, each end checked separately; for example, "abc
     * (quote only at the start) becomes abc.
     */
    public static String stripQuotes(String s) {
        boolean stripStart = s.startsWith("\"");
        boolean stripEnd = s.endsWith("\"");
        if (!stripStart && !stripEnd) {
            return s;
        } else {
            return s.substring(stripStart ? 1 : 0, stripEnd ? s.length() - 1 : s.length());
        }
    }


    /**
     * Null gives null. Otherwise the string is split on commas and each piece trimmed, so "X 1, Y
     * 2" gives ["X 1", "Y 2"].
     */
    public static String[] parseArray(String s) {
        if (s == null) {
            return null;
        }
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            split[i] = split[i].trim();
        }
        return split;
    }

    /**
     * "-" gives 0, so an absent value cannot be told apart from a real zero; any other non-numeric
     * text throws NumberFormatException.
     */
    public static int parseInt(String s) {
        String field = parseBasicField(s);
        if (field != null) {
            return Integer.parseInt(field);
        } else {
            return 0;
        }
    }

    /**
     * "-" gives 0.0f; any other non-numeric text throws NumberFormatException.
     */
    public static float parseFloat(String s) {
        String field = parseBasicField(s);
        if (field != null) {
            return Float.parseFloat(field);
        } else {
            return 0.0f;
        }
    }

    /**
     * "-" gives 0; any other non-numeric text throws NumberFormatException.
     */
    public static double parseDouble(String s) {
        String field = parseBasicField(s);
        if (field != null) {
            return Double.parseDouble(field);
        } else {
            return 0;
        }
    }

    /**
     * Only the exact string "-" counts as absent; an empty string is returned unchanged, and a
     * null argument throws NullPointerException.
     */
    public static String parseBasicField(String s) {
        if (s.equals("-")) {
            return null;
        } else {
            return s;
        }
    }

    @Override
    public void close() throws Exception {
        bufferedReader.close();
    }

    /**
     * Takes the file path as the first argument. The count includes lines whose parsing threw, so
     * it is the number of lines tried, not the number of objects created.
     */
    public static void main(String[] args) throws IOException {
        VariantFFParser variantFFParser = new VariantFFParser(args[0]);
        long count = 0;
        while (variantFFParser.hasNext()) {
            count++;
            try {
                variantFFParser.next();
            } catch (Exception e) {
                LOGGER.error("Error parsing VariantObject", e);
            }
        }
        LOGGER.info("Total VariantObjects created: {}", count);
        variantFFParser.bufferedReader.close();
    }
}
