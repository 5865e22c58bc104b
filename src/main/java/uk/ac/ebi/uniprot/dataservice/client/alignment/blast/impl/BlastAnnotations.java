package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Binding annotations that tell the summary converters apart.
 */
final class BlastAnnotations {
    private BlastAnnotations() {
    }

    /** The converter of raw hits into UniProt summaries (with the accession). */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
    @interface UniProtSummaryConverter {
    }

    /** The converter of raw hits into generic summaries. */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
    @interface GenericSummaryConverter {
    }
}
