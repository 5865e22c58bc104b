package lorvovo;

import java.util.Vector;

/**
 * Turns a sequence into the character and label vectors a FamilySet holds. Every character of a
 * plain sequence is a real position, so its label is its index in the sequence: each label is the
 * previous one plus 1, and SkmrFinderSeq finds no fictive position in it.
 */
public class ReadText {

	public Vector<Character> stringToVector(String seq) {
		Vector<Character> code = new Vector<Character>(seq.length());
		for (int i = 0; i < seq.length(); i++)
			code.add(seq.charAt(i));
		return code;
	}

	public Vector<Integer> vectorIndex(Vector<Character> code) {
		Vector<Integer> labels = new Vector<Integer>(code.size());
		for (int i = 0; i < code.size(); i++)
			labels.add(i);
		return labels;
	}
}
