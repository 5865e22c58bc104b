package uk.ac.ebi.kraken.ffwriter.line.impl;

import uk.ac.ebi.kraken.ffwriter.LineType;
import uk.ac.ebi.kraken.interfaces.uniprot.Organism;

/**
 * "OS   Homo sapiens (Human)." The scientific name, then the common name and the synonym in
 * brackets when the organism has them.
 */
public class OSLineBuilder extends AbstractFFLineBuilder<Organism> {

	public OSLineBuilder() {
		super(LineType.OS, "OS   ");
	}

	@Override
	protected String buildText(Organism organism, boolean includeFFMarkup, boolean showEvidence) {
		return names(organism) + STOP;
	}

	public static String names(Organism organism) {
		StringBuilder sb = new StringBuilder(organism.getScientificName());
		for (String name : new String[] { organism.getCommonName(), organism.getSynonym() }) {
			if (name != null && !name.isEmpty())
				sb.append(" (").append(name).append(')');
		}
		return sb.toString();
	}
}
