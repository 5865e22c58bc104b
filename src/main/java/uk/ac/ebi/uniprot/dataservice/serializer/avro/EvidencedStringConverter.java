/*
 * Converts between the Avro EvidencedString and the UniProt EvidencedValue. Here toAvro takes the
 * Avro record and builds the UniProt value, and fromAvro goes the other way through
 * ConverterHelper.convert, which is the reverse of the direction used by the other converters.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

public class EvidencedStringConverter implements Converter<EvidencedString, EvidencedValue> {
    EvidenceConverter evidenceConverter = new EvidenceConverter();

    @Override
    public EvidencedValue toAvro(EvidencedString evidencedString) {
        // The key becomes the value text, and the evidence strings become EvidenceIds through
        // EvidenceConverter.
        EvidencedValue evValue = DefaultUniProtFactory.getInstance().buildEvidencedValue();
        evValue.setValue(evidencedString.getKey().toString());
        evValue.setEvidenceIds(evidenceConverter.fromAvro(evidencedString.getEvidence()));
        return evValue;
    }

    @Override
    public EvidencedString fromAvro(EvidencedValue avroValue) {
        return ConverterHelper.convert(avroValue.getValue(), avroValue.getEvidenceIds());
    }
}
