/*
 * Maps evidence lists between the kraken model and Avro records, one AvEvidence per evidence,
 * keeping the evidence id text and the type value. The list methods delegate each element to the
 * package-private single-item overloads. Going back, the evidence id string is rebuilt through the
 * UniProt factory and passed to EvidenceHelper, which yields the model Evidence. The stored type
 * string is not read when rebuilding.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.Evidence;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.parser.impl.EvidenceHelper;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.AvEvidence;

public class AvEvidenceConverter implements Converter<List<Evidence>, List<AvEvidence>> {
    @Override
    public List<AvEvidence> toAvro(List<Evidence> u) {
        return u.stream().map(ev-> toAvro(ev)).collect(Collectors.toList());
    }

    AvEvidence toAvro(Evidence u) {
       AvEvidence.Builder builder = AvEvidence.newBuilder();
       builder.setEvidence(u.getEvidenceId().getValue());
       builder.setType(u.getType().getValue());
        return builder.build();
    }

    @Override
    public List<Evidence> fromAvro(List<AvEvidence> a) {
        // A null or empty Avro list both give an immutable empty list, so callers must not add to
        // the result.
        if(a!=null&&!a.isEmpty()) {
            return a.stream().map(av-> fromAvro(av)).collect(Collectors.toList());
        }
        else {
            return Collections.emptyList();
        }
    }

    Evidence fromAvro(AvEvidence a) {
        EvidenceId evId = DefaultUniProtFactory.getInstance().buildEvidenceId(a.getEvidence().toString());
        return EvidenceHelper.convert(evId);
    }
}
