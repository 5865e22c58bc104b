/*
 * Checks UniParc blast input and turns the parsed blast response into a result of lazily loaded
 * UniParc hits. AbstractBlastService receives the submission service. This class supplies the
 * checkBlastInput and buildBlastResult hooks, and start and stop switch the UniParcService on and
 * off. Raw hits are mapped with the generic summary converter and wrapped in LazyUniParcHit
 * objects, which keep a reference to that same service.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.Singleton;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastResult;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcHit;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THits;

/**
 * Implementation of the {@link UniParcBlastService} that initialises the processing of the raw
 * blast result and convert it to the list of the {@link uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcHit}
 * Users of this class are responsible for calling {@link UniParcBlastServiceImpl#start()} before using any
 * other method, and {@link UniParcBlastServiceImpl#stop()} when they are sure the object will not be used anymore.
 */
@Singleton
class UniParcBlastServiceImpl extends AbstractBlastService<UniParcHit, EBIApplicationResult> implements
        UniParcBlastService {
    private Logger logger = LoggerFactory.getLogger(getClass());

    private final SummaryConverter<THit, BlastSummary> converter;
    private final UniParcService searchService;
    /**
     * Records whether start has run, so that start and stop call the UniParcService only when the
     * state actually changes.
     */
    private boolean isStarted;

    @Inject
    public UniParcBlastServiceImpl(DispatcherSubmissionService<BlastInput, EBIApplicationResult>
                                          submissionService,
                                  @BlastAnnotations.GenericSummaryConverter SummaryConverter<THit, BlastSummary>
                                          converter,
                                  UniParcService uniParcService) {
        super(submissionService);

        this.converter = converter;
        this.searchService = uniParcService;
        isStarted = false;
    }

    @Override
    public boolean isStarted() {
        return isStarted;
    }

    @Override
    public void start() {
        // The guard stops a repeated start from starting the search service a second time. The
        // flag is set only after searchService.start returns, so if that call throws, the service
        // stays marked as not started.
        if (!isStarted()) {
            searchService.start();
            isStarted = true;
        }
    }

    @Override
    public void stop() {
        // Stopping a service that was never started does nothing. Hits built earlier hold the same
        // searchService that is stopped here.
        if (isStarted()) {
            searchService.stop();
            isStarted = false;
        }
    }

    @Override
    protected BlastResult<UniParcHit> buildBlastResult(EBIApplicationResult ebiResult, BlastInput
            input) {
        THits rawHits = ebiResult.getSequenceSimilaritySearchResult().getHits();

        BlastResultImpl<UniParcHit> blastResult = new BlastResultImpl<UniParcHit>();
        // Each raw hit is converted and wrapped on its own. An IllegalArgumentException from the
        // converter or the hit constructor skips only that hit with a warning, and the remaining
        // hits are still added in raw order. Any other exception ends the whole build.
        for (THit rawHit : rawHits.getHit()) {
            try {
                BlastSummary summary = converter.convert(rawHit);

                blastResult.addHit(new LazyUniParcHit(summary, searchService));
            } catch (IllegalArgumentException e) {
                logger.warn("Unable to process the following raw hit: {} for job with input: {}",
                        rawHit, input);
            }
        }

        return blastResult;
    }

    @Override
    protected void checkBlastInput(BlastInput input) {
        if (input == null) throw new IllegalArgumentException("Blast input can not be null");
        // Every requested database is checked, and the first unsupported one aborts with
        // IllegalArgumentException. An empty database list passes.
        input.getBlastDatabases().forEach(this::checkDatabase);
    }

    private void checkDatabase(DatabaseOption database) {
        // UNIPARC is the only accepted option, and the message names any other by its display
        // name. A null entry in the list fails at the switch itself with a NullPointerException.
        switch (database) {
            case UNIPARC:
                return;
            default:
                throw new IllegalArgumentException("Provided database option can not be processed " +
                        "by the UniParc blast service: " + database.getDisplayName());
        }
    }
}
