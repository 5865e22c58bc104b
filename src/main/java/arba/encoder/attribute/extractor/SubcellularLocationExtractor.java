/*
 * Counts the subcellular locations named in UniProt entries' subcellular-location comments and
 * keeps those reaching a minimum support. The one-argument form is the threshold form with minSup
 * 1, and values under 1 come back to it, so both paths end up counting. Locations are tallied in a
 * map, those counted fewer than minSup times are removed, and the remaining keys are returned.
 */
package arba.encoder.attribute.extractor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationComment;

public class SubcellularLocationExtractor implements AttributeExtractor<SubcellularLocation> {

	@Override
	public List<SubcellularLocation> extractAttributes(List<UniProtEntry> entries) {
		return extractAttributes(entries, 1);
	}

	@Override
	public List<SubcellularLocation> extractAttributes(List<UniProtEntry> entries, int minSup) {
		if (minSup < 1) return extractAttributes(entries);
		
		Map<SubcellularLocation, Integer> attributeCount = new HashMap<SubcellularLocation, Integer>();
		for (UniProtEntry entry : entries) {
			for (Comment attribute : entry.getComments(CommentType.SUBCELLULAR_LOCATION)) {
				// Each subcellular-location comment is cast to SubcellularLocationComment; one
				// comment may list several locations, and each is counted.
				List<SubcellularLocation> locations = ((SubcellularLocationComment) attribute).getSubcellularLocations();
				for (SubcellularLocation location : locations) {
					addToCount(attributeCount, location);
				}
			}
		}
		
		Iterator<Entry<SubcellularLocation, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Entry<SubcellularLocation, Integer> count = countIterator.next();
			// Counting is per occurrence, so with minSup 2 a location listed in two comments of a
			// single entry is kept.
			if (count.getValue() < minSup) countIterator.remove();
		}
		
		return new ArrayList<SubcellularLocation>(attributeCount.keySet());		
	}

	private void addToCount(Map<SubcellularLocation, Integer> attributeCount, SubcellularLocation attribute) {
		if (attributeCount.containsKey(attribute)) {
			attributeCount.put(attribute, new Integer(attributeCount.get(attribute) + 1));
		} else {
			attributeCount.put(attribute, new Integer(1));
		}
	}
}
