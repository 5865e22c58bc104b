package arba.encoder.attribute.extractor;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Interface to be implemented by every attribute extractor
 * @param 	<TYPE> 	object to be used as the attribute
 */
public interface AttributeExtractor<TYPE> {

	/**
	 * inteface to extract attributes from UniProtEntries
	 * @param proteins
	 * @return
	 */
	public abstract List<TYPE> extractAttributes(List<UniProtEntry> proteins);
	
	/**
	 * inteface to extract attributes from UniProtEntries
	 * with a minimum occurrences
	 * 
	 * @param proteins
	 * @param minSup
	 * @return
	 */
	public abstract List<TYPE> extractAttributes(List<UniProtEntry> proteins, int minSup);

}
