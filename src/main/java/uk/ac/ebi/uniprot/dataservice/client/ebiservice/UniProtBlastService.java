package uk.ac.ebi.uniprot.dataservice.client.ebiservice;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * A BLAST service whose hits also come with their UniProtKB entries.
 */
public interface UniProtBlastService extends BlastService {

    /**
     * The hits of a finished job, each with the UniProtKB entry of its accession (null when the
     * UniProt service does not know it).
     */
    List<BlastHit<UniProtEntry>> getUniProtResult(String jobId) throws ServiceException;
}
