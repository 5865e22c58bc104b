package arba.applier.evaluation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shuffles the entries and deals them into numRuns lists whose sizes differ by at most one.
 */
public class RandomSplitter<T> implements Splitter<List<T>, List<List<T>>> {

	@Override
	public List<List<T>> split(List<T> data, int numRuns) {
		List<T> shuffled = new ArrayList<T>(data);
		Collections.shuffle(shuffled);
		List<List<T>> parts = new ArrayList<List<T>>();
		for (int i = 0; i < numRuns; i++) {
			parts.add(new ArrayList<T>());
		}
		for (int i = 0; i < shuffled.size(); i++) {
			parts.get(i % numRuns).add(shuffled.get(i));
		}
		return parts;
	}
}
