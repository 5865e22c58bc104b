/*
 * Converts a keyword to an evidenced string holding its value and evidence ids, through
 * ConverterHelper, and back again by building a keyword from that string through
 * DefaultUniProtFactory.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

/**
 * A keyword travels as an evidenced string: its value and its evidence ids.
 */
public class KeywordConverter implements Converter<Keyword, EvidencedString> {
    private final EvidenceConverter evidenceConverter = new EvidenceConverter();

    @Override
    public EvidencedString toAvro(Keyword keyword) {
        return ConverterHelper.convert(keyword.getValue(), keyword.getEvidenceIds());
    }

    @Override
    public Keyword fromAvro(EvidencedString avroKeyword) {
        Keyword keyword = DefaultUniProtFactory.getInstance().buildKeyword(avroKeyword.getKey().toString());
        // With no evidence in the record, setEvidenceIds is not called, so the keyword keeps what
        // buildKeyword gave it.
        if (avroKeyword.getEvidence() != null) {
            keyword.setEvidenceIds(evidenceConverter.fromAvro(avroKeyword.getEvidence()));
        }
        return keyword;
    }
}
