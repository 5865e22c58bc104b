package lorvovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class SkmrFinderSeqTest {

    /** One family of the given sequences, built with ReadText the way SkmrMotifExtractor builds it. */
    private static FamilySet family(String... sequences) {
        FamilySet set = new FamilySet();
        set.getFamilyNames().add("F1");
        set.getFamilyFlags().add(0);
        set.getSequenceFlags().add(-1);
        set.getFamilySize().add(sequences.length);
        ReadText reader = new ReadText();
        for (String seq : sequences) {
            Vector<Character> code = reader.stringToVector(seq);
            set.getSequentialFamilyCode().addAll(code);
            set.getSequentialFamilyCodeIndex().addAll(reader.vectorIndex(code));
            Vector<Integer> flags = set.getSequenceFlags();
            flags.add(flags.get(flags.size() - 1) + code.size());
            set.getFamilyFlags().add(0);
        }
        return set;
    }

    @Test
    public void findsTheFiveResidueMotifOfEverySequence() {
        SkmrFinderSeq finder = new SkmrFinderSeq(family("MAWKDGCLPT", "QQWKDGCRSLA", "EEFHWKDGCNN"), 5, 7, 1.0, 0.0, false);
        assertEquals(1, finder.getFinalMotifList().size());
        MotifClass motif = finder.getFinalMotifList().get(0);
        assertEquals("WKDGC", motif.getName());
        // start of the motif in the joined code of the three sequences
        assertEquals(Arrays.asList(2, 12, 25), motif.getPositions());
    }

    @Test
    public void ignoresSharedRunsShorterThanTheMinimum() {
        SkmrFinderSeq finder = new SkmrFinderSeq(family("MAWKDGLPT", "QQWKDGRSLA", "EEFHWKDGNN"), 5, 7, 1.0, 0.0, false);
        assertTrue(finder.getFinalMotifList().isEmpty());
    }
}
