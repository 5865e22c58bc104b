package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.model.common.SequenceImpl;

/**
 * Converts the entry's sequence: its residues and CRC64 checksum. The sequence model carries no
 * molecular weight, so the Avro weight is written as 0 and not read back.
 */
public class SequenceConverter implements Converter<Sequence, uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence> {

    @Override
    public uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence toAvro(Sequence sequence) {
        return uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.newBuilder()
                .setSequence(sequence.getValue())
                .setCrc64(sequence.getCRC64())
                .setWeight(0)
                .build();
    }

    @Override
    public Sequence fromAvro(uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence avroSequence) {
        Sequence sequence = new SequenceImpl(avroSequence.getSequence().toString());
        sequence.setCRC64(avroSequence.getCrc64().toString());
        return sequence;
    }
}
