package lorvovo;

import java.util.ArrayList;

/**
 * A combination of source classes with its positions and per-family frequencies. Matching is done
 * by equalsMC, not equals, so hash-based collections treat every instance as distinct.
 */
public class MergeCombination {
	private ArrayList<Integer> positions; /*
											 * ArrayList semblable a celui dans
											 * la classe merge
											 */
	private ArrayList<Integer> sourceClass; /*
											 * ArrayList semblable a celui dans
											 * la classe merge
											 */
	private int frequency; // la frequence des sous classes qui partage cette
							// merge combination
	private ArrayList<Integer> lastRealVerticeInPosition; /*
															 * ArrayList == l'index
															 * dernier caractere
															 * reel dans chaque
															 * positions
															 */
	private ArrayList<Integer> familyFrequency; /*
												 * ArrayList contient la frequence
												 * de la combination dans chaque
												 * une des famille la case numero
												 * 0 va representé ce qui est dans
												 * la famille numero 0. et
												 * inversement.
												 */

	@Override
	public String toString() {
		// Only sourceClass is printed; positions and frequencies are left out.
		String s = "";
		for (int i = 0; i < sourceClass.size(); i++)
			s += " " + sourceClass.get(i);

		return "conbination : " + s;
	}

	public MergeCombination() {
		this.sourceClass = new ArrayList<Integer>();
		this.positions = new ArrayList<Integer>();
		this.lastRealVerticeInPosition = new ArrayList<Integer>();
		this.familyFrequency = new ArrayList<Integer>();
	}

	/**
	 * Both lists are copied, so later edits to the caller's lists do not reach this object. The
	 * other lists start empty and frequency starts at 0.
	 */
	public MergeCombination(ArrayList<Integer> _sourceClass,
			ArrayList<Integer> _combinationPositions) {
		this.sourceClass = new ArrayList<Integer>();
		this.sourceClass.addAll(_sourceClass);
		this.positions = new ArrayList<Integer>();
		this.positions.addAll(_combinationPositions);
		this.lastRealVerticeInPosition = new ArrayList<Integer>();
		this.familyFrequency = new ArrayList<Integer>();
	}

	/**
	 * Order-insensitive: [1, 2] matches [2, 1]. Only size and membership are checked, so [1, 1, 2]
	 * also matches [1, 2, 2]. Positions and frequencies are ignored.
	 */
	public boolean equalsMC(MergeCombination mc) {
		if (this.sourceClass.size() != mc.getSourceClass().size()) {
			return false;
		} else {
			for (int i = 0; i < this.getSourceClass().size(); i++) {
				if (!this.sourceClass.contains(mc.getSourceClass().get(i)))
					return false;
			}
		}
		return true;
	}

	/**
	 * Linear scan using equalsMC; an empty list gives false.
	 */
	public boolean exists(ArrayList<MergeCombination> mcList) {
		for (int i = 0; i < mcList.size(); i++) {
			if (this.equalsMC(mcList.get(i)))
				return true;
		}
		return false;
	}

	public ArrayList<Integer> getSourceClass() {
		return sourceClass;
	}

	/**
	 * Unlike the constructor, the setters keep the given list itself rather than a copy.
	 */
	public void setSourceClass(ArrayList<Integer> sourceClass) {
		this.sourceClass = sourceClass;
	}

	public ArrayList<Integer> getPositions() {
		return positions;
	}

	public void setPositions(ArrayList<Integer> positions) {
		this.positions = positions;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public ArrayList<Integer> getFamilyFrequency() {
		return familyFrequency;
	}

	public void setFamilyFrequency(ArrayList<Integer> familyFrequency) {
		this.familyFrequency = familyFrequency;
	}

	public ArrayList<Integer> getLastRealVerticeInPosition() {
		return lastRealVerticeInPosition;
	}

	public void setLastRealVerticeInPosition(
			ArrayList<Integer> lastRealVerticeInPosition) {
		this.lastRealVerticeInPosition = lastRealVerticeInPosition;
	}
}
