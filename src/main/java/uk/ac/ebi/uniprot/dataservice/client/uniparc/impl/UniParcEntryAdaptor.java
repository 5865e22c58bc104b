package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseAdaptor;
import uk.ac.ebi.uniprot.dataservice.document.uniparc.UniParcDocument;
import uk.ac.ebi.uniprot.dataservice.document.uniparc.UniParcDocumentHelper;

/**
 * Builds the entry from the document's id, sequence, checksum and cross-reference texts.
 */
class UniParcEntryAdaptor implements ResponseAdaptor<UniParcEntry, UniParcDocument> {
    private static final UniParcEntryAdaptor INSTANCE = new UniParcEntryAdaptor();

    static UniParcEntryAdaptor getInstance() {
        return INSTANCE;
    }

    @Override
    public UniParcEntry adapt(UniParcDocument document) {
        return UniParcDocumentHelper.convert(document);
    }
}
