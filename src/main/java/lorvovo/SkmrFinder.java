/*
 * Finds motifs that are frequent across the sequences of a family set, growing them one level of
 * vertices at a time. The constructor fixes the order of steps: initializeClass makes one class
 * per distinct character and fills classVector; initializeFictivePositions marks positions whose
 * label breaks the run; initializeSourceStacks and initializeTarget_Class_Vector build two-vertex
 * classes and merged star motifs; then each round of fillInSourceStacks and createClass extends
 * classList until k stops changing. classList, classVector, the stacks and tempFamilyFrequency are
 * shared state that each step rewrites in place. Classes that no longer extend are filtered into
 * finalMotifList.
 */
package lorvovo;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

/**
 * Class SkmrFinder allows to find motifs
 *
 */
public class SkmrFinder {
    /**
     * Static, so every instance shares it; the constructor sets it from the last family flag, and
     * it sizes tempFamilyFrequency and the per-family sequence lists.
     */
    static int nbFamilies; // number of families
    
    //Inputs data
    private int minVerticesNumber; // minimum number of vertices allowed in extracted motifs
    /**
     * Compared as an inclusive upper bound on vertex count whenever a new class or merged motif is
     * kept, and it also stops the k loop.
     */
    private int maxVerticesNumber; // maximum number of vertices allowed in extracted motifs (0: no limit)
    /**
     * Threshold on the fraction of a family's sequences that must hold a motif, as computed in
     * frequencyInDifferentSequences.
     */
    private double minIntraFreq; 
    /**
     * Passed unchanged to affectFamily when more than one family exists.
     */
    private double maxExraFreq;
    private boolean minimality; 
    /**
     * Supplies the concatenated character code, per-position labels, sequence end flags and family
     * flags that every step indexes.
     */
    private FamilySet familySet = new FamilySet(); // input data

    //Algo inputs
    private int k = 1; // K vertices
    /**
     * The k loop stops when a round leaves k equal to this value, which happens when createClass
     * accepts no extension.
     */
    private int previousK = 0; // previous k 
    private int nbClasses; // class number (size of classList et nb patterns in 1 iteration)

    /**
     * One entry per position of the concatenated code, listing the indices of classList classes
     * whose occurrence starts there; rebuilt by fillInVector after every change to classList.
     */
    private ArrayList<ArrayList<Integer>> classVector = new ArrayList<>(); 
    /**
     * One stack per class of classList, holding the start positions from which that class may be
     * extended in the current round.
     */
    private ArrayList<ArrayList> sourceStackList = new ArrayList<>();
    /**
     * Reused per source class: stack n collects source positions whose successor starts an
     * occurrence of class n.
     */
    private ArrayList<ArrayList> targetStackList = new ArrayList<>();
    /**
     * Classes of the current level; replaced by the next level as soon as the first extension is
     * accepted in a round.
     */
    private ArrayList<MotifClass> classList = new ArrayList<>();
    /**
     * Set when classList has been cleared for the next level in the current round, so the clear
     * and the k increment happen once per round.
     */
    boolean newClassList = false;
  
    /**
     * Per position, the label of that position, or -1 when the label does not continue the run
     * from the previous non -1 label.
     */
    private ArrayList<Integer> fictivePositions = new ArrayList<>();
  
    /**
     * Snapshot of classList taken at the start of a round, so indices m and n keep addressing the
     * previous level after classList is cleared.
     */
    private ArrayList<MotifClass> tempClassList = new ArrayList<>();
    private ArrayList<MotifClass> finalMotifList = new ArrayList<>(); // extracted motifs
    /**
     * Merge combinations found during the pairwise step; each becomes a star motif appended to
     * classList.
     */
    private ArrayList<MergeCombination> mergeCombinaisonList = new ArrayList<>();
 
    /**
     * Per-family count of distinct sequences, overwritten by each call to
     * frequencyInDifferentSequences or MotifSequences and copied right after into the class just
     * built.
     */
    private ArrayList<Integer> tempFamilyFrequency = new ArrayList<>();
    /**
     * Suffixes already accepted for the current source class in createClass; cleared for each
     * source.
     */
    private ArrayList<String> qClassSuffix = new ArrayList<>();
    /**
     * Holds the start instant in milliseconds until the constructor turns it into elapsed seconds.
     */
    private long time =System.currentTimeMillis();
    private Recover recover;

    /**
     * Returns the elapsed seconds once the constructor has finished.
     */
    public long getTime() {
        return time;
    }

  


    // Exection time 
    public void setTime() {
        // Integer division truncates, so 2500 ms elapsed gives 2.
        time =(System.currentTimeMillis()-time)/1000;
    }

    //Get data recover
    public Recover getRecover() {
        // Gives the progress object the constructor creates after the pairwise step.
        return recover;
    }
 

    
    /**
     * Prepares a round for level k: for each class it rebuilds the source stack and the list of
     * vertex indices, one per start position, that createClass later reads through the class's
     * sorted positions.
     */
    public void fillInSourceStacks () {
        // Stacks are rebuilt for the current classList, whose size may have changed since the last
        // round.
        sourceStackList.clear(); //Clear source stacks
   
        // One new stack per class, so sourceStackList indices match classList indices as
        // createClass expects.
        for (int i = 0; i < classList.size(); i++) {
            sourceStackList.add(new ArrayList());
            // Refilled below in ascending position order, which keeps its entries in step with the
            // class's ascending positions.
            classList.get(i).getLastRealVerticeInPosition().clear();

        }
     
       
        // for each sequence
        for (int f = 0; f < familySet.getSequenceFlags().size() - 1; f++) {
    
            // for each kmer
            for (int m = (( familySet.getSequenceFlags().get(f)) + 1); m < ((familySet.getSequenceFlags().get(f + 1) + 1) - k); m++) {//On s'arrête avant la fin des k lettres
                            
                //Last letter of the kmer is searched (the k-th non fictive position)
                int nbNonFictifs = 1;
                // j ends one past the k-th non-fictive position counted from m, with m itself
                // counted as the first.
                int j;
		
                // Example with k = 3 and m + 1 fictive: m counts 1, m + 2 counts 2, m + 3 counts
                // 3, the loop exits with j = m + 4. With k = 1 the loop does not run and j = m +
                // 1.
                for (j = m + 1; nbNonFictifs < k && j < fictivePositions.size(); j++) { //On cherche la dernière lettre
                    // Fictive entries are passed over without counting, so the window may span
                    // more than k positions.
                    if (fictivePositions.get(j) != -1) {
                        nbNonFictifs += 1;
                    }
                }
                // Steps back to the k-th counted position.
                j = j - 1; // Last letter
           
                //Last letter code
                char c = familySet.getSequentialFamilyCode().get(j);
                
		
                //Character c controlled by each motif from classVector
                for (int i = 0; i < classVector.get(m).size(); i++) {
                    //p: position of the letter in the motif vertices
                    int p = classList.get(classVector.get(m).get(i)).charExistsInVertices(c);
                    // Recorded for every class at m, whether or not the character is found, so the
                    // list keeps one entry per occurrence.
                    classList.get(classVector.get(m).get(i)).getLastRealVerticeInPosition().add(p);
                    
                    // if src exists
                    if (p != -1) {
                        // Only classes that contain the window's last character get this position
                        // as an extension source.
                        sourceStackList.get(classVector.get(m).get(i)).add(m);
                    }
                }
            }
            
            // Last kmer of the sequence: only its last real vertex positions are recorded
            int nbNonFictifs = 1;
            // Handles the last start position of the sequence, which the loop above stops short
            // of.
            int j;
            // Same counting as above, started from the position after that last start.
            for (j = (familySet.getSequenceFlags().get(f + 1) + 1) - k + 1; nbNonFictifs < k && j < fictivePositions.size(); j++) { //On cherche la dernière lettre
                if (fictivePositions.get(j) != -1) {
                    nbNonFictifs += 1;
                }
            }
            // Position of the k-th counted character for the last window.
            j = j - 1; //la clé de la dernière lettre
            // Character whose vertex index is looked up in each class occurring at the last start.
            char c = familySet.getSequentialFamilyCode().get(j);
            // Records vertex indices only; no source is pushed for this last start.
            for (int i = 0; i < classVector.get(familySet.getSequenceFlags().get(f + 1) + 1 - k).size(); i++) {
                int p = classList.get(classVector.get(familySet.getSequenceFlags().get(f + 1) + 1 - k).get(i)).charExistsInVertices(c);
                classList.get(classVector.get(familySet.getSequenceFlags().get(f + 1) + 1 - k).get(i)).getLastRealVerticeInPosition().add(p);
            }
        }
    }
    
    // Construction of sources stack
    public void  initializeSourceStacks() {  
        // Cleared so the stacks match classList from scratch.
        sourceStackList.clear(); //Raz
        // Creates n stacks 
        for (int i = 0; i < classList.size(); i++) {
            // One stack per single-character class.
            sourceStackList.add(new ArrayList());
        }
  
        
        // At this level each classVector entry holds exactly one class, the character's, so get(0)
        // is that class.
        for (int m = 0; m < classVector.size(); m++) {
            // If a character is not a fictif 
            if (fictivePositions.get(m) != -1) {
                // its position is added in the stack corresponding to its class
                sourceStackList.get(classVector.get(m).get(0)).add(m); 
            }
        }
    }





    // pile de succ
    public void initializeTarget_Class_Vector() {
        
        // Cleared so the stacks match the current classList.
        targetStackList.clear(); //Raz pile de succ
        
        for (int i = 0; i < classList.size(); i++) {
            // One target stack per class, indexed like classList.
            targetStackList.add(new ArrayList());
        }
        
        // Marks classes that were used as destination or source of an accepted pair.
        ArrayList<Boolean> motifDest = new ArrayList<>();
        ArrayList<Boolean> motifSrc = new ArrayList<>();
        // Reset so the first accepted pair clears classList and raises k to 2.
        newClassList = false; 
        
        tempClassList.clear();
        // Snapshot of the level-1 classes, read by index after classList is cleared.
        tempClassList.addAll(classList);
        // One false flag per class for each marker list.
        for (int i = 0; i < targetStackList.size(); i++) {
            motifDest.add(false);
            motifSrc.add(false);
        }

        // for each source stack   
        for (int m = 0; m < sourceStackList.size(); m++) {
           
            // Targets are per source, so the previous source's entries are dropped.
            for (int p = 0; p < targetStackList.size(); p++) {
                targetStackList.get(p).clear();
            }
            
            // Parcours de chaque pile source
            for (int i = 0; i < sourceStackList.get(m).size(); i++) { // parcours des élments de la pile i
        
                //Source position
                int depilee = (Integer) sourceStackList.get(m).get(i); 
           
                // Candidate successor, walked forward below.
                int indiceSucc = depilee + 1;        
                // A source at the last position has no successor.
                if (indiceSucc < classVector.size()) {
                    // Fictive successors are each recorded, then the walk moves on until a
                    // non-fictive position or the end.
                    do {
                        //on ajoute dans les piles targets les successeurs valides (respectant les k séquences fictives)
                        if (fictivePositions.get(indiceSucc) != -1) {
                            // Stops at the first real successor, handled below.
                            break;
                        }
                        // The successor of the block IS ADDED
                        targetStackList.get(classVector.get(indiceSucc).get(0)).add(depilee); 
                        // Moves to the next position after a fictive one.
                        indiceSucc++; 
                    } while (indiceSucc != classVector.size());
                }
        
                // Successor not beyond a sequence end
                if (indiceSucc < classVector.size() && binarySearch(familySet.getSequenceFlags()
                        , indiceSucc - 1, 0, familySet.getSequenceFlags().size() - 1) == -1) {
                    // On ajoute le successeur
                    targetStackList.get(classVector.get(indiceSucc).get(0)).add(depilee);
                     
                }
          
                }

            

            // target stack fusion loop. 
            for (int n = 0; n < targetStackList.size(); n++) {
                // Also sorts the target stack and leaves the per-family counts for it in
                // tempFamilyFrequency, which the new class copies below.
                if (frequencyInDifferentSequences(targetStackList.get(n))) {
                    
                    // Both classes are marked as part of a frequent pair.
                    motifDest.set(n, true);
                    motifSrc.set(m, true);
                    // Starts from a copy of the source class.
                    MotifClass tempMotif = new MotifClass(tempClassList.get(m));
                    
                    // Done once per call: the old level is dropped only when at least one pair is
                    // frequent, so k reaches 2 at most here.
                    if (!newClassList) {
                        classList.clear();
                        newClassList = true;
                        nbClasses = 0;
                        k++;
                    }
                    // For a one-vertex source this is the edge from vertex 0 to vertex 1.
                    tempMotif.getEdges().add(new Edge(tempMotif.getVertices().size() - 1, tempMotif.getVertices().size()));
                    // Appends the destination class's last vertex, its only one at this level.
                    tempMotif.getVertices().add(tempClassList.get(n).getVertices().get(tempClassList.get(n).getVertices().size() - 1));
                    // Records the two characters of the pair, e.g. 'A' and 'C' give "AC".
                    tempMotif.getFictiveStrings().add(Character.toString(tempMotif.getVertices().get(0)) + Character.toString(tempMotif.getVertices().get(1)));
                    // Positions of the pair are the source positions, sorted by the frequency
                    // check.
                    tempMotif.getPositions().clear();
                    for (int j = 0; j < (targetStackList.get(n)).size(); j++) {
                        // Target stack entries are stored as Integer.
                        tempMotif.getPositions().add((Integer) targetStackList.get(n).get(j));
                    }
                    // Takes the counts computed for this target stack.
                    tempMotif.getFamilyFrequency().clear();
                    tempMotif.getFamilyFrequency().addAll(tempFamilyFrequency);
                    // Vertex 1 begins the group that createClass appends to later classes.
                    tempMotif.setBeginingOfLastGroupVertices(1);
                    // A pair is kept only if two vertices fit the vertex limit, unless the limit
                    // is 0.
                    if (maxVerticesNumber != 0) {
                        if (tempMotif.getVertices().size() <= maxVerticesNumber) {
                            classList.add(tempMotif);
                            // Counts the new class.
                            nbClasses++;
                        }
                    } else if (maxVerticesNumber == 0) {
                        classList.add(tempMotif);
                        nbClasses++;
                    }

                }
            }
    

         


     
         }
        // classVector now lists, for each position, the pair classes starting there; each entry is
        // ascending because classes are added in index order.
        fillInVector();
     
      
     
     


        // Classes of the combination being grown at one position, in the order added.
        ArrayList<Integer> currentCombinationClass = new ArrayList<>();
        // Positions that survive once the last class is added.
        ArrayList<Integer> currentCombinationPositions = new ArrayList<>();
        // Positions shared by every class of the combination so far.
        ArrayList<Integer> previousCombinationPositions = new ArrayList<>();
        // Length of the run of equal classes at the end of the combination.
        int similarClassFrequency;
        MergeCombination combinationSample;
        // Class index appended in the current step.
        int lastAddedClass;
        
        //for each position
        for (int i = 0; i < classVector.size(); i++) {
            // At least 2 classes at this position
            if (classVector.get(i).size() >= 2) {
                // Example with classVector[i] = [3, 5, 7]: j = 0, v = 1 gives [3, 5] then [3, 5,
                // 7]; j = 0, v = 2 gives [3, 7]; j = 1, v = 1 gives [5, 7].
                for (int j = 0; j < classVector.get(i).size() - 1; j++) { // Class motif j of first motif
                    // v is the gap between the first class and the second one of the combination.
                    for (int v = 1; v < classVector.get(i).size(); v++) {

                        // each iteration, there is a new combination with at least two classes //pour parcourir toutes les combinaisons possibles
                        currentCombinationClass.clear();
                        // Every combination starts with class j at this position.
                        currentCombinationClass.add(classVector.get(i).get(j));
                        previousCombinationPositions.clear();
                        // Candidates start as all positions of the first class.
                        previousCombinationPositions.addAll(classList.get(classVector.get(i).get(j)).getPositions());

                        // Extends the combination one class at a time, stopping at the first one
                        // that makes it infrequent.
                        for (int w = j + v; w < classVector.get(i).size(); w++) { //classListMotif[] to merge
                            // Next class listed at this position.
                            lastAddedClass = classVector.get(i).get(w); // new class
                            // The combination includes this class for the tests below.
                            currentCombinationClass.add(lastAddedClass);

                            // Rebuilt from the previous positions on each step.
                            currentCombinationPositions.clear();

                            // if new lastAddedClass == previous last class ( For all classes from bellow, see if in the previousCombPosition, motif k, exists with min freq )
                            if (lastAddedClass == currentCombinationClass.get(currentCombinationClass.size() - 2)) {//On cherche si la position contient lastAddedClass avec min frequency dans previousCombination
                                // A class can be listed more than once at a position when several
                                // successors of one source share that class, so a repeated class
                                // needs that many entries.
                                similarClassFrequency = 2; // the two last classes are the same
                                // Counts further equal classes before the last two, e.g. [4, 4, 4]
                                // gives 3.
                                for (int z = currentCombinationClass.size() - 3; z >= 0 && currentCombinationClass.get(z) == lastAddedClass; z--) {
                                    similarClassFrequency += 1;
                                }
                                // keep the positions of the previous combination where the class occurs often enough
                                for (int z = 0; z < previousCombinationPositions.size(); z++) {
                                    // Keeps a position only if the class appears there at least as
                                    // many times as it does in the combination.
                                    if (existWithMinFrequency(lastAddedClass, similarClassFrequency, classVector.get(previousCombinationPositions.get(z)))) {
                                        // The position still supports every class added so far.
                                        currentCombinationPositions.add(previousCombinationPositions.get(z));
                                    }

                                }
                            } else {
                                // if new lastAddedClass != previous last class ( For all positions of combination K-1, search for lastAddedClass)
                                for (int z = 0; z < previousCombinationPositions.size(); z++) {
                                    // classVector entries are ascending, as binarySearchInArray
                                    // requires.
                                    if (binarySearchInArray(classVector.get(previousCombinationPositions.get(z)), lastAddedClass, 0, classVector.get(previousCombinationPositions.get(z)).size() - 1) != -1) {
                                        // Position kept because it also starts the new class.
                                        currentCombinationPositions.add(previousCombinationPositions.get(z));
                                    }
                                }
                            }
                            // If the positions reach the intra-family frequency: new combination, otherwise go on with the next combination
                            if (frequencyInDifferentSequences(currentCombinationPositions)) {
                                // The surviving positions become the base for the next class.
                                previousCombinationPositions.clear();
                                previousCombinationPositions.addAll(currentCombinationPositions);

                                // New combination of motifs
                                combinationSample = new MergeCombination(currentCombinationClass, currentCombinationPositions);
                                // The combination is added only if it doesn't exist yet
                                if (!combinationSample.exists(mergeCombinaisonList)) {
                                    // Copies the counts just computed for the surviving positions.
                                    combinationSample.getFamilyFrequency().addAll(tempFamilyFrequency);
                                    // Stored for the star motifs built after the scan.
                                    mergeCombinaisonList.add(combinationSample);
                                }

                            } else {
                                // Adding more classes can only remove positions, so the rest of
                                // this run is skipped.
                                break;
                            }
                        }
                    }

                }
            }
        }
        
        
        // Each stored combination becomes a star motif appended after the pair classes; these do
        // not change nbClasses.
        for (int i = 0; i < mergeCombinaisonList.size(); i++) {           
            // mergeClass reads classList by the indices held in the combination, so it runs before
            // classList changes.
            MotifClass tempMotif = new MotifClass(mergeClass(mergeCombinaisonList.get(i)));
            // Same vertex limit as for pairs.
            if (maxVerticesNumber != 0) {
                if (tempMotif.getVertices().size() <= maxVerticesNumber) {
                    // Appended at the end, so earlier class indices stay valid.
                    classList.add(tempMotif);
                }
            } else if (maxVerticesNumber == 0) {
                // With no vertex limit every merged motif is added.
                classList.add(tempMotif);
            }
        }
        // Rebuilds classVector so it also lists the merged motifs.
        fillInVector();
 
    }

    /**
     * True when the exact suffix has already been accepted for the current source class.
     */
    public boolean suffixSearch(String suffix) {
        // Searches from the newest entry back to the oldest.
        for (int i = qClassSuffix.size() - 1; i >= 0; i--) {
            if (qClassSuffix.get(i).compareTo(suffix) == 0) {
                // An earlier equal suffix was found.
                return true;
            }
        }
        // The suffix is new for this source.
        return false;
    }

    /**
     * Runs one level of growth: each source class is joined with every class that starts right
     * after its occurrences, the joins that stay frequent become the next classList, and source
     * classes that took part in no join are checked and moved to finalMotifList.
     */
    public void createClass() {
        // Cleared so the stacks match the current classList.
        targetStackList.clear();
        for (int i = 0; i < classList.size(); i++) {
            // One target stack per class, indexed like classList.
            targetStackList.add(new ArrayList());
        }

        // Classes that took part as destination or source of a join within the vertex limit; the
        // final selection excludes them.
        ArrayList<Boolean> motifDest = new ArrayList<>();
        ArrayList<Boolean> motifSrc = new ArrayList<>();
         // Reset so the first accepted join clears classList and raises k once.
         newClassList = false;
       
        tempClassList.clear();
        // Snapshot of the current level, read by index after classList is cleared.
        tempClassList.addAll(classList);
        
        
        // One false flag per class for each marker list.
        for (int i = 0; i < targetStackList.size(); i++) {
            motifDest.add(false);
            motifSrc.add(false);
        }

        // Pour chaque pile source
        int depilee;
        // Characters appended by the current join.
        String suffix = "";
        // Vertex of the source motif that the appended vertices attach to.
        int edge1;

        // Each source class m is tried with every class that follows its occurrences.
        for (int m = 0; m < sourceStackList.size(); m++) {

            // Targets are per source, so the previous source's entries are dropped.
            for (int p = 0; p < targetStackList.size(); p++) {
                targetStackList.get(p).clear();
            }
            // Suffix checks apply within one source class only.
            qClassSuffix.clear();
            //Parcours de chaque pile source
            for (int i = 0; i < sourceStackList.get(m).size(); i++) {
                // Start position of one occurrence of class m.
                depilee = (Integer) sourceStackList.get(m).get(i); // i-th source position

                // successor index
                int indiceSucc = depilee + 1;

                // Si pas en fin
                if (indiceSucc < fictivePositions.size()) {
                    // Unlike the pairwise step, fictive positions here are only skipped, not
                    // recorded.
                    do {
                        // fictive positions are skipped
                        if (fictivePositions.get(indiceSucc) != -1) {
                            // Stops at the first non-fictive position.
                            break;
                        }
                        // Skips a fictive position.
                        indiceSucc++;
                    } while (indiceSucc != classVector.size());
                }

                //Pour chaque pile target valide, ajout du sommet de la pile source
                if (indiceSucc < classVector.size() && binarySearch(familySet.getSequenceFlags()
                        , indiceSucc - 1, 0, familySet.getSequenceFlags().size() - 1) == -1) {
                    // The source joins the target stack of every class starting at the successor.
                    for (int d = 0; d < classVector.get(indiceSucc).size(); d++) {
                        targetStackList.get(classVector.get(indiceSucc).get(d)).add(depilee);
                    }
                }

            }
 
            //Fusion of the source stack with each target stack
            for (int n = 0; n < targetStackList.size(); n++) {
                // Sorts the target stack and fills tempFamilyFrequency for it before the class is
                // built.
                if (frequencyInDifferentSequences(targetStackList.get(n))) {
                    
                    
                    // Starts from a copy of source class m.
                    MotifClass tempMotif = new MotifClass(tempClassList.get(m));
                    
                   
                    
                    // Done once per round, so k grows by exactly one in a round with at least one
                    // join.
                    if (newClassList == false) {
                        classList.clear();
                        newClassList = true;
                        nbClasses = 0;
                        k++;
                    }

                    // The appended vertices form the new last group, which a later round copies
                    // when this class is a destination.
                    tempMotif.setBeginingOfLastGroupVertices(tempMotif.getVertices().size());

                    suffix = "";
                    // Finds where the first target position sits in m's sorted positions and takes
                    // the vertex index fillInSourceStacks recorded there; it is used for the whole
                    // join.
                    edge1 = tempClassList.get(m).getLastRealVerticeInPosition().get(binarySearchInArray(tempClassList.get(m).getPositions(), (Integer) targetStackList.get(n).get(0), 0, tempClassList.get(m).getPositions().size() - 1));

                    // Copies only the destination's last group, e.g. a destination with vertices
                    // A, B, C and group start 1 appends B and C.
                    for (int i = tempClassList.get(n).getBeginingOfLastGroupVertices(); i < tempClassList.get(n).getVertices().size(); i++) {
                        // Every appended vertex hangs from the same vertex edge1.
                        tempMotif.getEdges().add(new Edge(edge1, tempMotif.getVertices().size()));
                        // Character taken from the destination's last group.
                        char c = tempClassList.get(n).getVertices().get(i);
                        // Appended at the end of the copied vertex list.
                        tempMotif.getVertices().add(c);
                        // Builds the suffix used for duplicate checks.
                        suffix += Character.toString(c);
                    }
                    // Marks only joins that fit the vertex limit, so a source whose joins all
                    // exceed it can still be extracted.
                    if (maxVerticesNumber == 0 || tempMotif.getVertices().size() <= maxVerticesNumber) {
                        motifDest.set(n, true);
                        // The source took part in a join within the limit.
                        motifSrc.set(m, true);
                    }
                      
                    // A second join of the same source that appends the same characters is not
                    // kept as a class.
                    if (suffixSearch(suffix) == false) {
                        // Remembered so a later join with the same suffix is skipped.
                        qClassSuffix.add(suffix);
                        // Stores the appended characters as the class's new fictive string.
                        tempMotif.getFictiveStrings().add(suffix);

                        // The new class's positions are the sorted source positions of this target
                        // stack.
                        tempMotif.getPositions().clear();
                        for (int j = 0; j < (targetStackList.get(n)).size(); j++) {
                            // Target stack entries are stored as Integer.
                            tempMotif.getPositions().add((Integer) targetStackList.get(n).get(j));
                        }

                        // Adds the character of the attachment vertex to the real-vertex string.
                        tempMotif.setRealVerticesString(tempMotif.getRealVerticesString() + Character.toString(tempClassList.get(m).getVertices().get(edge1)));
                        // Counts computed for this target stack.
                        tempMotif.getFamilyFrequency().clear();
                        tempMotif.getFamilyFrequency().addAll(tempFamilyFrequency);

                        // A class is kept only if it fits the vertex limit, unless the limit is 0.
                        if (maxVerticesNumber != 0) {
                            if (tempMotif.getVertices().size() <= maxVerticesNumber) {
                                classList.add(tempMotif);
                                // Counts the new class.
                                nbClasses++;
                            }
                        } else if (maxVerticesNumber == 0) {
                            classList.add(tempMotif);
                            nbClasses++;
                        }
                       
                    }
                }
            }
        }
        // classVector now lists the next-level classes; if no join was accepted, classList is
        // unchanged.
        fillInVector();
        // Indices into tempClassList of the motifs kept this round.
        ArrayList<Integer> motifsToExtract = new ArrayList<>();
        // Every class of the level just processed is a candidate.
        for (int m = 0; m < sourceStackList.size(); m++) {
                        
            // if maxVerticesNumber=0
            if (maxVerticesNumber == 0) {
                // A candidate must be large enough and must not have taken part in any join within
                // the limit.
                if ( tempClassList.get(m).getVertices().size() >= minVerticesNumber && ((motifDest.get(m)==false )&& (motifSrc.get(m)==false) )) {  //size>=minVer and notInDestMotifs
                    
                    // Set false when a kept motif compares as -1 against this one.
                    boolean motifIsDifferent = true;
                    Integer pos;
                    // Iterator allows removing entries while comparing.
                    Iterator<Integer> it = motifsToExtract.iterator();
                    while (it.hasNext()) {
                        // Index of a motif already kept this round.
                        pos = it.next();
                        // compare with the motifs already selected
                        int comparaison = tempClassList.get(m).compareTo(tempClassList.get(pos));
                        // The candidate is not kept.
                        if (comparaison == -1) {
                            motifIsDifferent = false;
                            // No further comparisons are needed.
                            break;
                        } else if (comparaison == 1) {
                            // The kept motif is replaced by the candidate.
                            it.remove();
                        }
                    }
                    if (motifIsDifferent) {
                        // Kept after all comparisons.
                        motifsToExtract.add(m);
                    }

                }
                // if maxVerticesNumber!=0
            } else {

                // Same selection as above, with the vertex count also capped by the limit.
                if (tempClassList.get(m).getVertices().size() >= minVerticesNumber && tempClassList.get(m).getVertices().size() <= maxVerticesNumber && ((motifDest.get(m)==false )&& (motifSrc.get(m)==false) )) {  //size>=minVer and notInDestMotifs
                    // Set false when a kept motif compares as -1 against this one.
                    boolean motifIsDifferent = true;
                    Integer pos;
                    // Iterator allows removing entries while comparing.
                    Iterator<Integer> it = motifsToExtract.iterator();
                    while (it.hasNext()) {
                        // Index of a motif already kept this round.
                        pos = it.next();
                        // Same comparison rule as in the unlimited branch.
                        int comparaison = tempClassList.get(m).compareTo(tempClassList.get(pos));
                        // compare with the motifs already selected
                        if (comparaison == -1) {
                            // The candidate is not kept.
                            motifIsDifferent = false;
                            // No further comparisons are needed.
                            break;
                        } else if (comparaison == 1) {
                            // The kept motif is replaced by the candidate.
                            it.remove();
                        }
                    }
                    if (motifIsDifferent) {
                        // Kept after all comparisons.
                        motifsToExtract.add(m);
                    }
                }

            }
            
        }

  
        // Kept motifs get their per-family sequence lists before any family test.
        for (int i = 0; i < motifsToExtract.size(); i++) {
          // MotifSequences also sorts the motif's positions in place.
          tempClassList.get(motifsToExtract.get(i)).setSequencesByFamily(MotifSequences(tempClassList.get(motifsToExtract.get(i)).getPositions()));
          
          //with several families, only motifs affected to a family are kept
          
            if (nbFamilies!=1){
                 // affectFamily gets the motif's own thresholds and the family sizes.
                 if (  tempClassList.get(motifsToExtract.get(i)).affectFamily(minIntraFreq, maxExraFreq , familySet.getFamilySize())){
                     // Only motifs assigned to a family are added.
                     finalMotifList.add(tempClassList.get(motifsToExtract.get(i)));
                }    
            }else{
                // With a single family, every kept motif is added.
                finalMotifList.add(tempClassList.get(motifsToExtract.get(i)));}        
                  
        } 
    }

     
    
   
    /**
     * Builds fictivePositions by walking each sequence's labels and writing -1 wherever a label is
     * not one more than the last accepted label.
     */
    public void  initializeFictivePositions(){
        // Label of the current position.
        int label;
        // Last label that was not marked -1; only these advance the expected next label.
        int previousLabel;
        // Each pass covers one sequence, from just after flag f through flag f + 1.
        for (int f = 0; f < familySet.getSequenceFlags().size() - 1; f++) {
            // The first position of a sequence is always kept and starts the run.
            label = familySet.getSequentialFamilyCodeIndex().get(familySet.getSequenceFlags().get(f) + 1);
            previousLabel = label;
            // Entries are appended, so the list runs in the same order as the positions.
            fictivePositions.add(label);
            // Walks the remaining positions of this sequence.
            for (int m = (familySet.getSequenceFlags().get(f) + 2); m <= familySet.getSequenceFlags().get(f + 1); m++) {
                // Label of this position.
                label = familySet.getSequentialFamilyCodeIndex().get(m);
                // Example: labels 5, 6, 8, 7 give 5, 6, -1, 7, because 8 breaks the run and 7
                // follows 6.
                if (label != previousLabel + 1) {
                    // Marked fictive; previousLabel stays unchanged.
                    fictivePositions.add(-1);
                } else {
                    // Continues the run.
                    fictivePositions.add(label);
                    // The next expected label is this one plus 1.
                    previousLabel = label;
                }
            }
        }
        
       
    }
  

    // Construction des clique classes 
    public void initializeClass() {
        // Local list of the characters met, in order of first appearance.
        ArrayList<Character> alphabet = new ArrayList<>();
        // Recounted from zero as classes are created.
        nbClasses = 0;
        
        // Chaque nouvelle lettre s'ajoute à classList
        for (int i = 0; i < familySet.getSequentialFamilyCode().size(); i++) {
            // Entry for the current position, filled below.
            classVector.add(new ArrayList());
            // Character at this position.
            char c = familySet.getSequentialFamilyCode().get(i);
            // Looks for an existing class with this character.
            int p = searchCharClass(c);
            // First time this character is seen.
            if (p == -1) {
                // Recorded as a new character.
                alphabet.add(c);
                // The new class index is classList.size() - 1.
                classList.add(new MotifClass());
                // Its single vertex is this character.
                classList.get(classList.size() - 1).getVertices().add(c);
                // Counts the new class.
                nbClasses += 1;
                // This position starts an occurrence of the new class.
                classVector.get(classVector.size() - 1).add(classList.size() - 1);
                // The whole class is its last group, so createClass appends its vertex from index
                // 0.
                classList.get(classList.size() - 1).setBeginingOfLastGroupVertices(0);
                // The real-vertex string starts as the character itself.
                classList.get(classList.size() - 1).setRealVerticesString(Character.toString(c));
            } else {
                // Reuses the class already made for this character.
                classVector.get(classVector.size() - 1).add(p);
            }
        }
        

    }

    /**
     * Prints the size and every element to standard output.
     */
    public void printArrayList(ArrayList array) {
        // Size first, then one line per element.
        System.out.println("Array size: " +array.size());
        for (int i = 0; i < array.size(); i++) {
            // Prints the index and value of each element.
            System.out.println("Elment n° " + i + ", valeur: " + array.get(i));
        }
    }

    /**
     * Prints every stack and its entries to standard output.
     */
    public void printStack(ArrayList<ArrayList> liste) {
        for (int i = 0; i < liste.size(); i++) {
            // Header for each stack.
            System.out.println("--pile n° " + i);
            for (int m = 0; m < liste.get(i).size(); m++) {
                // One line per entry of the stack.
                System.out.println("Elment n° " + m + ", valeur: " + liste.get(i).get(m));
            }
        }
    }

    /**
     * Recursive binary search over an ascending Vector, returning the index of value or -1.
     */
    public int binarySearch(Vector<Integer> array, int value, int low, int high) {
        // Midpoint of the current range.
        int middle;
        // An empty range means value is absent.
        if (low <= high) {
            // Midpoint of low and high.
            middle = (low + high) / 2;
            // Integer.compareTo returns only -1, 0 or 1, so the three cases cover every result.
            switch (array.get(middle).compareTo(value)) {
                case 0:
                    // Value found here.
                    return middle;
                case -1:
                    // Value lies in the upper half.
                    return binarySearch(array, value, middle + 1, high);
                case 1:
                    // Value lies in the lower half.
                    return binarySearch(array, value, low, middle - 1);
                default:
                    break;
            }
        }
        // Value is absent.
        return -1;
    }

    /**
     * Same recursive search over an ascending ArrayList; an unsorted list can give -1 for a
     * present value.
     */
    public int binarySearchInArray(ArrayList<Integer> array, int value, int low, int high) {
        // Midpoint of the current range.
        int middle;       
        // An empty range means value is absent.
        if (low <= high) {
            // Midpoint of low and high.
            middle = (low + high) / 2;
            // Integer.compareTo returns only -1, 0 or 1, so the three cases cover every result.
            switch (array.get(middle).compareTo(value)) {
                case 0:
                    // Value found here.
                    return middle;
                case -1:
                    // Value lies in the upper half.
                    return binarySearchInArray(array, value, middle + 1, high);
                case 1:
                    // Value lies in the lower half.
                    return binarySearchInArray(array, value, low, middle - 1);
                default:
                    break;
            }
        }
        // Value is absent.
        return -1;
    }


   //Ask for a vertex class (A, B, C...)
    public int searchCharClass(Character val) {
        // Linear scan; the first class whose first vertex matches wins.
        for (int i = 0; i < classList.size(); i++) {
            // Only the first vertex is compared, which during initializeClass is each class's only
            // vertex.
            if (val.equals(classList.get(i).getVertices().get(0))) {
                // Index of the matching class.
                return i;
            }
        }
        // No class holds this character yet.
        return -1;
    }

    // Builds the motif of a merge combination
    public MotifClass mergeClass(MergeCombination mergeCombination) {

        // Copy of the first class of the combination.
        MotifClass motif = new MotifClass(classList.get(mergeCombination.getSourceClass().get(0)));
    
        // Requires the first class to hold a fictive string, as level-2 classes do.
        String fictiveString = motif.getFictiveStrings().get(0);
 
        // True until the first position of a class has been read.
        boolean b = true;
        // Previous position seen in the class being cleaned.
        int old = 0;
        // Classes after the first each add one vertex.
        for (int i = 1; i < mergeCombination.getSourceClass().size(); i++) {
            // Takes the last vertex of that class, e.g. C from the pair A-C.
            motif.getVertices().add(classList.get(mergeCombination.getSourceClass().get(i)).getVertices().get(classList.get(mergeCombination.getSourceClass().get(i)).getVertices().size() - 1));
            // Every added vertex is joined to vertex 0.
            motif.getEdges().add(new Edge(0, motif.getVertices().size() - 1));
            // The added character extends the combined fictive string.
            fictiveString += Character.toString(motif.getVertices().get(motif.getVertices().size() - 1));
            
            // Drops a position equal to the one just before it in the same class, in place.
            b = true;
            // Walks the positions of that class in classList itself, not of the copy.
            Iterator<Integer> it = classList.get(mergeCombination.getSourceClass().get(i)).getPositions().iterator();
            // Current position in the walk.
            Integer pos;
            // Stops after the last position.
            while (it.hasNext())
            {
                // Next position of the class.
                pos = it.next();
                // First position only sets the reference.
                if(b)
                {
                    // Reference value for the next comparison.
                    old = pos;
                    // Later positions are compared with the reference.
                    b = false;
                } else {
                    // Compares Integer objects by reference; the class is not compared by value
                    // here.
                    if(pos == old)
                    {
                        // Removed from the class's own list.
                        it.remove();
                    } 
                    else 
                    {
                        // Moves the reference to this position.
                        old = pos;
                    }
                }
             }
        }
       
        // Replaces the first fictive string with the extended one.
        motif.getFictiveStrings().set(0,fictiveString);
        // Rebuilt from the combination's positions.
        motif.getPositions().clear();
        // Sorts the combination's own list in place.
        Collections.sort(mergeCombination.getPositions());
        // Requires at least one position; the first one seeds the result.
        motif.getPositions().add(mergeCombination.getPositions().get(0));
        // Starts at 0, so the seed is compared with itself and skipped.
        for (int i = 0; i < mergeCombination.getPositions().size(); i++) {
            // Example: [4, 2, 4, 9] sorts to [2, 4, 4, 9] and gives [2, 4, 9].
            if(mergeCombination.getPositions().get(i).intValue() != motif.getPositions().get(motif.getPositions().size()-1).intValue())
            {
                // A new value, so it is added.
                motif.getPositions().add(mergeCombination.getPositions().get(i));
            }
        }
   
        // Frequency taken from the combination.
        motif.setFrequencyInDeferentSequences(mergeCombination.getFrequency()); 
        // Counts replace those copied from the first class.
        motif.getFamilyFrequency().clear();
        // Counts stored when the combination was kept.
        motif.getFamilyFrequency().addAll(mergeCombination.getFamilyFrequency());
        // The group after vertex 0 is the one later rounds copy.
        motif.setBeginingOfLastGroupVertices(1);
        // The built star motif.
        return motif;
    }



    // Rebuilds classVector from the positions of each class
    public void fillInVector() {
        // Keeps one entry per position while emptying them.
        for (int f = 0; f < classVector.size(); f++) {
            // Emptied before refilling.
            classVector.get(f).clear();
        }
     
        // Classes are visited in index order.
        for (int i = 0; i < classList.size(); i++) {
          
            for (int j = 0; j < classList.get(i).getPositions().size(); j++) {//On ajoute dans classVector[position] la classe de motif possèdant un occurence à cette position
              
                // A class holding a position twice is listed twice there.
                classVector.get(classList.get(i).getPositions().get(j)).add(i);
            }
        }
  

    }



    // Counts the sequences of each family holding the positions; true if one family reaches minIntraFreq
    public boolean frequencyInDifferentSequences(ArrayList<Integer> positionsList) {

        // Counts restart at zero for each family.
        initializeTempFamilyFrequency();
        // Sorting lets the sequence index e only move forward.
        Collections.sort(positionsList); 
        // Sequence indices already counted, in order.
        ArrayList<Integer> sequences = new ArrayList<>(); // temporary sequentials list
       
        // Index of the sequence being tested; never goes back because positions are sorted.
        int e = 0;
        // Result, set when one family reaches the threshold.
        boolean hasValidIntraFrequency=false; // res
        
        // Each position is assigned to the first sequence whose end flag is not below it.
        for (int i = 0; i < positionsList.size(); i++) {
            // Stops when all flags have been passed.
            while (e < familySet.getSequenceFlags().size()) {
                // One kmer in seq e
                if (positionsList.get(i) <= familySet.getSequenceFlags().get(e)) {
                    // First sequence met.
                    if (sequences.isEmpty()) {
                        //first sequence found
                        sequences.add(e);
                        //il ajoute une seq à une classe de source -> incrémentation du compteur 
                        tempFamilyFrequency.set(familySet.getFamilyFlags().get(e), tempFamilyFrequency.get(familySet.getFamilyFlags().get(e)) + 1);
                     
                        // we add e in cpt->this family
                    } else if (e != sequences.get(sequences.size() - 1)) {
                        //if we change the source
                        sequences.add(e);
                        // The value read here is discarded.
                        familySet.getFamilyFlags().get(e);
                        // One more sequence for the family of e.
                        tempFamilyFrequency.set(familySet.getFamilyFlags().get(e), tempFamilyFrequency.get(familySet.getFamilyFlags().get(e)) + 1);
                    }
                    // Next position; e stays put for it.
                    break;
                }
                // Position lies beyond this sequence.
                e++;
            }
        }
         //Si freq d'un motif ds une des familles vas atteindre le seuil :
        for (int i = 0; i < tempFamilyFrequency.size() && !hasValidIntraFrequency; i++) {
            // Example: 2 of 4 sequences with minIntraFreq 0.5 gives 0.5 >= 0.5, true. Empty
            // families are skipped; an empty list qualifies only when minIntraFreq is 0 or below.
            if (familySet.getFamilySize().get(i)>0 && (new Double(tempFamilyFrequency.get(i))/familySet.getFamilySize().get(i) >= minIntraFreq)){
                // One family reaches the threshold.
                hasValidIntraFrequency=true; 
            }
        }
           
      // True if any family qualified.
      return  hasValidIntraFrequency;
      
     
    }


    
 
    /**
     * Same walk as frequencyInDifferentSequences, but returns, per family, the indices of the
     * sequences holding at least one position; it also sorts the list and refills
     * tempFamilyFrequency.
     */
    public ArrayList<ArrayList<Integer>> MotifSequences(ArrayList<Integer> positionsList) {

        // Counts restart at zero for each family.
        initializeTempFamilyFrequency();
        // Sorted in place so e only moves forward.
        Collections.sort(positionsList);

        // Sequence indices already listed.
        ArrayList<Integer> sequences = new ArrayList<>();
        // One list per family, indexed by family.
        ArrayList<ArrayList<Integer>> sequencesByFamily = new ArrayList<>();

        // nbFamilies lists; a family flag at or above it would be out of range.
        for (int i = 0; i < nbFamilies; i++) {
            // Empty list for each family.
            sequencesByFamily.add(new ArrayList());
        }
        // Index of the sequence being tested.
        int e = 0;

        // Each position is assigned to the first sequence whose end flag is not below it.
        for (int i = 0; i < positionsList.size(); i++) {
            // Stops when all flags have been passed.
            while (e < familySet.getSequenceFlags().size()) {
                // Position belongs to sequence e.
                if (positionsList.get(i) <= familySet.getSequenceFlags().get(e)) {
                    // First sequence met.
                    if (sequences.isEmpty()) {
                        // Remembered so it is listed once.
                        sequences.add(e);
                        // Listed under its family.
                        sequencesByFamily.get(familySet.getFamilyFlags().get(e)).add(e);
                        // One more sequence for that family.
                        tempFamilyFrequency.set(familySet.getFamilyFlags().get(e), tempFamilyFrequency.get(familySet.getFamilyFlags().get(e)) + 1);
                    } else if (e != sequences.get(sequences.size() - 1)) {
                        // Remembered so it is listed once.
                        sequences.add(e);
                        // Listed under its family.
                        sequencesByFamily.get(familySet.getFamilyFlags().get(e)).add(e);
                        // One more sequence for that family.
                        tempFamilyFrequency.set(familySet.getFamilyFlags().get(e), tempFamilyFrequency.get(familySet.getFamilyFlags().get(e)) + 1);
                    }
                    // Next position; e stays put for it.
                    break;
                }
                // Position lies beyond this sequence.
                e++;
            }
        }

        // Sequence indices grouped by family.
        return sequencesByFamily;
    }

    /**
     * Tells whether value appears at least minFrequency times in an ascending list.
     */
    public boolean existWithMinFrequency(int value, int minFrequency, ArrayList<Integer> array) {
        // Occurrences of value seen so far.
        int frequency = 0;
        // Scans from the start.
        for (int i = 0; i < array.size(); i++) {
            // Integer comparison with an int unboxes, so values are compared.
            if (array.get(i) == value) {
                // One more occurrence.
                frequency++;
            }
            // True as soon as value has been seen minFrequency times. The first element above
            // value returns false, since the list is ascending.
            if (frequency == minFrequency) {
                // Reached the required count.
                return true;
            }
            else if(array.get(i) > value){
                // Values above value cannot be followed by it.
                return false;
            }
        }
        // The list ended before the count was reached; also the result for an empty list when
        // minFrequency is above 0.
        return false;
    }

    //Reset class tempFamilyFrequency
    public void initializeTempFamilyFrequency() {
        // Drops the previous counts.
        tempFamilyFrequency.clear();
        // One counter per family.
        for (int i = 0; i < nbFamilies; i++) {
            // Zero for this family.
            tempFamilyFrequency.add(0);
        }
    }


   //Constructor
    public SkmrFinder(FamilySet data, int _minVerticesNumber, int _maxVerticesNumber, double _minIntraFreq, double _maxExraFreq, boolean _minimality)  {
      
        // Kept as given; all later steps read from it.
        familySet = data;

        // Lower bound on vertex count for extracted motifs.
        minVerticesNumber = _minVerticesNumber;
        maxVerticesNumber = _maxVerticesNumber;
        // Threshold used by frequencyInDifferentSequences.
        minIntraFreq = _minIntraFreq;
        maxExraFreq = _maxExraFreq;
        minimality = _minimality;
        // Family count is the last family flag plus one, so any family flag above that last one
        // would be out of range of the counters.
        nbFamilies=((int) familySet.getFamilyFlags().get(familySet.getFamilyFlags().size()-1))+1;  
        // Extraction starts with no motifs.
        finalMotifList.clear();
     
        
        //Classes initialization.
        initializeClass();  
          
        //Initialize fictivePositions.
        initializeFictivePositions();
         
        //Initialize sourceStackList.
        initializeSourceStacks();

        //Limit : Aggregation of class elements to get class k
        System.out.println(" \nApplication of ant-lemma...");
        // Raises k to 2 if any pair is frequent; otherwise k stays 1 and the loops below run once
        // and extract nothing new.
        initializeTarget_Class_Vector();
         
        // Created after the pairwise step, so it starts at level 2 in that case.
        recover = new Recover();
        // Marks that the pairwise step has finished.
        recover.rec = true;
        // Level reached after the pairwise step.
        recover.K = k;

    
        //Loop of k
        System.out.println(" \nMotif extraction...");
        // With no limit, growth continues until a round accepts no join.
        if (maxVerticesNumber == 0) {
            // createClass raises k only when it accepts a join, so an unchanged k ends the loop.
            while (k != previousK) {
                
                // Shows the level about to be grown.
                System.out.println("\nk=  "+k );
                // Remembered so an unchanged k ends the loop.
                previousK = k;
                 // Publishes the level being grown.
                 recover.K = k;
                // Both stack lists are rebuilt inside the round.
                sourceStackList.clear();
                targetStackList.clear();
                //Initialize sourceStackList for K + 1
                fillInSourceStacks();

                //Limit : Search motifs of classList
                createClass();

                // Publishes the level after the round.
                recover.K = k;
                                 
            }
        } else {
            // With a limit, growth also stops once k exceeds maxVerticesNumber.
            while (k != previousK && k <= maxVerticesNumber) {
              
                // Shows the level about to be grown.
                System.out.println("\nk=  "+k );
                // Remembered so an unchanged k ends the loop.
                previousK = k;
                // Publishes the level being grown.
                recover.K = k;
                // Both stack lists are rebuilt inside the round.
                sourceStackList.clear();
                targetStackList.clear();
               
                // Source stacks and vertex indices for this level.
                fillInSourceStacks();
                // Grows the level and moves finished motifs.
                createClass();
             
                // Publishes the level after the round.
                recover.K = k;
                
            }
        }
        
 
        // Converts the start instant into elapsed whole seconds.
        time =(System.currentTimeMillis()-time)/1000;
        
        // Timing goes to standard error, results to standard output.
        System.err.println("\nMotif extration time: " + time + "s");
        // Header for the result summary.
        System.out.println("\n\nRESULTS :");
        // k still 1 means no pair was frequent.
        if (k == 1 || finalMotifList == null) {
            // No pair was frequent.
            System.out.println("\n0 motifs were found");
        } else {
            // Rounds ran but no motif passed the filters.
            if (finalMotifList.size() == 0) {
                // Nothing passed the filters.
                System.out.println("\n0 motifs were found");
            } else {
            // Number of extracted motifs.
            System.out.println("\n" + finalMotifList.size() + " motifs were found");
            }
        }
    
    }
    

    // save a motif in file
    public static  void saveGraph(MotifClass motif, int index, String path , boolean append){
        // Declared outside the try so it can be closed inside.
        PrintWriter pw = null;
        try {
            // Autoflush is on; FileWriter creates or truncates the file when append is false.
            pw = new PrintWriter(new FileWriter(path, append), true);
            // Index is shown from 1.
            pw.print("\n#Motif " + (index + 1));
            // Motif value, then family counts and assigned family on the same line.
            pw.print("\n"+motif.getValue());
            pw.print(" - "+motif.getFamilyFrequency());
            pw.print(" - "+motif.getAffectedFamily());
            // Releases the file after the record.
            pw.close();
        } catch (IOException ex) {
            // I/O failures are printed and not rethrown.
            ex.printStackTrace();
        }

    }
    /**
     * The list object itself, which the constructor has filled.
     */
    public ArrayList<MotifClass> getFinalMotifList(){
        // Motifs accepted by createClass.
        return finalMotifList;
    }

    // Extraction progress (current k level)
    public class Recover {

        /**
         * Set by the constructor to the current k.
         */
        int K = 1;
        /**
         * Becomes true once the pairwise step has finished.
         */
        boolean rec = false;

        /**
         * Last level the constructor published.
         */
        public int getLevel() {
            // Current value of K.
            return K;
        }

        /**
         * True after the pairwise step.
         */
        public boolean isRec() {
            // Current value of rec.
            return rec;
        }
    }
}
