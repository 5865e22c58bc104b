package arba.applier.evaluation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Shuffles the entries and deals them into numRuns lists whose sizes differ by at most one.
 */
public class RandomSplitter implements Splitter<List<UniProtEntry>, List<List<UniProtEntry>>> {

	@Override
	public List<List<UniProtEntry>> split(List<UniProtEntry> data, int numRuns) {
		List<UniProtEntry> shuffled = new ArrayList<UniProtEntry>(data);
		Collections.shuffle(shuffled);
		List<List<UniProtEntry>> parts = new ArrayList<List<UniProtEntry>>();
		for (int i = 0; i < numRuns; i++) {
			parts.add(new ArrayList<UniProtEntry>());
		}
		for (int i = 0; i < shuffled.size(); i++) {
			parts.get(i % numRuns).add(shuffled.get(i));
		}
		return parts;
	}
}
