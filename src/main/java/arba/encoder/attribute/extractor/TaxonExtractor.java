/*
 * Gathers the NCBI taxa listed in each UniProt entry's taxonomy as attributes. It returns either
 * every distinct taxon, or only those occurring at least minSup times, which are counted in a map
 * and filtered before the keys are returned.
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

import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxon;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class TaxonExtractor implements AttributeExtractor<NcbiTaxon> {

	@Override
	public List<NcbiTaxon> extractAttributes(List<UniProtEntry> entries) {
		Set<NcbiTaxon> attributeSet = new HashSet<NcbiTaxon>();
		for (UniProtEntry entry : entries) {
			// The set keeps one copy of a taxon shared by many entries.
			attributeSet.addAll(entry.getTaxonomy());
		}
		return new ArrayList<NcbiTaxon>(attributeSet);		
	}

	@Override
	public List<NcbiTaxon> extractAttributes(List<UniProtEntry> entries, int minSup) {
		if (minSup < 1) return extractAttributes(entries);
		
		Map<NcbiTaxon, Integer> attributeCount = new HashMap<NcbiTaxon, Integer>();
		for (UniProtEntry entry : entries) {
			for (NcbiTaxon attribute : entry.getTaxonomy() ) {
				if (attributeCount.containsKey(attribute)) {
					attributeCount.put(attribute, new Integer(attributeCount.get(attribute) + 1));
				} else {
					attributeCount.put(attribute, new Integer(1));
				}
			}
		}
		
		Iterator<Entry<NcbiTaxon, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Entry<NcbiTaxon, Integer> count = countIterator.next();
			// With three entries and minSup 2, a taxon found in two of them stays and one found in
			// a single entry is removed; a threshold under 1 goes to the set form instead.
			if (count.getValue() < minSup) countIterator.remove();
		}
		
		return new ArrayList<NcbiTaxon>(attributeCount.keySet());		
	}

}
