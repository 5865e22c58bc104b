package uk.ac.ebi.kraken.ffwriter;

import java.util.Comparator;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.ffwriter.line.impl.ft.FeatureLineBuilderFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;

/**
 * Build the FT lines from the entry object. Each feature is exported through the line builder
 * created for it, and long feature lines can be wrapped with {@link #wrapFT}.
 */
public class FTLine {

	/**
	 * Matches a brace-enclosed list of ids, each ending in digits, joined by bare commas.
	 * "{EA1,EB2}" matches; "{EA1, EB2}" does not.
	 */
	private static final Pattern EVIDENCE_LIST_PATTERN = Pattern.compile("\\{\\s*(\\w+\\d+)(,(\\w+\\d+))*\\s*\\}");

	private final static FeatureType[] SUB_ORDER_MOLS = { FeatureType.INIT_MET, FeatureType.SIGNAL, FeatureType.PROPEP, FeatureType.TRANSIT, FeatureType.CHAIN, FeatureType.PEPTIDE };
	private final static FeatureType[] SUB_ORDERS_REGION_ONE = { FeatureType.TOPO_DOM, FeatureType.TRANSMEM, FeatureType.INTRAMEM };
	private final static FeatureType[] SUB_ORDERS_REGION_TWO = { FeatureType.CA_BIND, FeatureType.ZN_FING, FeatureType.DNA_BIND };
	private final static FeatureType[] SUB_ORDERS_REGION_SECONDARY = { FeatureType.HELIX, FeatureType.TURN, FeatureType.STRAND };

	/**
	 * Groups of feature types in a fixed sequence, with single-type groups between the multi-type
	 * ones. The array is public and mutable.
	 */
	public final static FeatureType[][] order = {

	SUB_ORDER_MOLS,

	SUB_ORDERS_REGION_ONE,
	{ FeatureType.DOMAIN },
	{ FeatureType.REPEAT },
	SUB_ORDERS_REGION_TWO,
	{ FeatureType.NP_BIND },
	{ FeatureType.REGION },
	{ FeatureType.COILED },
	{ FeatureType.MOTIF },
	{ FeatureType.COMPBIAS },
	{ FeatureType.ACT_SITE },
	{ FeatureType.METAL },
	{ FeatureType.BINDING },
	{ FeatureType.SITE },
	{ FeatureType.NON_STD },
	{ FeatureType.MOD_RES },
	{ FeatureType.LIPID },
	{ FeatureType.CARBOHYD },
	{ FeatureType.DISULFID },
	{ FeatureType.CROSSLNK },
	{ FeatureType.VAR_SEQ },
	{ FeatureType.VARIANT },
	{ FeatureType.MUTAGEN },
	{ FeatureType.UNSURE },
	{ FeatureType.CONFLICT },
	{ FeatureType.NON_CONS },
	{ FeatureType.NON_TER },
	SUB_ORDERS_REGION_SECONDARY

	};

	/**
	 * Comparator that orders features by start position, and longer features first when the start is equal.
	 */
	public static class FeatureComparator implements Comparator<Feature> {
		@Override
		public int compare(Feature o1, Feature o2) {
			// Earlier start comes first. At equal starts the longer span comes first, and equal
			// spans compare as 0. For example, 5-20 sorts before 5-9.
			if (o1.getFeatureLocation().getStart() != o2.getFeatureLocation().getStart())
				return o1.getFeatureLocation().getStart() - o2.getFeatureLocation().getStart();
			else
				return (o2.getFeatureLocation().getEnd() - o2.getFeatureLocation().getStart()) - (o1.getFeatureLocation().getEnd() - o1.getFeatureLocation().getStart());
		}
	}

	/**
	 * Exports the lines for all the features in the given object. This will include the FT line mark up and will not show the evidence text.
	 * @param uniProtEntry to be exported.
	 * @return string representation of the features in the uniProtEntry.
	 */
	public static String export(UniProtEntry uniProtEntry) {
		return export(uniProtEntry, false);
	}

	/**
	 * Exports the lines for all the features in the given object. This will include the FT line mark up and optionally show the evidence text.
	 * @param uniProtEntry to be exported.
	 * @param showEvidence flag that indicates if we should show the evidence text
	 * @return string representation of the features in the uniProtEntry.
	 */
	public static String export(UniProtEntry uniProtEntry, boolean showEvidence) {
		StringBuilder temp = new StringBuilder();

		// Features are written in the order getFeatures returns them; nothing here sorts them.
		for (Feature feature : uniProtEntry.getFeatures()) {
			temp.append(FTLine.getStringBuilder(feature, true, showEvidence));
		}

		return temp.toString();
	}

	/**
	 * Exports the lines for a single Feature based on the includeFFMarkings flag.
	 * @param feature to be exported.
	 * @param includeFFMarkings flag that indicates if we should show the FT mark up
	 * @return string representation of the feature in the UniProt ff format
	 */
	public static String export(Feature feature, boolean includeFFMarkings) {
		return getStringBuilder(feature, includeFFMarkings, false);

	}
	
	/**
	 * Exports all the lines for a single Feature
	 * @param feature to be exported to flat file format.
	 * @return string representation of the feature in the UniProt ff format
	 */
	public static String export(Feature feature) {
		return getStringBuilder(feature, true, false);
	}
	
	/**
	 * With markup the result ends in "\n"; without markup no newline is added.
	 */
	private static String getStringBuilder(Feature feature, boolean includeFFMarkings, boolean showEvidence) {
		FFLineBuilder<Feature> builder = FeatureLineBuilderFactory.create(feature);

		if (includeFFMarkings) {
			if (showEvidence)
				return builder.buildWithEvidence(feature).toString() + "\n";
			else
				return builder.build(feature).toString() + "\n";
		}
		return builder.buildString(feature);

	}

	/**
	 * Large feature lines are wrapped to conform to the character limit of a flat file line.
	 * @param wrapThis: the StringBuilder to be wrapped
	 * @param type: the line identifier
	 * @param spacing: the standard spacing for each FT line
	 * @param separator: the separator that we can wrap on
	 * @param separator2: the alternating separator that we can wrap on
	 * @param wrapAt: the character limit of a line
	 * @param lineWrapWith: the newline string
	 * @param endWith: the ending string
	 * @return the wrapped (or not wrapped) StringBuilder
	 */
	public static StringBuilder wrapFT(StringBuilder wrapThis, LineType type, String spacing, String separator, String separator2, int wrapAt, String lineWrapWith, String endWith) {
		// Delimiters are returned as tokens. The delimiter string is a set of characters, so the
		// equals checks below on separator and separator2 only match single-character separators.
		final StringTokenizer st = new StringTokenizer(wrapThis.toString(), separator + separator2 + "\n", true);
		StringBuilder output = new StringBuilder();
		// Every continuation line starts with the type's toString followed by spacing.
		String startOfLine = type + spacing;
		StringBuilder line = new StringBuilder();
		String lastToken = "";
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			// A newline in the input always forces a break, and the new line starts with the
			// prefix. The text before it is not trimmed.
			if (token.equals("\n")) {
				output.append(line.toString()).append(lineWrapWith);
				line = new StringBuilder(startOfLine);
			} else if (line.length() + token.length() <= wrapAt) {
				line.append(token);
			} else {

				// If the token is the second separator, move the previous token along with it to the next line.
				if (token.equals(separator2)) {
					// The previous token is cut off the line and moves down with separator2,
					// unless it was a single space. In that case it is just dropped.
					line.delete(line.length() - lastToken.length(), line.length());

					// Check if the previous token is a blank string
					if (lastToken.equals(" ")) {
					} else {
						token = lastToken + token;
					}

				}

				// Permissibly wrap at the evidence list {EA12345, EB12345, ..., EX12345}
				String currentLine = line.toString().trim();
				// When the line holds only the prefix, no break happens and the token is appended
				// even if it exceeds wrapAt.
				if (currentLine.equals(startOfLine.trim())) {
					// the current line is empty, have to forgo the all sensible rules here
				} else {
					Matcher mat = FTLine.EVIDENCE_LIST_PATTERN.matcher(token);

					// A token containing an evidence list stays on the current line even past
					// wrapAt.
					if (mat.find()) {
					} else {
						output.append(line.toString().trim()).append(lineWrapWith);
						line = new StringBuilder(startOfLine);
					}
				}

				// A separator that falls on a break is dropped instead of starting the new line.
				if (token.equals(separator)) {

				} else {
					line.append(token);
				}

			}

			lastToken = token;

		}

		// The last line is not trimmed. endWith is appended once, even when the input was empty.
		output.append(line);
		output.append(endWith);
		return output;
	}
}
