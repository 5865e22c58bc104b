/*
 * Collects UniProt keywords across entries. The one-argument form returns the distinct union of
 * all keywords. The two-argument form skips keywords that KeywordExcluder rejects by value, counts
 * the rest, and keeps those reaching minSup.
 */
package arba.encoder.attribute.extractor;

import arba.encoder.excluder.KeywordExcluder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Class to extract keyword attributes
 */
public class KeywordExtractor implements AttributeExtractor<Keyword>{

	@Override
	public List<Keyword> extractAttributes(List<UniProtEntry> proteins) {
		// No excluder is used in this form, so excluded keywords can appear here.
		Set<Keyword> attributeSet = new HashSet<Keyword>();
		
		for (UniProtEntry prot : proteins ) {
			attributeSet.addAll(prot.getKeywords());
		}
		
		return new ArrayList<Keyword>(attributeSet);
	}

	@Override
	public List<Keyword> extractAttributes(List<UniProtEntry> proteins,
			int minSup) {
		
		// minSup 0 therefore returns excluded keywords too, while minSup 1 omits them.
		if (minSup < 1) {
			return extractAttributes(proteins);
		}
		
		// One excluder serves every keyword in this call.
		KeywordExcluder excluder = new KeywordExcluder();
		Map<Keyword,Integer> attributeCount = new HashMap<Keyword, Integer>();
		
		for (UniProtEntry entry: proteins) {
			for (Keyword attribute : entry.getKeywords()) {
				// The exclusion test uses the keyword's value string. Rejected keywords are never
				// counted.
				if (!excluder.exclude(attribute.getValue())) {
					// Each occurrence adds one, and a new keyword starts at 1.
					if (attributeCount.containsKey(attribute)) {
						attributeCount.put(attribute, new Integer(attributeCount.get(attribute)+1));
					} else {
						attributeCount.put(attribute, new Integer(1));
					}
				}
			}
		}
		
		Iterator<Map.Entry<Keyword, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Map.Entry<Keyword, Integer> count = countIterator.next();

			// Example with minSup 2: a keyword counted once is dropped.
			if (count.getValue() < minSup) {
				countIterator.remove();
			}

		}

		// The remaining keys are returned in hash order.
		return new ArrayList<Keyword>(attributeCount.keySet());
		
	}

}
