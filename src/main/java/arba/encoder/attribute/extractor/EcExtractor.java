/*
 * Extracts Enzyme Classification fields from the recommended and alternative protein names of
 * UniProt entries and widens the result with each field's parents from EcHandler. The one-argument
 * form takes the union of all EC fields. The two-argument form counts them, drops those below
 * minSup, and then adds parents. Both forms run getEcParents last, so parent fields are added
 * after any filtering.
 */
package arba.encoder.attribute.extractor;

import arba.encoder.attribute.util.EcHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;

/**
 * Class to extract ENZYME Classification 
 *
 */
public class EcExtractor implements AttributeExtractor<Field>{

	@Override
	public List<Field> extractAttributes(List<UniProtEntry> proteins) {
		// A set removes duplicate fields across proteins and names.
		Set<Field> attributeSet = new HashSet<Field>();
		
		for (UniProtEntry prot : proteins ) {
			// Fields from the recommended name are always read. Alternative names are read only
			// when present.
			attributeSet.addAll(prot.getProteinDescription().getRecommendedName().getFieldsByType(FieldType.EC));
			if (prot.getProteinDescription().hasAlternativeNames()) {
				List<Name> altNames = prot.getProteinDescription().getAlternativeNames();
				for (Name altName : altNames) {
					attributeSet.addAll(altName.getFieldsByType(FieldType.EC));
				}
				
			}
		}
		// getEcParents builds a HashSet, so this cast succeeds.
		Set<Field> attributeParentSet = (Set<Field>) getEcParents(attributeSet);
		// Parents are merged into the same set, so a parent that is also a direct field appears
		// once.
		attributeSet.addAll(attributeParentSet);
		return new ArrayList<Field>(attributeSet);
	}

	@Override
	public List<Field> extractAttributes(List<UniProtEntry> proteins,
			int minSup) {
		
		// Unlike the other extractors, a minSup under 1 returns the unfiltered union here, with
		// parents.
		if (minSup < 1){
			return extractAttributes(proteins);
		}
		
		Map<Field, Integer> attributeCount = new HashMap<Field, Integer>(); // to store attribute count
		
		for (UniProtEntry prot : proteins ) {  //loop through each protein entry
			for (Field attribute : prot.getProteinDescription().getRecommendedName().getFieldsByType(FieldType.EC)) {
				//increase the count
				if (attributeCount.containsKey(attribute)) {
					// Counts are per field occurrence. A field in both the recommended name and an
					// alternative name of one protein counts 2.
					attributeCount.put(attribute, new Integer(attributeCount.get(attribute)+1));
				} else {
					attributeCount.put(attribute, new Integer(1));
				}
			}
			// Alternative-name EC fields add to the same tallies as recommended-name fields.
			if (prot.getProteinDescription().hasAlternativeNames()) {
				List<Name> altNames = prot.getProteinDescription().getAlternativeNames();
				for (Name altName : altNames) {
					for (Field attribute : altName.getFieldsByType(FieldType.EC)) {
						//increase the count
						if (attributeCount.containsKey(attribute)) {
							attributeCount.put(attribute, new Integer(attributeCount.get(attribute)+1));
						} else {
							attributeCount.put(attribute, new Integer(1));
						}
					}
				}
			}
			
		}
		
		//remove all attributes which occur less than min support
		Iterator<Map.Entry<Field, Integer>> countIterator = attributeCount.entrySet().iterator();
		while (countIterator.hasNext()) {
			Map.Entry<Field, Integer> count = countIterator.next ();

			// With minSup 2, a field seen once is dropped here. Its parents can still be returned
			// if another surviving field shares them.
			if (count.getValue() < minSup) {
				countIterator.remove ();
			}
		}
		
		// The keys are copied so that adding parents does not change the map.
		Set<Field> attributeSet = new HashSet<Field>(attributeCount.keySet());
		// Parents come only from fields that passed the threshold, and they are not counted
		// themselves.
		Set<Field> attributeParentSet = (Set<Field>) getEcParents(attributeSet);
		attributeSet.addAll(attributeParentSet);
		return new ArrayList<Field>(attributeSet);
	}

	/**
	 * A new EcHandler is created on each call. The result is the union of getParents over every
	 * input field.
	 */
	private Collection<? extends Field> getEcParents(Set<Field> attributeSet) {
		EcHandler ecHandler = new EcHandler();
		Set<Field> attributeParentSet = new HashSet<Field>();
		for (Field attribute : attributeSet) {
			attributeParentSet.addAll(ecHandler.getParents(attribute));
		}
		return attributeParentSet;
	}

}
