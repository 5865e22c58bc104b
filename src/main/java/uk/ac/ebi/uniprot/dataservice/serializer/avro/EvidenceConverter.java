/*
 * Converts evidence id lists to and from lists of their string values, one element for each id and
 * in the same order.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;

public class EvidenceConverter implements Converter<List<EvidenceId>, List<CharSequence>> {
    @Override
    public List<CharSequence> toAvro(List<EvidenceId> evidenceIds) {
        List<CharSequence> evidences = new ArrayList<>();
        for (EvidenceId id : evidenceIds) {
            evidences.add(id.getValue());
        }
        return evidences;
    }

    @Override
    public List<EvidenceId> fromAvro(List<CharSequence> avroEvidences) {
        List<EvidenceId> evidences = new ArrayList<>();
        for (CharSequence id : avroEvidences) {
            // The singleton factory is fetched on each element to build the EvidenceId from its
            // string.
            evidences.add(DefaultUniProtFactory.getInstance().buildEvidenceId(id.toString()));
        }
        return evidences;
    }
}
