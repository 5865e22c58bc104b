/*
 * Tallies the texts of DISRUPTION_PHENOTYPE comments across UniProt entries and returns the
 * distinct texts whose tally reaches minSup. Each comment is cast to CommentFreeText and its texts
 * are counted through addToCount. Low counts are then removed by an iterator, so the map never
 * changes during a for-each.
 */
package arba.encoder.attribute.extractor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

/**
 * Class to extract UniProt DisruptionPhenotype
 */
public class DisruptionPhenotypeExtractor implements AttributeExtractor<CommentText>{

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> proteins) {
		// Equivalent to minSup 1: every distinct phenotype text found.
		return extractAttributes(proteins, 1);
	}

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> proteins,
			int minSup) {
		
		// Any minSup under 1 falls back to the threshold of 1.
		if (minSup < 1) {
			return extractAttributes(proteins);
		}
		
		Map<CommentText,Integer> attributeCount = new HashMap<CommentText, Integer>();
		
		for (UniProtEntry entry: proteins) {
			for (Comment attribute : entry.getComments(CommentType.DISRUPTION_PHENOTYPE)) {
				// A comment that is not a CommentFreeText makes this cast throw.
				for (CommentText commentText : ((CommentFreeText) attribute).getTexts()) {
					addToCount(attributeCount, commentText);
				}
			}
		}
		
		// Removal through the iterator avoids a ConcurrentModificationException that map.remove
		// would raise mid-loop.
		Iterator<Map.Entry<CommentText, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Map.Entry<CommentText, Integer> count = countIterator.next();

			if (count.getValue() < minSup) {
				countIterator.remove();
			}

		}

		// Returns a new list built from the key set, in no set order.
		return new ArrayList<CommentText>(attributeCount.keySet());
	}
	
	/**
	 * Maps each text to how many times it occurred.
	 */
	private void addToCount(Map<CommentText, Integer> attributeCount, CommentText attribute) {
		if (attributeCount.containsKey(attribute)) {
			attributeCount.put(attribute, new Integer(attributeCount.get(attribute)+1));
		} else {
			attributeCount.put(attribute, new Integer(1));
		}
	}

}
