/*
 * Checks UniProtKB blast input and turns the parsed blast response into a result of lazily loaded
 * UniProt hits. AbstractBlastService holds the submission service, while this class supplies
 * checkBlastInput, buildBlastResult and the start/stop switch for the shared UniProtService.
 * Unlike the UniParc and UniRef services, it uses the UniProt summary converter. This is because
 * LazyUniProtHit fetches its entry by the summary's entry accession, not by its entry id.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.Singleton;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastResult;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtHit;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THits;

/**
 * Implementation of the {@link UniProtBlastService} that initialises the processing of the raw
 * blast result and convert it to the list of the {@link uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtHit}
 * Users of this class are responsible for calling {@link UniProtBlastServiceImpl#start()} before using any
 * other method, and {@link UniProtBlastServiceImpl#stop()} when they are sure the object will not be used anymore.
 */
@Singleton
class UniProtBlastServiceImpl extends AbstractBlastService<UniProtHit, EBIApplicationResult> implements
        UniProtBlastService {
    private Logger logger = LoggerFactory.getLogger(getClass());

    private final UniProtService searchService;
    /**
     * Injected as the UniProt-specific converter, so each summary carries the accession that
     * LazyUniProtHit.getEntry passes to UniProtService.getEntry.
     */
    private final SummaryConverter<THit, UniProtBlastSummary> converter;
    /**
     * Set only by start and stop. It is true from a completed start until the next stop.
     */
    boolean isStarted;

    @Inject
    public UniProtBlastServiceImpl(DispatcherSubmissionService<BlastInput, EBIApplicationResult>
                                          submissionService,
                                  @BlastAnnotations.UniProtSummaryConverter SummaryConverter<THit, UniProtBlastSummary>
                                          converter,
                                  UniProtService searchService) {
        super(submissionService);

        this.searchService = searchService;
        this.converter = converter;
        isStarted = false;
    }

    @Override
    public boolean isStarted() {
        return isStarted;
    }

    @Override
    public void start() {
        // Repeated starts leave the search service started only once. The flag changes only after
        // searchService.start returns without throwing.
        if (!isStarted()) {
            searchService.start();
            isStarted = true;
        }
    }

    @Override
    public void stop() {
        // Calling stop twice has no further effect. Hits already returned hold this same
        // searchService.
        if (isStarted()) {
            searchService.stop();
            isStarted = false;
        }
    }

    @Override
    protected BlastResult<UniProtHit> buildBlastResult(EBIApplicationResult ebiResult, BlastInput
            input) {
        THits rawHits = ebiResult.getSequenceSimilaritySearchResult().getHits();

        BlastResultImpl<UniProtHit> blastResult = new BlastResultImpl<UniProtHit>();
        // Hits are handled one at a time. An IllegalArgumentException, such as the converter's
        // rejection of a null raw hit, skips that hit with a warning and the loop continues, so
        // the result can hold fewer hits than rawHits.
        for (THit rawHit : rawHits.getHit()) {
            try {
                UniProtBlastSummary summary = converter.convert(rawHit);

                blastResult.addHit(new LazyUniProtHit(summary, searchService));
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
        // The first database outside the accepted set throws, and an empty list passes with
        // nothing checked.
        input.getBlastDatabases().forEach(this::checkDatabase);
    }

    private void checkDatabase(DatabaseOption database) {
        // Swiss-Prot, TrEMBL, UNIPROTKB and the UNIPROT_ subsets listed below pass. UNIPARC and
        // the UNIREF_ options reach default and are rejected, and the message does not name the
        // option.
        switch (database) {
            case SWISSPROT:
            case TREMBL:
            case UNIPROTKB:
            case UNIPROT_ARCHAEA:
            case UNIPROT_ARTHROPODA:
            case UNIPROT_BACTERIA:
            case UNIPROT_COMPLETE_MICROBIAL_PROTEOMES:
            case UNIPROT_EUKARYOTA:
            case UNIPROT_FUNGI:
            case UNIPROT_HUMAN:
            case UNIPROT_MAMMALS:
            case UNIPROT_NEMATODA:
            case UNIPROT_PDB:
            case UNIPROT_RODENTS:
            case UNIPROT_VERTEBRATES:
            case UNIPROT_VIRIDIPLANTAE:
            case UNIPROT_VIRUSES:
                return;
            default:
                throw new IllegalArgumentException("Provided database option can not be processed by " +
                        "the UniProt blast service");
        }
    }
}
