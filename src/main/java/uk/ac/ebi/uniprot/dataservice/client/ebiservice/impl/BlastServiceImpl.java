/*
 * Adapts the generic job dispatcher to the BlastService contract. Parameters are rebuilt as a
 * BlastInput, statuses move from the dispatcher's enum to the kraken enum by name, and a finished
 * job's application result is narrowed to its hits. Only InternalBlastException is turned into the
 * checked BlastServiceException, and other runtime exceptions pass through.
 */
package uk.ac.ebi.uniprot.dataservice.client.ebiservice.impl;

import javax.inject.Inject;

import uk.ac.ebi.kraken.model.blast.JobStatus;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl.InternalBlastException;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl.JobDispatcher;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.AlignmentCutoffOption;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.ScoreCutoffOption;
import uk.ac.ebi.uniprot.dataservice.client.ebiservice.BlastService;
import uk.ac.ebi.uniprot.dataservice.client.ebiservice.BlastServiceParameter;
import uk.ac.ebi.uniprot.dataservice.client.exception.BlastServiceException;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THits;

/**
 * BLAST through the alignment.blast job dispatcher: a parameter becomes a blastp BlastInput on the
 * database of the same name, reporting as many alignments and scores as results asked for.
 * Dispatcher failures come back as BlastServiceException.
 */
public class BlastServiceImpl implements BlastService {
    private final JobDispatcher<BlastInput, EBIApplicationResult> dispatcher;

    @Inject
    public BlastServiceImpl(JobDispatcher<BlastInput, EBIApplicationResult> dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public String submit(BlastServiceParameter parameter) throws BlastServiceException {
        // Options are matched by enum constant name. A database or result count whose name has no
        // matching constant throws IllegalArgumentException here, outside the try. A single count
        // name sets both the alignment cutoff and the score cutoff.
        BlastInput input = new BlastInput.Builder(parameter.getSequence(),
                DatabaseOption.valueOf(parameter.getDatabase().name()))
                .alignmentCutoff(AlignmentCutoffOption.valueOf(parameter.getMaxNumberResults().name()))
                .scoreCutoff(ScoreCutoffOption.valueOf(parameter.getMaxNumberResults().name()))
                .build();
        try {
            return dispatcher.submit(input);
        } catch (InternalBlastException e) {
            throw new BlastServiceException(e.getMessage(), e);
        }
    }

    @Override
    public JobStatus checkStatus(String jobId) throws BlastServiceException {
        try {
            // This conversion also goes by name, so a dispatcher status that the kraken enum lacks
            // throws IllegalArgumentException.
            return JobStatus.valueOf(dispatcher.checkStatus(jobId).name());
        } catch (InternalBlastException e) {
            throw new BlastServiceException(e.getMessage(), e);
        }
    }

    @Override
    public THits getResult(String jobId) throws BlastServiceException {
        try {
            // Reads the result and takes the hits from its similarity search part in one step.
            return dispatcher.getResult(jobId).getSequenceSimilaritySearchResult().getHits();
        } catch (InternalBlastException e) {
            throw new BlastServiceException(e.getMessage(), e);
        }
    }
}
