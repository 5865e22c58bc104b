package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import java.util.Collections;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseAdaptor;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcComponent;
import uk.ac.ebi.uniprot.dataservice.document.uniparc.UniParcDocument;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.uniparc.UniParcConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.impl.AvroByteArraySerializer;
import uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroUniParc;

/**
 * Adaptors that read one part of an entry from a document that holds only upi and avro_binary.
 */
class ResponseAdaptors {
    private static final AvroByteArraySerializer<AvroUniParc> SERIALIZER = AvroByteArraySerializer.instanceOf(AvroUniParc.class);
    private static final UniParcConverter CONVERTER = new UniParcConverter();

    static final ResponseAdaptor<UniParcComponent<Sequence>, UniParcDocument> SEQUENCE_RESPONSE_ADAPTOR = document -> {
        UniParcEntry entry = CONVERTER.fromAvro(SERIALIZER.fromByteArray(document.avroBinary));
        return new UniParcComponentImpl<>(entry.getUniParcId(), Collections.singletonList(entry.getSequence()));
    };
}
