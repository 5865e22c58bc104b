/*
 * Holds shared string values: batch job and step names, region and sequence labels, and the
 * newline and empty-string pieces used to build text.
 */
package uk.ac.ebi.uniprot.pepvep.importer.util;

public class Constants {
	
	public static final String EXON = "EXON";
	public static final String INTRON = "INTRON";
	/**
	 * ChromosomeReader uses this both as a regex pattern and in regex replacement text; a plain
	 * "\n" has no special meaning in either.
	 */
	public static final String NEW_LINE = "\n";
	public static final String EMPTY_STR = "";
	public static final String ENSEMBL_GENOMIC_DATA_LOADER = "ENSEMBL_GENOMIC_DATA_LOADER";
	public final static String GENOMIC_COORDINATE_LOAD_STEP = "GENOMIC_COORDINATE_LOAD_STEP";
	public final static String DNA  = "DNA";
	
	public final static String VARIATION_FILE_LOAD_STEP = "VARIATION_FILE_LOAD_STEP";
}
