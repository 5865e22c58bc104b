/*
 * Counts the free-text subunit comments of UniProt entries as attributes and returns the distinct
 * texts seen at least minSup times. The one-argument form uses minSup 1, and values under 1 are
 * routed to it, so every text found is returned.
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
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

public class SubunitExtractor implements AttributeExtractor<CommentText> {

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> entries) {
		return extractAttributes(entries, 1);
	}

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> entries,
			int minSup) {
		if (minSup < 1) return extractAttributes(entries);
		
		Map<CommentText, Integer> attributeCount = new HashMap<CommentText, Integer>();
		for (UniProtEntry entry : entries) {
			for (Comment attribute : entry.getComments(CommentType.SUBUNIT)) {
				// The cast assumes each subunit comment is free text; one comment may carry
				// several texts, and each is counted on its own.
				for (CommentText commentText : ((CommentFreeText)attribute).getTexts() ) {
					addToCount(attributeCount, commentText);
				} 
			}
		}
		
		Iterator<Entry<CommentText, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Entry<CommentText, Integer> count = countIterator.next();
			if (count.getValue() < minSup) countIterator.remove();
		}
		
		return new ArrayList<CommentText>(attributeCount.keySet());		
	}

	/**
	 * Texts merge in the map only as far as CommentText equals and hashCode treat them as one; no
	 * rewrite is applied to them before counting.
	 */
	private void addToCount(Map<CommentText, Integer> attributeCount, CommentText attribute) {
		if (attributeCount.containsKey(attribute)) {
			attributeCount.put(attribute, new Integer(attributeCount.get(attribute) + 1));
		} else {
			attributeCount.put(attribute, new Integer(1));
		}
	}
}
