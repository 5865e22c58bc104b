package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniRefBlastService;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;

/**
 * Binds the UniProt, UniRef and UniParc BLAST services with what they run on: the job dispatcher
 * (the EBI REST service), the submission service that waits for jobs, and the summary converters.
 * The UniProt, UniRef and UniParc search services that read the hits' entries are bound elsewhere.
 */
public class BlastGuiceModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(new TypeLiteral<JobDispatcher<BlastInput, EBIApplicationResult>>() {})
                .to(XmlRestJobDispatcher.class);
        bind(new TypeLiteral<DispatcherSubmissionService<BlastInput, EBIApplicationResult>>() {})
                .to(new TypeLiteral<DefaultDispatcherSubmissionService<BlastInput, EBIApplicationResult>>() {});
        bind(new TypeLiteral<SummaryConverter<THit, BlastSummary>>() {})
                .annotatedWith(BlastAnnotations.GenericSummaryConverter.class).to(SummaryConverterImpl.class);
        bind(new TypeLiteral<SummaryConverter<THit, UniProtBlastSummary>>() {})
                .annotatedWith(BlastAnnotations.UniProtSummaryConverter.class).to(UniProtSummaryConverter.class);
        bind(UniProtBlastService.class).to(UniProtBlastServiceImpl.class);
        bind(UniRefBlastService.class).to(UniRefBlastServiceImpl.class);
        bind(UniParcBlastService.class).to(UniParcBlastServiceImpl.class);
    }
}
