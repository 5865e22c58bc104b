/*
 * Runs BLAST jobs end to end through the client's Guice wiring. The UniProt, UniRef and UniParc
 * BLAST services each take a BlastInput, return a future of hits, and expose a summary, alignments
 * and a fetched entry for each hit. Other tests cover the submit, poll and read service from the
 * client's service factory, the job dispatcher on its own for a refused sequence, and the
 * generated REST class for parameter metadata. JUnit 4 builds a new instance for each test method,
 * so every test gets its own injector and its own service objects.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import uk.ac.ebi.kraken.model.blast.JobStatus;
import uk.ac.ebi.kraken.model.blast.parameters.DatabaseOptions;
import uk.ac.ebi.kraken.model.blast.parameters.MaxNumberResultsOptions;
import uk.ac.ebi.uniprot.dataservice.client.Client;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.Alignment;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcHit;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtHit;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniRefBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniRefHit;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.ebiservice.BlastServiceParameter;
import uk.ac.ebi.uniprot.dataservice.client.exception.BlastServiceException;
import uk.ac.ebi.uniprot.dataservice.client.impl.ClientGuiceModule;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;
import uk.ac.ebi.uniprot.dataservices.jaxb.rest.ErrorException;
import uk.ac.ebi.uniprot.dataservices.jaxb.rest.WsParameterValue;
import uk.ac.ebi.uniprot.dataservices.jaxb.rest.WwwEbiAcUk_ToolsServicesRestNcbiblast;

/**
 * BLAST jobs against the stand-in of stubs/blast (python3 stubs/blast/server.py 18080), which
 * src/test/resources/META-INF/jax-rs-catalog.xml points the REST client at; the hits' entries come from
 * the Solr stand-in loaded with stubs/blast/uniprot-entries.json and the UniRef and UniParc samples.
 */
public class BlastServicesTest {
    /** Histone H3.3 (P84243 in stubs/blast/sample.fasta) from residue 2, with one change (S32A). */
    private static final String H33_QUERY = ">query\nARTKQTARKSTGGKAPRKQLATKAARKSAPATGGVKKPHRYRPGTVALREIRRYQKSTELLIRKLPF\n" +
            "QRLVREIAQDFKTDLRFQSAAIGALQEASEAYLVGLFEDTNLCAIHAKRVTIMPKDIQLARRIRGERA";
    /** Protein ABC, the UniRef and UniParc sample of the Solr stand-in (UniRef90_P12345, UPI0000000001). */
    private static final String ABC_QUERY = "MKTAYIAKQRQISFVKSHFSRQLEERLGLIEVQ";

    /** The client's wiring: the BLAST services and the UniProt, UniRef and UniParc services of the hits' entries. */
    private final Injector injector = Guice.createInjector(new ClientGuiceModule());

    @Test
    public void uniProtSearchGivesHitsWithSummariesAndAlignments() throws Exception {
        UniProtBlastService service = injector.getInstance(UniProtBlastService.class);
        // The service is started before runBlast is called. The refusal test further down calls
        // runBlast without start and still expects the database check to throw.
        service.start();
        // runBlast returns a future, and get with a 30-second limit makes a job that does not
        // finish in time fail the test with a TimeoutException.
        List<UniProtHit> hits = service.runBlast(new BlastInput.Builder(H33_QUERY, DatabaseOption.SWISSPROT).build())
                .get(30, TimeUnit.SECONDS).getHits();

        // Hits come in rank order, so the first hit carries hit number 1 and the second is P68431.
        UniProtBlastSummary best = hits.get(0).getSummary();
        assertEquals("P84243", best.getEntryAc());
        assertEquals("H33_HUMAN", best.getEntryId());
        assertEquals(1, best.getHitNumber());
        assertEquals(136, best.getSequenceLength());
        assertFalse(best.isIsoform());
        assertEquals("P68431", hits.get(1).getSummary().getEntryAc());
        Alignment alignment = best.getAlignments().get(0);
        // The query starts at residue 2 of P84243, so the alignment begins at query position 1
        // against match position 2 and runs to 136. That gives 135 aligned residues with one
        // substitution, so identity is 134/135, about 99.26%, within the 0.1 tolerance.
        assertEquals(1, alignment.getQuerySeqStart());
        assertEquals(2, alignment.getMatchSeqStart());
        assertEquals(136, alignment.getMatchSeqEnd());
        assertEquals(100 * 134 / 135.0, alignment.getIdentity(), 0.1);
        assertTrue(alignment.getExpectation() < 1e-50 && alignment.getBitScore() > 200);
        // The pattern line is laid out column by column under the query, so the two have the same
        // length.
        assertEquals(alignment.getQuerySeq().length(), alignment.getPattern().length());
        assertEquals(0, alignment.getSwScore());
        // The hit also carries a full UniProt entry, and its primary accession must agree with the
        // summary's.
        assertEquals("P84243", hits.get(0).getEntry().getPrimaryUniProtAccession().getValue());
    }

    @Test
    public void uniRefAndUniParcSearchesGiveClustersAndSequencesWithTheirEntries() throws Exception {
        UniRefBlastService uniRef = injector.getInstance(UniRefBlastService.class);
        UniParcBlastService uniParc = injector.getInstance(UniParcBlastService.class);
        uniRef.start();
        uniParc.start();

        // Each search takes only the top hit, after waiting up to 30 seconds for its job.
        UniRefHit cluster = uniRef.runBlast(new BlastInput.Builder(ABC_QUERY, DatabaseOption.UNIREF_90).build())
                .get(30, TimeUnit.SECONDS).getHits().get(0);
        UniParcHit sequence = uniParc.runBlast(new BlastInput.Builder(ABC_QUERY, DatabaseOption.UNIPARC).build())
                .get(30, TimeUnit.SECONDS).getHits().get(0);

        assertEquals("UniRef90_P12345", cluster.getSummary().getEntryId());
        assertEquals("Cluster: Protein ABC", cluster.getSummary().getDescription());
        assertEquals("UniRef90_P12345", cluster.getEntry().getUniRefEntryId().getValue());
        assertEquals("UPI0000000001", sequence.getSummary().getEntryId());
        // A UniParc summary here has exactly one alignment.
        assertEquals(1, sequence.getSummary().getAlignments().size());
        assertEquals("UPI0000000001", sequence.getEntry().getUniParcId().getValue());
    }

    @Test
    public void eachServiceRefusesTheDatabasesOfOthers() {
        // One input names a Swiss-Prot database and a UniRef database at once, and no single
        // service handles both.
        BlastInput mixedInput = new BlastInput.Builder(H33_QUERY, DatabaseOption.SWISSPROT, DatabaseOption.UNIREF_90).build();
        // Each lambda gets a fresh, unstarted service from the injector, so the refusal happens in
        // runBlast itself.
        for (Runnable run : Arrays.<Runnable>asList(
                () -> injector.getInstance(UniProtBlastService.class).runBlast(mixedInput),
                () -> injector.getInstance(UniRefBlastService.class).runBlast(mixedInput),
                () -> injector.getInstance(UniParcBlastService.class).runBlast(mixedInput))) {
            try {
                run.run();
                fail("SWISSPROT and UNIREF_90 together suit no service");
            } catch (IllegalArgumentException e) {
                // Only the start of the message is fixed, so any detail that follows it may vary.
                assertTrue(e.getMessage().startsWith("Provided database option can not be processed"));
            }
        }
    }

    @Test
    public void blastDemoServiceSubmitsPollsAndReadsHits() throws Exception {
        // The fully qualified name is needed because the imported UniProtBlastService from the
        // blast package has the same simple name.
        uk.ac.ebi.uniprot.dataservice.client.ebiservice.UniProtBlastService service =
                Client.getServiceFactoryInstance().getUniProtBlastService();
        // submit hands back a job id without waiting for the job to finish.
        String jobId = service.submit(new BlastServiceParameter(DatabaseOptions.SWISSPROT, H33_QUERY,
                MaxNumberResultsOptions.ONE_HUNDRED_FIFTY));

        // Straight after submit the job reports RUNNING. Asking for its result then throws a
        // BlastServiceException that wraps an InternalBlastException.
        assertEquals(JobStatus.RUNNING, service.checkStatus(jobId));
        try {
            service.getResult(jobId);
            fail("a running job has no result");
        } catch (BlastServiceException e) {
            assertTrue(e.getCause() instanceof InternalBlastException);
        }
        // Polls every 200 ms with no upper limit, so a job that never reaches FINISHED holds the
        // test forever.
        while (service.checkStatus(jobId) != JobStatus.FINISHED) {
            Thread.sleep(200);
        }
        THit hit = service.getResult(jobId).getHit().get(0);
        assertEquals("P84243", hit.getAc());
        assertEquals(Integer.valueOf(136), hit.getLength());
        assertTrue(hit.getDescription().startsWith("Histone H3.3"));
        // The job's first listed result type has the identifier "xml".
        assertEquals("xml", WwwEbiAcUk_ToolsServicesRestNcbiblast.resulttypesJobId(jobId).getAsWsResultTypes()
                .getType().get(0).getIdentifier());
        // An unknown job id is reported as NOT_FOUND rather than raising an exception.
        assertEquals(JobStatus.NOT_FOUND, service.checkStatus("ncbiblast-unknown"));
        // getUniProtResult turns the job's hits into UniProt entries in the same order as the raw
        // hits.
        assertEquals("P84243", service.getUniProtResult(jobId).get(0).getEntry().getPrimaryUniProtAccession().getValue());
    }

    @Test
    public void invalidSequenceIsRefusedWithTheServiceMessage() {
        // A Key built from an anonymous TypeLiteral subclass keeps the generic arguments, which a
        // plain Class would lose to erasure, so Guice can find the parameterised binding.
        JobDispatcher<BlastInput, EBIApplicationResult> dispatcher = injector.getInstance(
                Key.get(new TypeLiteral<JobDispatcher<BlastInput, EBIApplicationResult>>() {}));
        try {
            dispatcher.submit(new BlastInput.Builder(">query\nMKV1234", DatabaseOption.SWISSPROT).build());
            fail("the service refuses digits");
        } catch (InternalBlastException e) {
            // The service's own refusal text arrives as the cause of the InternalBlastException.
            assertTrue(e.getCause().getMessage().startsWith("Invalid sequence"));
        }
    }

    @Test
    public void metadataListsParametersAndTheirValues() throws Exception {
        assertTrue(WwwEbiAcUk_ToolsServicesRestNcbiblast.parameters().getAsWsParameters().getId().contains("matrix"));
        List<WsParameterValue> matrices = WwwEbiAcUk_ToolsServicesRestNcbiblast.parameterdetailsParamId("matrix")
                .getAsWsParameterDetails().getValues().getValue();
        // Picks the matrix value flagged as the default. get() would throw NoSuchElementException
        // if no value were flagged.
        assertEquals("BLOSUM62", matrices.stream().filter(WsParameterValue::isDefaultValue).findFirst().get().getValue());
        try {
            WwwEbiAcUk_ToolsServicesRestNcbiblast.parameterdetailsParamId("colour").getAsWsParameterDetails();
            fail("no such parameter");
        } catch (ErrorException e) {
            // An unknown parameter id comes back as an ErrorException carrying HTTP 400 and the
            // service's message.
            assertEquals(400, e.getResponse().getStatus());
            assertEquals("Invalid parameter identifier: colour", e.getMessage());
        }
    }
}
