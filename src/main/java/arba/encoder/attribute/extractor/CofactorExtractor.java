/*
 * Gathers cofactors from the COFACTOR comments of UniProt entries and returns the distinct ones
 * seen at least minSup times. Each comment is cast to CofactorCommentStructured, every cofactor is
 * tallied in a HashMap, and the rare ones are removed through the entry-set iterator.
 */
package arba.encoder.attribute.extractor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

/**
 * Class to extract cofactors
 */
public class CofactorExtractor implements AttributeExtractor<Cofactor>{

	@Override
	public List<Cofactor> extractAttributes(List<UniProtEntry> proteins) {
		// Passing 1 keeps every distinct cofactor present in any entry.
		return extractAttributes(proteins, 1);
	}

	@Override
	public List<Cofactor> extractAttributes(List<UniProtEntry> proteins,
			int minSup) {
		// Values of 0 or below are turned into 1 by way of the one-argument form.
		if (minSup < 1) {
			return extractAttributes(proteins);
		}
		
		Map<Cofactor,Integer> attributeCount = new HashMap<Cofactor, Integer>();
		
		for (UniProtEntry entry: proteins) {
			for (Comment attribute : entry.getComments(CommentType.COFACTOR)) {
				// The cast assumes every COFACTOR comment is structured. Grouping depends on
				// Cofactor equality and hashCode.
				List<Cofactor> locations = ((CofactorCommentStructured) attribute).getCofactors();
				for (Cofactor cofactor : locations) {
					addToCount(attributeCount, cofactor);
				}
			}
		}
		
		Iterator<Map.Entry<Cofactor, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Map.Entry<Cofactor, Integer> count = countIterator.next();

			// Example with minSup 3 and a cofactor counted 2 times: 2 is less than 3, so it is
			// removed.
			if (count.getValue() < minSup) {
				countIterator.remove();
			}

		}
		
		return new ArrayList<Cofactor>(attributeCount.keySet());
		
	}
	
	/**
	 * Adds one to the cofactor's tally, starting absent keys at 1.
	 */
	private void addToCount(Map<Cofactor, Integer> attributeCount, Cofactor attribute) {
		if (attributeCount.containsKey(attribute)) {
			attributeCount.put(attribute, new Integer(attributeCount.get(attribute)+1));
		} else {
			attributeCount.put(attribute, new Integer(1));
		}
	}

}
