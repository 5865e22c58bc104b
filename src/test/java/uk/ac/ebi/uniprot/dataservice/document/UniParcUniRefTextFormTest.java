/*
 * Checks the text encodings kept in search documents. UniParc cross-references are "=="-separated
 * fields, UniRef members are "; "-separated fields, and proteomics documents are comma-separated
 * fields. Well-formed texts must read back equal, and malformed ones fail with the plain Java
 * exception the parser runs into; the tests pin those exception types.
 */
package uk.ac.ebi.uniprot.dataservice.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import stubs.solr.loader.UniParcUniRefLoader;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.uniprot.dataservice.document.proteomics.ProteomicsDocument;
import uk.ac.ebi.uniprot.dataservice.document.proteomics.ProteomicsDocumentHelper;
import uk.ac.ebi.uniprot.dataservice.document.uniparc.UniParcDocumentHelper;
import uk.ac.ebi.uniprot.dataservice.document.uniref.UniRefDocumentHelper;

/**
 * The text forms the UniRef and proteomics documents keep read back what was written, and malformed
 * UniParc cross-reference, UniRef member and proteomics texts are refused. The UniParc entry's text and
 * Avro forms are read back through the service (UniParcUniRefServiceTest).
 */
public class UniParcUniRefTextFormTest {

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void crossReferenceTextWithoutDatabaseIsRefused() {
        // The first field has no database prefix before the id (compare "EMBL:CAA12345" below),
        // and parsing it throws StringIndexOutOfBoundsException.
        UniParcDocumentHelper.stringToDbXref("CAA12345==A==1==1==1==protein==gene==9606==2001-02-03==2016-01-01");
    }

    @Test(expected = NumberFormatException.class)
    public void crossReferenceTextWithTextualVersionIsRefused() {
        // The word "one" stands where a number is expected, so number parsing fails.
        UniParcDocumentHelper.stringToDbXref("EMBL:CAA12345====1==one==1==protein==gene==9606==2001-02-03==2016-01-01");
    }

    @Test
    public void uniRefDocumentsReadBackTheirClusters() throws Exception {
        // For every sample cluster from the loader, its built document must convert back to an
        // equal entry, and each member must survive memberToString followed by stringToMember.
        for (UniRefEntry entry : UniParcUniRefLoader.uniRefEntries()) {
            assertEquals(entry, UniRefDocumentHelper.convert(UniParcUniRefLoader.uniRefDocument(entry)));
            for (UniRefMember member : entry.getMembers()) {
                assertEquals(member, UniRefDocumentHelper.stringToMember(UniRefDocumentHelper.memberToString(member)));
            }
        }
    }

    @Test(expected = NumberFormatException.class)
    public void memberTextWithTextualLengthIsRefused() {
        // "long" stands in the numeric length field, so the member text is refused with
        // NumberFormatException.
        UniRefDocumentHelper.stringToMember("UniParc; UPI1; ; UPI1; ; ; ; protein; 562; long; Escherichia coli; 0");
    }

    @Test
    public void proteomicsTextReadsBack() {
        ProteomicsDocument doc = new ProteomicsDocument();
        doc.taxId = 9606;
        doc.upId = "UP000005640";
        doc.accession = "P12345";
        doc.sequence = "MKTAYIAKQR";
        doc.peptide = "TAYIAK";
        doc.unique = true;
        doc.locations = Arrays.asList("3-8", "12-17");
        doc.dataSources = Arrays.asList("PeptideAtlas", "MaxQB");
        ProteomicsDocument read = ProteomicsDocumentHelper.deSerializeFromText(ProteomicsDocumentHelper.serializeToText(doc));
        // Fields are compared as two lists so that one assertion shows which field differs.
        assertEquals(Arrays.asList(doc.taxId, doc.upId, doc.accession, doc.sequence, doc.peptide, doc.locations, doc.dataSources),
                Arrays.asList(read.taxId, read.upId, read.accession, read.sequence, read.peptide, read.locations, read.dataSources));
        assertTrue(read.unique);
        // The id is the accession, then "@", then the locations joined by "^", giving
        // "P12345@3-8^12-17".
        assertEquals("P12345@3-8^12-17", ProteomicsDocumentHelper.getId(read));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void proteomicsTextWithMissingFieldsIsRefused() {
        // This text stops after six fields, leaving out locations and data sources, so reading
        // them runs past the split fields.
        ProteomicsDocumentHelper.deSerializeFromText("9606,UP000005640,P12345,MKTAYIAKQR,TAYIAK,1");
    }
}
