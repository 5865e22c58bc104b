/*
 * Collects catalytic activity texts from a set of UniProt entries and keeps those that occur at
 * least minSup times. Each catalytic activity comment is cast to CommentFreeText, its texts are
 * tallied in a HashMap through addToCount, and entries below the threshold are removed before the
 * surviving keys are returned.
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
 * Class to extract UniProt catalytic activity
 */
public class CatalyticActivityExtractor implements AttributeExtractor<CommentText>{

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> proteins) {
		// A minimum support of 1 keeps every distinct text seen at least once.
		return extractAttributes(proteins, 1);
	}

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> proteins,
			int minSup) {
		
		// A minSup below 1 goes to the one-argument form, which calls back with 1. The recursion
		// therefore stops after one extra call.
		if (minSup < 1) {
			return extractAttributes(proteins);
		}
		
		Map<CommentText,Integer> attributeCount = new HashMap<CommentText, Integer>();
		
		for (UniProtEntry entry: proteins) {
			for (Comment attribute : entry.getComments(CommentType.CATALYTIC_ACTIVITY)) {
				// The cast requires every CATALYTIC_ACTIVITY comment to be a CommentFreeText, or a
				// ClassCastException is thrown.
				for (CommentText commentText : ((CommentFreeText) attribute).getTexts()) {
					addToCount(attributeCount, commentText);
				}
			}
		}
		
		// Counts are occurrences, not distinct proteins. With minSup 2, a text repeated twice in
		// one entry survives, and so does a text seen once in each of two entries.
		Iterator<Map.Entry<CommentText, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Map.Entry<CommentText, Integer> count = countIterator.next();

			if (count.getValue() < minSup) {
				countIterator.remove();
			}

		}

		// HashMap key order is unspecified, so the order of the result is unspecified too.
		return new ArrayList<CommentText>(attributeCount.keySet());
	}
	
	/**
	 * Starts a new text at 1 and increments it otherwise.
	 */
	private void addToCount(Map<CommentText, Integer> attributeCount, CommentText attribute) {
		if (attributeCount.containsKey(attribute)) {
			attributeCount.put(attribute, new Integer(attributeCount.get(attribute)+1));
		} else {
			attributeCount.put(attribute, new Integer(1));
		}
	}

}
