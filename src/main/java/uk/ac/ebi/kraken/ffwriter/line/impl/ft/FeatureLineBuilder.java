package uk.ac.ebi.kraken.ffwriter.line.impl.ft;

import uk.ac.ebi.kraken.ffwriter.LineType;
import uk.ac.ebi.kraken.ffwriter.line.impl.AbstractFFLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureStatus;

/**
 * The FT lines of a feature: the key in columns 6-13, the start and end right-aligned in columns
 * 15-20 and 22-27, the description from column 35, continued on lines indented to column 35.
 * <pre>
 * FT   DOMAIN       10     50       Kinase (By similarity). {ECO:0000250}.
 * </pre>
 * Without markup the parts are joined by single spaces on one line: "DOMAIN 10 50 Kinase.".
 */
public class FeatureLineBuilder extends AbstractFFLineBuilder<Feature> {
	private static final String FT_PREFIX = "FT                                ";

	public FeatureLineBuilder() {
		super(LineType.FT, FT_PREFIX);
	}

	@Override
	protected String buildText(Feature feature, boolean includeFFMarkup, boolean showEvidence) {
		String key = feature.getType().name();
		String start = String.valueOf(feature.getFeatureLocation().getStart());
		String end = String.valueOf(feature.getFeatureLocation().getEnd());
		String text = description(feature, showEvidence);
		if (!includeFFMarkup)
			return (key + SEPARATOR + start + SEPARATOR + end + SEPARATOR + text).trim();
		return String.format("%-8s %6s %6s       %s", key, start, end, text).trim();
	}

	/** "Description (Status). {ECO:...}."; a feature without description shows its status alone. */
	private static String description(Feature feature, boolean showEvidence) {
		String status = status(feature.getFeatureStatus());
		String text = stripStop(feature.getDescription() == null ? "" : feature.getDescription());
		if (text.isEmpty())
			text = status;
		else if (!status.isEmpty())
			text += " (" + status + ")";
		String evidence = evidence(feature.getEvidenceIds(), showEvidence).trim();
		if (!text.isEmpty())
			text += STOP;
		if (!evidence.isEmpty())
			text += (text.isEmpty() ? "" : SEPARATOR) + evidence + STOP;
		return text;
	}

	private static String status(FeatureStatus status) {
		if (status == FeatureStatus.BY_SIMILARITY)
			return "By similarity";
		if (status == FeatureStatus.PROBABLE)
			return "Probable";
		if (status == FeatureStatus.POTENTIAL)
			return "Potential";
		return "";
	}
}
