package uk.ac.ebi.uniprot.dataservice.client.ebiservice.impl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl.JobDispatcher;
import uk.ac.ebi.uniprot.dataservice.client.ebiservice.BlastHit;
import uk.ac.ebi.uniprot.dataservice.client.ebiservice.UniProtBlastService;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;

/**
 * BLAST whose hits are paired with their UniProtKB entries, read through the UniProt service by
 * each hit's accession.
 */
public class UniProtBlastServiceImpl extends BlastServiceImpl implements UniProtBlastService {
    private final UniProtService uniProtService;

    @Inject
    public UniProtBlastServiceImpl(JobDispatcher<BlastInput, EBIApplicationResult> dispatcher,
                                   UniProtService uniProtService) {
        super(dispatcher);
        this.uniProtService = uniProtService;
    }

    @Override
    public List<BlastHit<UniProtEntry>> getUniProtResult(String jobId) throws ServiceException {
        List<BlastHit<UniProtEntry>> hits = new ArrayList<>();
        for (THit hit : getResult(jobId).getHit()) {
            hits.add(new BlastHit<>(hit, uniProtService.getEntry(hit.getAc())));
        }
        return hits;
    }
}
