/*
 * Collects the GO terms of UniProt entries. The one-argument form returns the distinct union. The
 * two-argument form counts each term's occurrences across entries and keeps those reaching minSup.
 */
package arba.encoder.attribute.extractor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.Go;

/**
 * Class to extract GO-terms
 */
public class GoTermExtractor implements AttributeExtractor<Go>{

	@Override
	public List<Go> extractAttributes(List<UniProtEntry> proteins) {
		// A HashSet drops duplicate terms, relying on Go equality.
		Set<Go> attributeSet = new HashSet<Go>();
		
		for (UniProtEntry prot : proteins ) {
			attributeSet.addAll(prot.getGoTerms());
		}
		
		// The order follows the set and is unspecified.
		return new ArrayList<Go>(attributeSet);
	}

	@Override
	public List<Go> extractAttributes(List<UniProtEntry> proteins, int minSup) {
		
		// Thresholds of 0 or less return the plain union, which holds the same terms as threshold
		// 1.
		if (minSup < 1) {
			return extractAttributes(proteins);
		}
		
		Map<Go,Integer> attributeCount = new HashMap<Go, Integer>();
		
		for (UniProtEntry entry: proteins) {
			for (Go attribute : entry.getGoTerms()) {
				// Each occurrence adds one. A term listed twice in one entry counts 2.
				if (attributeCount.containsKey(attribute)) {
					attributeCount.put(attribute, new Integer(attributeCount.get(attribute)+1));
				} else {
					attributeCount.put(attribute, new Integer(1));
				}
			}
		}
		
		Iterator<Map.Entry<Go, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Map.Entry<Go, Integer> count = countIterator.next();
			// For example, minSup 3 with a term seen in two entries: 2 is less than 3, so it is
			// removed.
			if (count.getValue() < minSup) {
				countIterator.remove();
			}

		}

		return new ArrayList<Go>(attributeCount.keySet());
	}

}
