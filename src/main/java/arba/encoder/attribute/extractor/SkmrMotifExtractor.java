/*
 * Finds sequence motifs shared by UniProt entries by packing all their sequences into a
 * single-family FamilySet and running SkmrFinderSeq on it. The family bookkeeping vectors are
 * filled first. The finder is then built from the set, and its final motif list is returned.
 */
package arba.encoder.attribute.extractor;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import lorvovo.FamilySet;
import lorvovo.MotifClass;
import lorvovo.ReadText;
import lorvovo.SkmrFinderSeq;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class SkmrMotifExtractor implements AttributeExtractor<MotifClass> {
	static Logger log = Logger.getLogger(SkmrMotifExtractor.class.getName());

	@Override
	public List<MotifClass> extractAttributes(List<UniProtEntry> entries) {
		return extractAttributes(entries, 1);
	}


	@Override
	public List<MotifClass> extractAttributes(List<UniProtEntry> entries, int minSup) {
		List<MotifClass> motifs = new ArrayList<MotifClass>();
		FamilySet familySet = new FamilySet();
		Vector<String> familyNames = familySet.getFamilyNames();
		Vector<Integer> familyFlags = familySet.getFamilyFlags();
		Vector<Integer> sequenceFlags = familySet.getSequenceFlags();
		Vector<Character> sequentialFamilyCode = familySet.getSequentialFamilyCode();
		Vector<Integer> sequentialFamilyCodeIndex = familySet.getSequentialFamilyCodeIndex();
		Vector<Integer> familySize = familySet.getFamilySize();

		// all entries are put into one family
		familyNames.addElement("IPR021168");
		familyFlags.addElement(0);
		// Sequence flags start at -1, and each entry appends the previous flag plus its length, so
		// each flag is the index of that sequence's last residue in the joined code vector:
		// lengths 3 and 4 give -1, 2, 6.
		sequenceFlags.addElement(-1);
		// The family size is the entry count, matching the one sequence flag and family flag added
		// per entry below.
		familySize.add(entries.size());
		ReadText reader = new ReadText();
		for (UniProtEntry uniProtEntry : entries) {
			Vector<Character> vect = reader.stringToVector(uniProtEntry.getSequence().getValue());
			Vector<Integer> ind = reader.vectorIndex(vect);
			sequentialFamilyCode.addAll(vect);
			sequentialFamilyCodeIndex.addAll(ind);
			sequenceFlags.addElement(sequenceFlags.get(sequenceFlags.size() - 1) + vect.size());
			familyFlags.addElement(0);						
		}

		// Built only after every sequence is added, since the finder is handed the filled set.
		SkmrFinderSeq skmr= new SkmrFinderSeq(familySet,5,7,0.05,0.0,false);

		motifs = skmr.getFinalMotifList ();

		return motifs;
	}



}
