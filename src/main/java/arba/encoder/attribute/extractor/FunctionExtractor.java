/*
 * Counts the free texts of FUNCTION comments across UniProt entries, skipping any text that
 * CommentFunctionExcluder rejects by value, and returns the texts that reach minSup occurrences.
 * The one-argument form delegates with 1, so exclusion applies on every path. Tallies go through
 * addToCount, and the filtering is done with the entry-set iterator.
 */
package arba.encoder.attribute.extractor;

import arba.encoder.excluder.CommentFunctionExcluder;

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
 * Class to extract UniProt Function comment
 */
public class FunctionExtractor implements AttributeExtractor<CommentText>{

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> proteins) {
		// Threshold 1 keeps every non-excluded function text.
		return extractAttributes(proteins, 1);
	}

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> proteins,
			int minSup) {
		
		// Thresholds below 1 become 1 through the one-argument form.
		if (minSup < 1) {
			return extractAttributes(proteins);
		}
		
		// One excluder is made per call and used for every text.
		CommentFunctionExcluder excluder = new CommentFunctionExcluder();
		Map<CommentText,Integer> attributeCount = new HashMap<CommentText, Integer>();
		
		for (UniProtEntry entry: proteins) {
			for (Comment attribute : entry.getComments(CommentType.FUNCTION)) {
				for (CommentText commentText : ((CommentFreeText) attribute).getTexts()) {
					// The check uses only the text value. An excluded text is never counted, so it
					// cannot reach any threshold.
					if (!excluder.exclude(commentText.getValue())) {
						addToCount(attributeCount, commentText);
					}
					
				}
			}
		}
		
		Iterator<Map.Entry<CommentText, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Map.Entry<CommentText, Integer> count = countIterator.next();

			// Example with minSup 2: a text counted once is removed, and one counted twice stays.
			if (count.getValue() < minSup) {
				countIterator.remove();
			}

		}

		return new ArrayList<CommentText>(attributeCount.keySet());
	}
	
	/**
	 * Increments the tally, or inserts 1 for a new text.
	 */
	private void addToCount(Map<CommentText, Integer> attributeCount, CommentText attribute) {
		if (attributeCount.containsKey(attribute)) {
			attributeCount.put(attribute, new Integer(attributeCount.get(attribute)+1));
		} else {
			attributeCount.put(attribute, new Integer(1));
		}
	}

}
