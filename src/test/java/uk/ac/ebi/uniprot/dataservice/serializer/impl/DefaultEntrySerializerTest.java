package uk.ac.ebi.uniprot.dataservice.serializer.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinExistence;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Thesis;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.NameType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Section;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.factories.DefaultXRefFactory;

public class DefaultEntrySerializerTest {

    @Test
    public void anEntryTurnedIntoBytesComesBackEqual() {
        DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();
        UniProtEntry entry = factory.buildEntry();
        entry.setType(UniProtEntryType.SWISSPROT);
        entry.setPrimaryUniProtAccession(factory.buildPrimaryUniProtAccession("P12345"));
        entry.setSecondaryUniProtAccessions(Arrays.asList(factory.buildSecondaryUniProtAccession("Q00001")));
        entry.setUniProtId(factory.buildUniProtId("AATM_RABIT"));
        entry.setProteinExistence(ProteinExistence.PROTEIN_LEVEL);
        EntryAudit audit = factory.buildEntryAudit();
        audit.setFirstPublicDate(new Date(0));
        audit.setEntryVersion(7);
        entry.setEntryAudit(audit);

        Keyword keyword = factory.buildKeyword("Aminotransferase");
        keyword.setEvidenceIds(Arrays.asList(factory.buildEvidenceId("ECO:0000269|PubMed:2403596")));
        entry.setKeywords(Arrays.asList(keyword));
        Gene gene = factory.buildGene();
        gene.setGeneName(factory.buildGeneName("GOT2"));
        entry.setGenes(Arrays.asList(gene));
        entry.setTaxonomy(Arrays.asList(factory.buildNcbiTaxon("Eukaryota"), factory.buildNcbiTaxon("Metazoa")));

        Field fullName = factory.buildField();
        fullName.setType(FieldType.FULL);
        fullName.setValue("Aspartate aminotransferase, mitochondrial");
        Name recName = factory.buildName();
        recName.setNameType(NameType.RECNAME);
        recName.setFields(Arrays.asList(fullName));
        Section section = factory.buildSection();
        section.setNames(Arrays.asList(recName));
        ProteinDescription description = factory.buildProteinDescription();
        description.setSection(section);
        entry.setProteinDescription(description);

        DefaultXRefFactory xrefFactory = DefaultXRefFactory.getInstance();
        DatabaseCrossReference xref = xrefFactory.buildDatabaseCrossReference(DatabaseType.INTERPRO);
        xref.setPrimaryId(xrefFactory.buildXDBAttribute("IPR004839"));
        xref.setDescription(xrefFactory.buildXDBAttribute("Aminotransferase_I/II"));
        entry.setDatabaseCrossReferences(Arrays.asList(xref));

        DefaultCitationNewFactory citationFactory = DefaultCitationNewFactory.getInstance();
        Thesis thesis = (Thesis) citationFactory.buildCitation(CitationType.THESIS);
        thesis.setTitle("Aminotransferases");
        thesis.setCity(citationFactory.buildCity("Geneva"));
        entry.setCitationsNew(Collections.singletonList(thesis));

        DefaultEntrySerializer serializer = new DefaultEntrySerializer();
        UniProtEntry back = serializer.deserialize(serializer.serialize(entry));

        assertNotSame(entry, back);
        assertEquals(entry, back);
        assertEquals("P12345", back.getPrimaryUniProtAccession().getValue());
        assertEquals(Arrays.asList(xref), back.getDatabaseCrossReferences(DatabaseType.INTERPRO));
        back.getKeywords().get(0).setValue("Transferase");
        assertNotEquals(entry, back);
    }
}
