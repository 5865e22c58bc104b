package uk.ac.ebi.uniprot.dataservice.domain.info;

/**
 * The release information of the data services.
 */
public interface ServiceInfoObject {

    UniProtServiceInfoObject getUniProtServiceInfoObject();
}
