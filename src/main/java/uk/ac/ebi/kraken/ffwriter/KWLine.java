package uk.ac.ebi.kraken.ffwriter;

import uk.ac.ebi.kraken.ffwriter.line.impl.KWLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Build the KW lines from the entry object.
 * @see KWLineBuilder
 *
 */
public class KWLine {
	private final static KWLineBuilder BUILDER = new KWLineBuilder();

	/**
	 * Exports all the KW line or group of lines in an entry
	 * @param uniProtEntry to be exported
	 * @return string representing the KW lines for this entry with an ff mark up at the start of the
	 * line and without showing the evidence text
	 */
	public static String export(UniProtEntry uniProtEntry) {
		return export(uniProtEntry, false);
	}

	/**
	 * Exports all the KW line or group of lines in an entry
	 * @param uniProtEntry to be exported
	 * @param showEvidence flag that indicates if we should show the evidence text
	 * @return string representing the KW lines for this entry with an ff mark up at the start of the
	 * line and indication if we should show the evidence text
	 */
	public static String export(UniProtEntry uniProtEntry, boolean showEvidence) {
		return export(uniProtEntry, showEvidence, true);
	}

	/**
	 * Exports all the KW line or group of lines in an entry
	 * @param uniProtEntry to be exported
	 * @param showEvidence flag that indicates if we should show the evidence text
	 * @param includeFFMarkup true, string should include ff mark up at start
	 * @return string representing the KW lines for this entry
	 */
	public static String export(UniProtEntry uniProtEntry, boolean showEvidence, boolean includeFFMarkup) {
		// No keywords gives "" whatever the flags, so no KW line or newline is written.
		int numberTotalKeywords = uniProtEntry.getKeywords().size();
		if (numberTotalKeywords == 0)
			return "";
		
		// Only the markup form ends in '\n'. buildString ignores showEvidence.
		if (includeFFMarkup) {
			if (showEvidence)
				return BUILDER.buildWithEvidence(uniProtEntry.getKeywords()).toString() + '\n';
			else
				return BUILDER.build(uniProtEntry.getKeywords()).toString() + '\n';
		}
		return BUILDER.buildString(uniProtEntry.getKeywords());
	}

}
