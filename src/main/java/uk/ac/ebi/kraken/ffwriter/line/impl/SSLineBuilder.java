package uk.ac.ebi.kraken.ffwriter.line.impl;

import uk.ac.ebi.kraken.ffwriter.line.FFLine;
import uk.ac.ebi.kraken.ffwriter.line.FFLines;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.Evidence;

/**
 * The ** lines of the internal section of an entry: one "**EV" line for each evidence the entry
 * cites, "**EV ECO:0000313|EMBL:AAA12345.1."
 */
public class SSLineBuilder implements FFLineConstant {
	private static final String EVIDENCE_LINE = "**EV ";

	public FFLine build(UniProtEntry entry) {
		FFLine lines = FFLines.create();
		for (Evidence evidence : entry.getEvidences())
			lines.lines().add(EVIDENCE_LINE + evidence.getEvidenceId().getValue() + STOP);
		return lines;
	}
}
