/*
 * Gathers INTERPRO cross references from UniProt entries. The one-argument form returns every
 * distinct reference. The two-argument form tallies occurrences in a HashMap and keeps those
 * reaching minSup. PositionalIprExtractor calls both forms to get its base list of references.
 */
package arba.encoder.attribute.extractor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Class to extract InterPro attributes
 *
 */
public class IprExtractor implements AttributeExtractor<DatabaseCrossReference> {

	@Override
	public List<DatabaseCrossReference> extractAttributes(
			List<UniProtEntry> proteins) {
		// Duplicates are merged by DatabaseCrossReference equality and hashCode.
		Set<DatabaseCrossReference> attributeSet = new HashSet<DatabaseCrossReference>();
		
		for (UniProtEntry prot : proteins ) {
			// Only INTERPRO references are read, and other databases are ignored.
			attributeSet.addAll(prot.getDatabaseCrossReferences(DatabaseType.INTERPRO));
		}
		
		return new ArrayList<DatabaseCrossReference>(attributeSet);
	}

	@Override
	public List<DatabaseCrossReference> extractAttributes(
			List<UniProtEntry> proteins, int minSup) {
		// A minSup under 1 returns the unfiltered union, which matches the result for minSup 1.
		if (minSup < 1){
			return extractAttributes(proteins);
		}
		
		Map<DatabaseCrossReference,Integer> attributeCount = new HashMap<DatabaseCrossReference, Integer>(); //to store attribute count
		
		for (UniProtEntry prot : proteins ) {  //loop through each protein
			for (DatabaseCrossReference attribute : prot.getDatabaseCrossReferences(DatabaseType.INTERPRO)) {
				//increase the count
				if (attributeCount.containsKey(attribute)) {
					// The tally grows once per occurrence across all entries.
					attributeCount.put(attribute, new Integer(attributeCount.get(attribute)+1));
				} else {
					attributeCount.put(attribute, new Integer(1));
				}
			}
		}
		
		//remove all attributes which occur less than min support
		Iterator<Map.Entry<DatabaseCrossReference, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Map.Entry<DatabaseCrossReference, Integer> count = countIterator.next ();

			// With minSup 2, a reference present in one entry only is removed.
			if (count.getValue() < minSup) {
				countIterator.remove();
			}

		}

		// The surviving keys are copied into a new list in hash order.
		return new ArrayList<DatabaseCrossReference>(attributeCount.keySet());
	}

}
