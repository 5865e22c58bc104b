/*
 * Checks the release-statistics stores and the search-term catalogue. Both the JSON store
 * (UniProtInfoObjectWriter and UniProtInfoObjectReader) and the properties store
 * (RawInfoObjectSerializer) read as empty while their file is absent. Each write merges into what
 * is already stored rather than replacing it. The catalogue can be read from a wrapped object
 * holding a searchTerms array, or, through readFromFile2, from a bare array.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import uk.ac.ebi.uniprot.dataservice.client.uniprot.impl.UniProtSearchTerm;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.impl.UniProtSearchTerms;
import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObject.InfoKey;
import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObject.InfoType;
import uk.ac.ebi.uniprot.dataservice.domain.info.impl.RawInfoObjectImpl;
import uk.ac.ebi.uniprot.dataservice.domain.info.impl.RawInfoObjectSerializer;
import uk.ac.ebi.uniprot.dataservice.domain.info.uniprot.UniProtInfoObject;
import uk.ac.ebi.uniprot.dataservice.domain.info.uniprot.UniProtInfoObjectReader;
import uk.ac.ebi.uniprot.dataservice.domain.info.uniprot.UniProtInfoObjectWriter;

/** Release statistics files (JSON and properties) and the search-term catalogue. */
public class InfoFilesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void jsonStatsKeepStoredFiguresThatANewObjectLeavesUnset() throws Exception {
        String path = new File(tmp.getRoot(), "stats.json").getPath();
        // Reading a path that does not exist yet gives an empty Optional rather than an error.
        assertFalse(new UniProtInfoObjectReader(path).read().isPresent());
        UniProtInfoObjectWriter writer = new UniProtInfoObjectWriter(path);
        UniProtInfoObject bdb = new UniProtInfoObject();
        bdb.setReleaseNumber("2026_06");
        bdb.setSwissProtBdbCount(572970);
        assertTrue(writer.write(bdb));
        UniProtInfoObject index = new UniProtInfoObject();
        index.setTremblIndexCount(251131639);
        // The second object sets only the TrEMBL index count. The figures it leaves unset must not
        // wipe the stored ones.
        assertTrue(writer.write(index));

        // The file now holds both writes: the release number and Swiss-Prot count from the first,
        // and the TrEMBL count from the second.
        UniProtInfoObject read = new UniProtInfoObjectReader(path).read().get();
        assertEquals("2026_06", read.getReleaseNumber());
        assertEquals(572970, read.getSwissProtBdbCount());
        assertEquals(251131639, read.getTremblIndexCount());
    }

    @Test
    public void propertiesStatsMergeByTypeAndKey() throws Exception {
        File file = new File(tmp.getRoot(), "stats.properties");
        RawInfoObjectSerializer serializer = new RawInfoObjectSerializer(file.getPath());
        assertFalse(serializer.read().isPresent());
        RawInfoObject first = new RawInfoObjectImpl(new Properties());
        first.storeInfo(InfoType.uniprot_index, InfoKey.release_number, "2026_06");
        first.storeInfo(InfoType.uniprot_index, InfoKey.total_count, "5");
        assertTrue(serializer.write(first));
        RawInfoObject second = new RawInfoObjectImpl(new Properties());
        second.storeInfo(InfoType.uniprot_index, InfoKey.total_count, "7");
        second.storeInfo(InfoType.uniref_index, InfoKey.uniref50_count, "3");
        // The merge works by type and key: uniprot_index total_count goes from 5 to 7, the release
        // number stays, and a uniref_index key is added.
        assertTrue(serializer.write(second));

        RawInfoObject read = serializer.read().get();
        assertEquals("2026_06", read.getInfo(InfoType.uniprot_index, InfoKey.release_number));
        assertEquals("7", read.getInfo(InfoType.uniprot_index, InfoKey.total_count));
        assertEquals(1, read.getInfosOfType(InfoType.uniref_index).size());
        // Each stored value is a line of the form "type.key=value".
        assertTrue(Files.readAllLines(file.toPath()).contains("uniref_index.uniref50_count=3"));
    }

    @Test
    public void searchTermCatalogueCountsItsTerms() throws Exception {
        File wrapped = tmp.newFile("terms.json");
        Files.write(wrapped.toPath(), ("{\"searchTerms\":[{\"term\":\"gene\",\"count\":3,\"hasEvidence\":true,"
                + "\"subTerms\":[{\"term\":\"gene_exact\",\"count\":1}]},{\"term\":\"organism\",\"count\":4}]}").getBytes());
        UniProtSearchTerms terms = UniProtSearchTerms.readFromFile(wrapped.getPath());
        // The catalogue count is 7, that is 3 for gene plus 4 for organism. The sub-term
        // gene_exact's count of 1 is not added, which would have made 8.
        assertEquals(7, terms.getCount());
        assertTrue(terms.getSearchTerms().get(0).hasEvidence());
        assertEquals("gene_exact", terms.getSearchTerms().get(0).getSubTerms().get(0).getTerm());

        File bare = tmp.newFile("terms-list.json");
        Files.write(bare.toPath(), "[{\"term\":\"keyword\",\"count\":2}]".getBytes());
        // readFromFile2 reads the bare-array form and returns the term list itself.
        List<UniProtSearchTerm> list = UniProtSearchTerms.readFromFile2(bare.getPath());
        assertEquals(2, list.get(0).getCount());
    }
}
