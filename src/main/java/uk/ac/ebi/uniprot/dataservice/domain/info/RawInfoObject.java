/*
 * Declares a store of string statistics, each addressed by an InfoType and an InfoKey pair. Values
 * can be stored one at a time or copied in from another object, and read back singly, as a map for
 * one type, or as text.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info;

import java.util.Map;

/**
 *
 * Provide a common interface for various dataService.info.
 */
public interface RawInfoObject {
    enum InfoType {
        uniprot_index,
        uniprot_bdb,
        uniparc_index,
        uniref_index,
        variation_index,
        gn_coordinate_index,
        proteome_index,
    }

    enum InfoKey {
        release_number,
        total_count, success_count, failed_count,
        swissprot_count, trembl_count, isoform_count, isoform_canonical_count,
        uniref50_count, uniref90_count, uniref100_count,
        path,
        uniparc_upi_count, uniparc_xref_count,
        start_timestamp,
        end_timestamp,
        average_store_rate,

    }

    void storeInfo(InfoType type, InfoKey key, String value);

    /**
     * Takes in the entries of another object; the serializer uses this to merge new values into
     * the object it loaded from file.
     */
    void storeInfo(RawInfoObject rawInfoObject);

    String getInfo(InfoType type, InfoKey key);

    Map<InfoKey, String> getInfosOfType(InfoType type);

    String show();
}
