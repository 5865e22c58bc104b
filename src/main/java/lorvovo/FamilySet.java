package lorvovo;

import java.util.Vector;

/**
 * Family data is kept in parallel vectors. Per the note below, index i of familyNames and of
 * sequentialFamilyCode describe the same family, so add or remove entries in both together.
 */
public class FamilySet {
	private Vector<String> familyNames; // le Vector contient le name de chaqu'une des familles
	private Vector<Character> sequentialFamilyCode; // le Vector contient le code séquentiel de chaqu'une des familles
	private Vector<Integer> sequentialFamilyCodeIndex; // le Vector contient l'index du code séquentiel de chaqu'une des familles
	// les deux premiers vecteurs (familyNames et sequentialFamilyCode) on une meme taille
	// deux lignes d'un meme indice sp'arent au meme eléments
	private Vector<Integer> familyFlags; // le Vector contient chaque un nombre primitif 
	private Vector<Integer> sequenceFlags; // le Vector contient un nombre primitif pour chaqu'une des sequences
	/**
	 * Created at declaration, while the constructor creates the other vectors; all start empty.
	 */
	private Vector<Integer> familySize =new Vector<Integer>(); //le Vector contient les nombres de séquencent pour chaqu'une des familles
        
    public FamilySet(){
    	familyNames=new Vector<String>(); 
		sequentialFamilyCode=new Vector<Character>();
		sequentialFamilyCodeIndex = new Vector<Integer>();
		familyFlags = new Vector<Integer>();
		sequenceFlags = new Vector<Integer>();
	}
    
	/**
	 * Getters hand out the live vector, so a caller's edits change this set directly.
	 */
	public Vector<String> getFamilyNames() {
		return familyNames;
	}
	
	/**
	 * Setters keep the given vector itself, not a copy, and accept null.
	 */
	public void setFamilyNames(Vector<String> familyNames) {
		this.familyNames = familyNames;
	}
	
	public Vector<Character> getSequentialFamilyCode() {
		return sequentialFamilyCode;
	}
	
	public void setSequentialFamilyCode(Vector<Character> sequentialFamilyCode) {
		this.sequentialFamilyCode = sequentialFamilyCode;
	}
	
	public Vector<Integer> getSequentialFamilyCodeIndex() {
		return sequentialFamilyCodeIndex;
	}
	
	public void setSequentialFamilyCodeIndex(Vector<Integer> sequentialFamilyCodeIndex) {
		this.sequentialFamilyCodeIndex = sequentialFamilyCodeIndex;
	}

	public Vector<Integer> getFamilyFlags() {
		return familyFlags;
	}

	public void setFamilyFlags(Vector<Integer> familyFlags) {
		this.familyFlags = familyFlags;
	}

	public Vector<Integer> getSequenceFlags() {
		return sequenceFlags;
	}

	public void setSequenceFlags(Vector<Integer> sequenceFlags) {
		this.sequenceFlags = sequenceFlags;
	}

	public Vector<Integer> getFamilySize() {
		return familySize;
	}

	public void setFamilySize(Vector<Integer> familySize) {
		this.familySize = familySize;
	} 
}
