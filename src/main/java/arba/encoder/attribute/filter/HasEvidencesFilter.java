/*
 * Decides whether an attribute's evidence meets a required evidence level. Each accept method
 * gathers the attribute's evidence codes through EvidenceCodeHelper. EXPERIMENTAL and MANUAL pass
 * when at least one code also appears in the matching Config list. AUTO passes unconditionally,
 * even when there is no evidence at all.
 */
package arba.encoder.attribute.filter;

import arba.app.config.Config;
import arba.encoder.attribute.util.EcoCodeType;
import arba.encoder.attribute.util.EvidenceCodeHelper;

import java.util.List;

import org.apache.commons.collections.ListUtils;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceCode;

public class HasEvidencesFilter implements AttributeFilter<HasEvidences, EcoCodeType> {

    @Override
    public boolean accept(HasEvidences attribute, EcoCodeType ecoCodeType) {
        EvidenceCodeHelper evidenceCodeHelper = new EvidenceCodeHelper();
        List<EvidenceCode> evidenceCodes = evidenceCodeHelper.getEvidenceCodes(attribute);

        switch (ecoCodeType) {
            case EXPERIMENTAL:
                // ListUtils.intersection keeps the codes present in both lists, so one shared code
                // is enough for a non-empty result.
                return !ListUtils.intersection(evidenceCodes, Config.experimentalEcoCodes).isEmpty();
            case MANUAL:
                return !ListUtils.intersection(evidenceCodes, Config.manualEcoCodes).isEmpty();
            case AUTO:
                return true;
        }
        // None of the three current constants reach this line, but the compiler still needs a
        // return after a switch over an enum.
        return false;
    }

    /**
     * This is an overload, not an override: the compiler picks it when the argument is typed
     * SubcellularLocation. It pools codes from the location plus any non-empty topology and
     * orientation, adding them to the fresh list from EvidenceCodeHelper.
     */
    public boolean accept(SubcellularLocation attribute, EcoCodeType ecoCodeType) {
        EvidenceCodeHelper evidenceCodeHelper = new EvidenceCodeHelper();
        List<EvidenceCode> evidenceCodes = evidenceCodeHelper.getEvidenceCodes(attribute.getLocation());
        if (!attribute.getTopology().getValue().isEmpty()) {
            evidenceCodes.addAll(evidenceCodeHelper.getEvidenceCodes(attribute.getTopology()));
        }
        if (!attribute.getOrientation().getValue().isEmpty()) {
            evidenceCodes.addAll(evidenceCodeHelper.getEvidenceCodes(attribute.getOrientation()));
        }

        switch (ecoCodeType) {
            case EXPERIMENTAL:
                return !ListUtils.intersection(evidenceCodes, Config.experimentalEcoCodes).isEmpty();
            case MANUAL:
                return !ListUtils.intersection(evidenceCodes, Config.manualEcoCodes).isEmpty();
            case AUTO:
                return true;
        }
        return false;
    }
}
