package uk.ac.ebi.kraken.util.webservices;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import uk.ac.ebi.kraken.util.webservices.blast.BlastGridField;
import uk.ac.ebi.kraken.util.webservices.blast.krakenparams.DatabaseOptions;
import uk.ac.ebi.kraken.util.webservices.blast.krakenparams.MaxNumberResultsOptions;
import uk.ac.ebi.kraken.util.webservices.blast.krakenparams.SortOptions;
import uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams.ResultOptions;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;

/**
 * Option lookups by the names a form or a service uses.
 */
public class WebServiceOptionsTest {

    @Test
    public void optionsAreFoundByDisplayOrServiceName() {
        assertEquals(DatabaseOption.UNIREF_90, DatabaseOption.typeOf("uniref90"));
        assertEquals(DatabaseOption.UNIREF_90, DatabaseOption.typeOf("UniRef 90 (90% Identity)"));
        assertEquals(DatabaseOptions.UNIPROT_SP, DatabaseOptions.typeOf("swissprot"));
        assertEquals(DatabaseOptions.UNIREF_90, DatabaseOptions.typeOf("UniRef/ 90% Identity"));
        assertEquals(SortOptions.COUNT, SortOptions.typeOf("count"));
        assertEquals(MaxNumberResultsOptions.ONE_HUNDRED_FIFTY, MaxNumberResultsOptions.typeOf("150"));
        assertEquals(BlastGridField.E_VALUE, BlastGridField.typeOf("E-value (max)"));
        assertEquals(ResultOptions.EMAIL, ResultOptions.typeOf("email"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownNameIsRefused() {
        DatabaseOption.typeOf("UNIREF90");
    }
}
