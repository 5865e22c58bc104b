package uk.ac.ebi.uniprot.dataservice.serializer.avro.ref;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;

/**
 * Carries what one citation type holds beyond the fields all citations share: convertToAvro gives
 * the Avro record of those parts, update writes such a record back onto a citation.
 */
public interface CitationUpdater {
    Object convertToAvro(Citation citation);

    Citation update(Citation citation, Object avroObject);
}
