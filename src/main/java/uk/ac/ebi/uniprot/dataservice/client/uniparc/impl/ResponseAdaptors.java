package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import java.util.Collections;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseAdaptor;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcComponent;
import uk.ac.ebi.uniprot.dataservice.document.uniparc.UniParcDocument;

/**
 * Adaptors that read one part of an entry from a document that holds only upi and avro_binary.
 */
class ResponseAdaptors {
    static final ResponseAdaptor<UniParcComponent<Sequence>, UniParcDocument> SEQUENCE_RESPONSE_ADAPTOR = document -> {
        UniParcEntry entry = UniParcEntryAdaptor.getInstance().adapt(document);
        return new UniParcComponentImpl<>(entry.getUniParcId(), Collections.singletonList(entry.getSequence()));
    };
}
