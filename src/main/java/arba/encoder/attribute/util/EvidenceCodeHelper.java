/*
 * Extracts evidence codes from anything that carries evidence ids.
 */
package arba.encoder.attribute.util;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceCode;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

public class EvidenceCodeHelper {

    /**
     * Returns a new ArrayList with one code per evidence id, in order and with duplicates kept.
     * HasEvidencesFilter appends to this list, so it must stay mutable.
     */
    public List<EvidenceCode> getEvidenceCodes(HasEvidences attribute) {
        List<EvidenceCode> evidenceCodes = new ArrayList<EvidenceCode>();
        for (EvidenceId evidenceId : attribute.getEvidenceIds()) {
            evidenceCodes.add(evidenceId.getEvidenceCode());
        }
        return evidenceCodes;
    }

}
