/*
 * Counts the free-text similarity comments of UniProt entries as attributes. A text that
 * CommentSimilarityExcluder rejects is skipped. Any other text is rewritten by
 * ContainsRegexHandler and then counted, and texts counted fewer than minSup times are dropped
 * before the distinct survivors are returned.
 */
package arba.encoder.attribute.extractor;

import arba.encoder.excluder.CommentSimilarityExcluder;
import arba.encoder.modifier.ContainsRegexHandler;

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

public class SimilarityExtractor implements AttributeExtractor<CommentText> {

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> entries) {
		// Runs the counting path with minSup 1, so exclusion and rewriting still apply; the
		// threshold form sends values under 1 back here.
		return extractAttributes(entries, 1);		
	}

	@Override
	public List<CommentText> extractAttributes(List<UniProtEntry> entries,
			int minSup) {
		if (minSup < 1) return extractAttributes(entries);
		
		CommentSimilarityExcluder excluder = new CommentSimilarityExcluder();
		ContainsRegexHandler modifier = new ContainsRegexHandler();
		
		Map<CommentText, Integer> attributeCount = new HashMap<CommentText, Integer>();
		for (UniProtEntry entry : entries) {
			for (Comment attribute : entry.getComments(CommentType.SIMILARITY)) {
				// The cast assumes every similarity comment is a free-text comment.
				for (CommentText commentText : ((CommentFreeText)attribute).getTexts() ) {
					if (!excluder.exclude(commentText.getValue())) {	
						// setValue writes the rewritten text back into the comment held by the
						// entry, so the caller's entries come back changed.
						commentText.setValue(modifier.modify(commentText.getValue()));
						addToCount(attributeCount, commentText);
					}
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
	 * Texts merge as keys only as far as CommentText equals and hashCode treat them as one.
	 */
	private void addToCount(Map<CommentText, Integer> attributeCount, CommentText attribute) {
		if (attributeCount.containsKey(attribute)) {
			attributeCount.put(attribute, new Integer(attributeCount.get(attribute) + 1));
		} else {
			attributeCount.put(attribute, new Integer(1));
		}
	}

}
