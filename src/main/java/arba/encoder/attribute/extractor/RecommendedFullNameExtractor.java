/*
 * Gathers the full recommended protein names of a list of UniProt entries as attributes. The
 * one-argument form merges them into a set and returns each distinct name once. The threshold form
 * counts occurrences in a map, removes names seen fewer than minSup times and returns the rest in
 * hash order.
 */
package arba.encoder.attribute.extractor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;

public class RecommendedFullNameExtractor implements AttributeExtractor<Field> {	

	@Override
	public List<Field> extractAttributes(List<UniProtEntry> entries) {
		Set<Field> attributeSet = new HashSet<Field>();
		for (UniProtEntry entry : entries) {
			attributeSet.addAll(entry.getProteinDescription().getRecommendedName().getFieldsByType(FieldType.FULL));
		}
		return new ArrayList<Field>(attributeSet);		
	}

	@Override
	public List<Field> extractAttributes(List<UniProtEntry> entries, int minSup) {
		// A threshold under 1 removes nothing, so the distinct union gives the same names.
		if (minSup < 1) return extractAttributes(entries);
		
		Map<Field, Integer> attributeCount = new HashMap<Field, Integer>();
		for (UniProtEntry entry : entries) {
			for (Field attribute : entry.getProteinDescription().getRecommendedName().getFieldsByType(FieldType.FULL) ) {
				if (attributeCount.containsKey(attribute)) {
					attributeCount.put(attribute, new Integer(attributeCount.get(attribute) + 1));
				} else {
					attributeCount.put(attribute, new Integer(1));
				}
			}
		}
		
		Iterator<Entry<Field, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Entry<Field, Integer> count = countIterator.next();
			// Removing through the iterator avoids a concurrent modification error. With minSup 2,
			// a name found in two entries stays and one found in a single entry goes.
			if (count.getValue() < minSup) countIterator.remove();
		}
		
		return new ArrayList<Field>(attributeCount.keySet());		
	}

}
