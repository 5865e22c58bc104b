/*
 * Collects the UniPathway cross-references of UniProt entries as attributes. The one-argument form
 * returns each distinct reference once through a set. The threshold form counts references in a
 * map, drops those seen fewer than minSup times and returns the rest; a minSup under 1 falls back
 * to the set form, which keeps the same references.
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

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class UnipathwayExtractor implements AttributeExtractor<DatabaseCrossReference> {

	@Override
	public List<DatabaseCrossReference> extractAttributes(List<UniProtEntry> entries) {
		Set<DatabaseCrossReference> attributeSet = new HashSet<DatabaseCrossReference>();
		for (UniProtEntry entry : entries) {
			attributeSet.addAll(entry.getDatabaseCrossReferences(DatabaseType.UNIPATHWAY));
		}
		return new ArrayList<DatabaseCrossReference>(attributeSet);		
	}

	@Override
	public List<DatabaseCrossReference> extractAttributes(List<UniProtEntry> entries,
			int minSup) {
		if (minSup < 1) return extractAttributes(entries);
		
		Map<DatabaseCrossReference, Integer> attributeCount = new HashMap<DatabaseCrossReference, Integer>();
		for (UniProtEntry entry : entries) {
			// Only cross-references of the UNIPATHWAY database type are read; references to other
			// databases in the entry are never counted.
			for (DatabaseCrossReference attribute : entry.getDatabaseCrossReferences(DatabaseType.UNIPATHWAY) ) {
				if (attributeCount.containsKey(attribute)) {
					attributeCount.put(attribute, new Integer(attributeCount.get(attribute) + 1));
				} else {
					attributeCount.put(attribute, new Integer(1));
				}
			}
		}
		
		Iterator<Entry<DatabaseCrossReference, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Entry<DatabaseCrossReference, Integer> count = countIterator.next();
			// Removal goes through the iterator, since removing from the map while looping over it
			// would break the iteration.
			if (count.getValue() < minSup) countIterator.remove();
		}
		
		return new ArrayList<DatabaseCrossReference>(attributeCount.keySet());		
	}
	
}
