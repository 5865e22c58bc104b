/*
 * Copies a sequence's residues, CRC64 and molecular weight into the Avro sequence record and back,
 * field by field.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.model.common.SequenceImpl;

/**
 * Converts the entry's sequence: its residues, CRC64 checksum and molecular weight.
 */
public class SequenceConverter implements Converter<Sequence, uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence> {

    @Override
    public uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence toAvro(Sequence sequence) {
        return uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.newBuilder()
                .setSequence(sequence.getValue())
                .setCrc64(sequence.getCRC64())
                .setWeight(sequence.getMolecularWeight())
                .build();
    }

    @Override
    public Sequence fromAvro(uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence avroSequence) {
        // The stored checksum and weight are set after construction, so the restored sequence
        // carries the values that were written. The checksum must be present, since toString is
        // called on it.
        Sequence sequence = new SequenceImpl(avroSequence.getSequence().toString());
        sequence.setCRC64(avroSequence.getCrc64().toString());
        sequence.setMolecularWeight(avroSequence.getWeight());
        return sequence;
    }
}
