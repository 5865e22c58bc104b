package uk.ac.ebi.kraken.ffwriter;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * The evidence tag written after an evidenced value: a space, then the evidence ids in braces,
 * joined by ", ", as in " {ECO:0000269|PubMed:10433554, ECO:0000305}".
 */
public class EvidenceLine {

	/**
	 * @return the tag, or "" when there are no evidence ids
	 */
	public static String export(List<EvidenceId> evidenceIds) {
		if (evidenceIds == null || evidenceIds.isEmpty())
			return "";
		StringBuilder sb = new StringBuilder(" {");
		for (EvidenceId evidenceId : evidenceIds) {
			if (sb.length() > 2)
				sb.append(", ");
			sb.append(evidenceId.getValue());
		}
		return sb.append('}').toString();
	}
}
