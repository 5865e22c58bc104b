/*
 * Expands the motifs found by SkmrMotifExtractor into positional variants, one per partition. Each
 * base motif is copied numPartitions times, and every copy gets the motif name followed by a dash
 * and its 1-based partition number as its value.
 */
package arba.encoder.attribute.extractor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import lorvovo.MotifClass;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class SkmrPositionalMotifExtractor implements AttributeExtractor<MotifClass> {
	
	static Logger log = Logger.getLogger(SkmrPositionalMotifExtractor.class.getName());
	
	/**
	 * Number of copies made per motif; zero or less yields an empty list.
	 */
	int numPartitions = 1;
	
	public SkmrPositionalMotifExtractor(int numPartitions) {
		this.numPartitions = numPartitions;
	}

	@Override
	public List<MotifClass> extractAttributes(List<UniProtEntry> entries) {
		List<MotifClass> motifs = new ArrayList<MotifClass>();
		
		AttributeExtractor<MotifClass> extractor = new SkmrMotifExtractor();
		motifs = extractor.extractAttributes(entries);
		
		List<MotifClass> positionalMotifs = new ArrayList<MotifClass>();
		for (MotifClass motif : motifs) {
			for (int i = 0; i < numPartitions; i++) {
				MotifClass positionalMotif = new MotifClass(motif);
				// With 3 partitions, a motif named ABC gives ABC-1, ABC-2 and ABC-3, so the result
				// holds motifs times numPartitions entries.
				positionalMotif.setValue(motif.getName() + "-" + (i+1));
				positionalMotifs.add(positionalMotif);
			}
		}
		return positionalMotifs;
	}

	@Override
	public List<MotifClass> extractAttributes(List<UniProtEntry> entries,
			int minSup) {
		List<MotifClass> motifs = new ArrayList<MotifClass>();
		
		AttributeExtractor<MotifClass> extractor = new SkmrMotifExtractor();
		// The base motifs come from the threshold-free call, and the copying below matches the
		// other overload.
		motifs = extractor.extractAttributes(entries);
		
		List<MotifClass> positionalMotifs = new ArrayList<MotifClass>();
		for (MotifClass motif : motifs) {
			for (int i = 0; i < numPartitions; i++) {
				MotifClass positionalMotif = new MotifClass(motif);
				positionalMotif.setValue(motif.getName() + "-" + (i+1));
				positionalMotifs.add(positionalMotif);
			}
		}
		return positionalMotifs;
	}

	public int getNumPartitions() {
		return numPartitions;
	}

}
