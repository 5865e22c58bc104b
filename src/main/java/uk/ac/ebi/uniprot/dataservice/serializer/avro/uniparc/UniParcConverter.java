/*
 * Converts a whole UniParc entry to and from AvroUniParc. Cross-references go through
 * DbXrefConverter and sequence features through SequenceFeatureConverter. The sequence and the
 * UniParc ID are stored as plain strings. On read the entry is built from the factory, and the
 * sequence's CRC64 is computed again from its residues, since the Avro record holds only the
 * sequence string.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.uniparc;

import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.kraken.model.factories.DefaultUniParcFactory;
import uk.ac.ebi.kraken.util.Crc64;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroUniParc;

public class UniParcConverter implements Converter<UniParcEntry, AvroUniParc> {

    /**
     * Both sub-converters are built once per instance and reused for every entry, in both
     * directions.
     */
    private final DbXrefConverter xrefConverter = new DbXrefConverter();
    private final SequenceFeatureConverter sfConverter = new SequenceFeatureConverter();
    private final DefaultUniParcFactory factory = DefaultUniParcFactory.getInstance();

    @Override
    public AvroUniParc toAvro(UniParcEntry entry) {
        AvroUniParc.Builder builder = AvroUniParc.newBuilder();
        builder.setSequence(entry.getSequence().getValue())
                .setUpi(entry.getUniParcId().getValue());

        // Cross-references and features are converted element by element, so the Avro lists have
        // the same size as the entry's collections.
        builder.setXrefs(
                entry.getDatabaseCrossReferences().stream()
                        .map(xrefConverter::toAvro)
                        .collect(Collectors.toList())
        );
        builder.setSeqfeatures(
                entry.getSequenceFeatures().stream()
                        .map(sfConverter::toAvro)
                        .collect(Collectors.toList())
        );
        return builder.build();
    }

    @Override
    public UniParcEntry fromAvro(AvroUniParc avro) {
        UniParcEntry entry = factory.buildEntry();

        entry.setUniParcId(factory.buildUniParcId(avro.getUpi().toString()));
        entry.setSequence(createSequence(avro.getSequence().toString()));
        // Cross-references are gathered into a Set, so their order is not kept and elements equal
        // by equals collapse into one. Features stay a List in Avro order.
        entry.setDatabaseCrossReferences(
                avro.getXrefs().stream().map(xrefConverter::fromAvro).collect(Collectors.toSet())
        );
        entry.setSequenceFeatures(
                avro.getSeqfeatures().stream().map(sfConverter::fromAvro).collect(Collectors.toList())
        );

        return entry;
    }

    /**
     * Builds the sequence from the residue string and sets its CRC64 from that same string, so
     * checksum and sequence always match.
     */
    private Sequence createSequence(String seq) {
        Sequence sequence = factory.buildSequence(seq);
        sequence.setCRC64(Crc64.getCrc64(seq));
        return sequence;
    }
}
