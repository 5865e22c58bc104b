package lorvovo;

import java.util.ArrayList;
import java.util.Vector;

/**
 * A motif class: its vertices, edges and positions in the sequences, plus the per-family
 * frequencies affectFamily uses to assign it to at most one family.
 */
public class MotifClass {
	private String value; // la name de la motif
	private ArrayList<Integer> positions= new ArrayList<Integer>(); // les positions de la classe de motifs
	private ArrayList<Character> vertices=new ArrayList<Character>(); // les vertexes de la classe de motifs
	private ArrayList<Edge> edges=new ArrayList<Edge>(); // les liens de la classe de motifs
	/**
	 * Null until set; compareTo dereferences it on both objects.
	 */
	private String realVerticesString;
	private int frequencyInDeferentSequences; //la frequence de la classe de motifs dans des differents sequences 
	// (globale)
	private ArrayList<Integer> lastRealVerticeInPosition= new ArrayList<Integer>(); /*  ArrayList contient 
	// l'index de dernier caractere reé d'une motif dans chaqu'une de ses positions */
	private int beginingOfLastGroupVertices;
	/**
	 * Matched by index against another motif's list in compareTo.
	 */
	private ArrayList<String> fictiveStrings = new ArrayList<String>();
	private ArrayList<Integer> familyFrequency = new ArrayList<Integer>(); // ArrayList contient les frequences de 
	// la motif defini par cette motifClass dans chaque une des familles
	private ArrayList<ArrayList<Integer>> sequencesByFamily =new ArrayList<ArrayList<Integer>>();
	private int intraFreq= 0;
	private int extraFreq=0;
	private int affectedFamily=-1; // lindex de la famille affecté.. si -1 alors pas affecté
	private ArrayList<Double> extraFreqList=new ArrayList<Double>();
	private ArrayList<Double> intraFreqList=new ArrayList<Double>();
	
	/*
	 * this.intraFreqList & this.extraFreqList values :
	 * 
	 * ...... \ familyIndex 0 ......... 1 .......... 2 .......... 3 ......... 4 .......... 5 .......... 6 ....... 7
	 * Classes    \_________________________________________________________________________________________________________
	 * classIndex0 .........12%....... _1%........ _19%......... _55%........ 13%...... -1%..... 0%..... 0%
	 * classIndex1 ........-1%....... -1%...... 0%.............-1%..............-1%.........-1%........-1%...... -1%
	 * */
	
	// la fonction suivante va determiner si l'extraFreq de la classe de motif est inférieur à extraLimit 
			// et intraFreq est supérieur à intraLimit et va maximiser la intraFreqList et minimiser l'extraFreqList
			// s'il y a plusieur familles eé a la fois les definit
	public boolean affectFamily(Double intraLimit,Double extraLimit, Vector<Integer> familySize) {
		// Adds one entry per family to both lists (index i is family i), then picks a family. The
		// lists are appended to and never cleared, so call this once per object. familySize needs
		// at least familyFrequency.size() entries.
		boolean intraFreqIsAccepted=false;
		for (int i=0;i<this.familyFrequency.size();i++) {
			// Families with no sequences are skipped, which avoids dividing by zero.
			if(familySize.get(i)>0) {
				// calculer intraFreq (i.e. la freq de cette classe de motif dans la famille i)
				this.getIntraFreqList().add(
				new Double ((new Double(this.familyFrequency.get(i))/familySize.get(i))));
				// The ratio is computed in double: 6 of 20 sequences gives 0.3, not 0. One family
				// reaching intraLimit is enough to go on.
				if(this.getIntraFreqList().get(this.getIntraFreqList().size()-1)>=intraLimit) {
					intraFreqIsAccepted=true;
				}
				// Extra frequency pools the other families. With sizes 20, 10, 30 and frequencies
				// 6, 1, 3, family 0 gets (1 + 3) / (10 + 30) = 0.1. If all other families are
				// empty, this divides by 0 and the result fails any finite extraLimit.
				int freq=0;
				int seq=0;
				for(int j=0;j<this.familyFrequency.size();j++) {
					if(j != i) {
						freq+=this.familyFrequency.get(j);
						seq+=familySize.get(j);
					}
				}
				
				// calculer extraFreq (i.e. la freq moyenne de cette classe de motifs dans les autres familles)
				this.extraFreqList.add(new Double((new Double(freq).doubleValue()/seq)));
			}else {
				// -1 in both lists marks an empty family. Its intra value fails any intraLimit
				// above -1.
				this.getIntraFreqList().add((new Double(-1)));
				this.extraFreqList.add(new Double(-1));
			}
		}
		// Returns before selection; the lists stay filled and affectedFamily keeps its value.
		if(!intraFreqIsAccepted)
			return false; // false = Pas affecté
		// Because selection starts from the limits, a family whose extra value equals extraLimit
		// exactly is still taken through the tie branch.
		double maxIntrafreq=intraLimit;
		double minExtraFreq=extraLimit;
		
		for(int i=0;i<this.getExtraFreqList().size();i++) {
			// Picks the lowest extra frequency among families within both limits. On equal extra
			// the higher intra wins, and on a full tie the later index wins.
			if(this.getExtraFreqList().get(i)<=extraLimit && this.getIntraFreqList().get(i) >= intraLimit){
				if(minExtraFreq > this.getExtraFreqList().get(i)){
					minExtraFreq= this.getExtraFreqList().get(i);
					maxIntrafreq= this.getIntraFreqList().get(i);
					this.affectedFamily=i;
				}else if(minExtraFreq == this.getExtraFreqList().get(i).doubleValue() &&
						maxIntrafreq <= this.getIntraFreqList().get(i)) {
					maxIntrafreq= this.getIntraFreqList().get(i);
					this.affectedFamily=i;
				}
			}
		}
		if(this.affectedFamily == -1)
			return false;
		return true;
	}
	
	/**
	 * Searches only from beginingOfLastGroupVertices on and returns the absolute index in
	 * vertices, or -1. A null c throws on unboxing.
	 */
	public int charExistsInVertices(Character c) {
		for(int i=this.beginingOfLastGroupVertices; i< this.vertices.size();i++) {
			if(this.vertices.get(i).charValue()==c.charValue()) {
				return i;
			}
		}
		return -1;
	}
	
	@Override
	public String toString(){
	 String verticesText="";
	 String edgesText="";
	 String positionsText="";
	 String fictiveStringsText="";

	 for(int i=0;i<this.vertices.size();i++)
		verticesText+=this.vertices.get(i)+", ";
	 
	for(int i=0;i<this.edges.size();i++)
		edgesText+="," + this.edges.get(i);
	
	// Positions are shown one-based.
	for(int i=0;i<this.positions.size();i++)
		positionsText+=" , " + (this.positions.get(i)+1);
	
	for(int i=0;i<this.fictiveStrings.size();i++)
		fictiveStringsText+="  " + this.fictiveStrings.get(i);
	
	return
			"Noeuds {"+verticesText+"} - Arêtes {"+edgesText+"}"+
			"positions: "+positionsText+
			"";
	}
	
	/*  see if this ClassMotif has a bigger virtual string than m : returns 1
	 * 		see if this ClassMotif has a smaller or equal virtual string than m : returns -1
	 * 	and returns 0 otherwise
	 * */
	public int compareTo(MotifClass m) {
		// Not a Comparable ordering: 0 means the motifs cannot be compared, and identical motifs
		// give -1. Fictive strings are paired by index, so m needs at least as many as this.
		boolean thisIsLitter=false;
		boolean thisIsBigger=false;
		// Motifs with different real vertices are never comparable.
		if(this.realVerticesString.compareTo(m.getRealVerticesString())!=0)
			return 0;
		
		for(int i=0;i<this.fictiveStrings.size();i++) {
			// A motif larger in one string and smaller in another cannot be compared.
			if(thisIsBigger && thisIsLitter) {
				return 0;
			}
			String sameFictiveString="";
			boolean sameFictiveLoop=false;
			if(this.fictiveStrings.get(i).length()<m.getFictiveStrings().get(i).length()) {
				// When not a plain substring, each single character and each run of repeated
				// characters must still occur somewhere in m's string, in any order. For example,
				// "ab" against "bxa" counts as smaller.
				if(m.getFictiveStrings().get(i).indexOf(this.fictiveStrings.get(i))==-1) { //in this case WE MUST SCAN EVERY CARACTER
																						// WHERE FICTG1 IS NOT CONTAINED BY FICTG2
					boolean ssString=true;
					for(int j=0;j<this.fictiveStrings.get(i).length()-1;j++) {
						if(this.fictiveStrings.get(i).charAt(j)== this.fictiveStrings.get(i).charAt(j+1)) {
							sameFictiveLoop=true;
							sameFictiveString+=this.fictiveStrings.get(i).charAt(j);
						}else if(sameFictiveLoop){
							if(m.getFictiveStrings().get(i).indexOf(sameFictiveString)==-1){
								ssString=false;
								break;
							}
							sameFictiveString="";
							sameFictiveLoop=false;
						}
						else if(m.getFictiveStrings().get(i).indexOf(this.fictiveStrings.get(i).charAt(j))==-1){
							ssString=false;
							break;
						}
					}
					// The loop stops one short of the end, so the last character is checked here.
					if(m.getFictiveStrings().get(i).indexOf(this.fictiveStrings.get(i).charAt(this.fictiveStrings.get(i).length()-1))==-1) {
						return 0;
					}
						
					
					if(ssString) {
						thisIsLitter=true;
					}else {
						return 0;
					}
					continue;
				}
				
				thisIsLitter=true;
			}
			else if(this.fictiveStrings.get(i).length()>m.getFictiveStrings().get(i).length()) {
				// Mirror of the branch above with the roles swapped; a match marks this motif as
				// larger.
				if(this.fictiveStrings.get(i).indexOf(m.getFictiveStrings().get(i))==-1) {//in this case WE MUST SCAN EVERY CARACTER
																						// WHERE FICTG2 IS NOT CONTAINED BY FICTG1
					boolean ssString=true;
					for(int j=0;j<m.getFictiveStrings().get(i).length()-1;j++) {
						if(m.getFictiveStrings().get(i).charAt(j)== m.getFictiveStrings().get(i).charAt(j+1)) {
							sameFictiveLoop=true;
							sameFictiveString+=m.getFictiveStrings().get(i).charAt(j);
						}else if(sameFictiveLoop) {
							if(this.fictiveStrings.get(i).indexOf(sameFictiveString)==-1) {
								ssString=false;
								break;
							}
							sameFictiveString="";
							sameFictiveLoop=false;
						}else {
							if(this.fictiveStrings.get(i).indexOf(m.getFictiveStrings().get(i).charAt(j))==-1)
							{
								ssString=false;
								break;
							}
							
						}
					}
					if(this.fictiveStrings.get(i).indexOf(m.getFictiveStrings().get(i).charAt(m.getFictiveStrings().get(i).length()-1))==-1) {
						return 0;
					}
						
					if(ssString) {
						thisIsBigger=true;
					}else {
						return 0;
					}
					continue;	
				}
				thisIsBigger=true;
			}else {
				// Equal-length strings must match exactly.
				if(this.fictiveStrings.get(i).compareTo(m.getFictiveStrings().get(i))!=0)
					return 0;
			}
		}
		
		if(thisIsBigger)
			return 1;
		
		return -1;
	}
	
public MotifClass() {
	}

/**
 * The lists are copied into this object's own lists, but the Edge objects are shared. value,
 * sequencesByFamily and the affectFamily results are not copied, so affectedFamily is -1 and the
 * frequency lists start empty.
 */
public MotifClass(MotifClass m) {
	this.positions.addAll(m.getPositions());
	this.vertices.addAll(m.getVertices());
	this.edges.addAll(m.getEdges());
	this.frequencyInDeferentSequences=m.getFrequencyInDeferentSequences();
	this.familyFrequency.addAll(m.getFamilyFrequency());
	this.lastRealVerticeInPosition.addAll(m.getLastRealVerticeInPosition());
	this.beginingOfLastGroupVertices = m.getBeginingOfLastGroupVertices();
	this.realVerticesString = m.getRealVerticesString();
	this.fictiveStrings.addAll(m.getFictiveStrings());
}

public ArrayList<Edge> getEdges() {
	return edges;
}
public void setEdges(ArrayList<Edge> edges) {
	this.edges = edges;
}
public ArrayList<Integer> getPositions() {
	return positions;
}
public void setPositions(ArrayList<Integer> positions) {
	this.positions=positions;
}
public ArrayList<Character> getVertices() {
	return vertices;
}

public void setVertices(ArrayList<Character> vertices) {
	this.vertices = vertices;
}

public int getFrequencyInDeferentSequences() {
	return frequencyInDeferentSequences;
}
public void setFrequencyInDeferentSequences(int frequencyInDeferentSequences) {
	this.frequencyInDeferentSequences = frequencyInDeferentSequences;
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

public void setLastRealVerticeInPosition(ArrayList<Integer> lastRealVerticeInPosition) {
	this.lastRealVerticeInPosition = lastRealVerticeInPosition;
}

public int getBeginingOfLastGroupVertices() {
	return beginingOfLastGroupVertices;
}

public void setBeginingOfLastGroupVertices(int beginingOfLastGroupVertices) {
	this.beginingOfLastGroupVertices = beginingOfLastGroupVertices;
}

public String getRealVerticesString() {
	return realVerticesString;
}

public void setRealVerticesString(String realVerticesString) {
	this.realVerticesString = realVerticesString;
}

public ArrayList<String> getFictiveStrings() {
	return this.fictiveStrings;
}

public void setFictiveStrings(ArrayList<String> fictiveStrings) {
	this.fictiveStrings = fictiveStrings;
}

public int getAffectedFamily() {
	return affectedFamily;
}

public void setAffectedFamily(int affectedFamily) {
	this.affectedFamily = affectedFamily;
}

public int getIntraFreq() {
	return intraFreq;
}

public void setIntraFreq(int intraFreq) {
	this.intraFreq = intraFreq;
}

public int getExtraFreq() {
	return extraFreq;
}

public void setExtraFreq(int extraFreq) {
	this.extraFreq = extraFreq;
}

public ArrayList<Double> getExtraFreqList() {
	return extraFreqList;
}

public void setExtraFreqList(ArrayList<Double> extraFreqList) {
	this.extraFreqList = extraFreqList;
}

public ArrayList<Double> getIntraFreqList() {
	return intraFreqList;
}

public void setIntraFreqList(ArrayList<Double> intraFreqList) {
	this.intraFreqList = intraFreqList;
}

public ArrayList<ArrayList<Integer>> getSequencesByFamily() {
	return sequencesByFamily;
}

/**
 * Appends a copy of each inner list to the existing list. get(i) assumes the list was empty
 * before, so call this only once.
 */
public void setSequencesByFamily(ArrayList<ArrayList<Integer>> _sequencesByFamily) {
	for(int i=0;i<_sequencesByFamily.size();i++) {
		this.sequencesByFamily.add(new ArrayList<Integer>());
		this.sequencesByFamily.get(i).addAll(_sequencesByFamily.get(i));
	}
	
}

/**
 * Joins the vertex characters in order. This is separate from value, which is set on its own.
 */
public String getName() {
	StringBuilder sb = new StringBuilder(vertices.size());
	for(Character c:vertices) sb.append(c);

	return sb.toString();
}

public String getValue() {
	return value;
}

public void setValue(String value) {
	this.value = value;
}

}
