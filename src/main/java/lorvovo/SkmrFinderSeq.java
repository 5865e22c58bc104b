package lorvovo;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

/**
 * Classe qui implémente l'algorithme SkMR qui prennent en entrée un ensemble
 * de séquences afin de retourner une collection de motifs répétés
 * exprimés par un graphe de motif
 *
 */
public class SkmrFinderSeq {
    
    // information flags for graph filtering
    private int nbFamilies;
    private int minVerticesNumber;
    private int maxVerticesNumber;
    private double minIntraFreq;
    private double maxExraFreq;
    private boolean minimality;
    
    private FamilySet familySet;

    // current level
    private int k = 1;
    // previous level k-1
    private int previousK = 0;

    //sequential vector of motif classes
    private ArrayList<ArrayList<Integer>> classVector = new ArrayList<ArrayList<Integer>>();

    // source stacks :<classe,position>
    private ArrayList<ArrayList> sourceStackList = new ArrayList<ArrayList>();

    // target stacks :<classe,position>
    private ArrayList<ArrayList> targetStackList = new ArrayList<ArrayList>();

    // motif calsses list
    private ArrayList<MotifClass> classList = new ArrayList<MotifClass>();

    // new calss list
    boolean newClassList = false;

    // fictive characters positions
    private ArrayList<Integer> fictivePositions = new ArrayList<Integer>();

    // temporary classes list
    private ArrayList<MotifClass> tempClassList = new ArrayList<MotifClass>();

    // final motifs classes list
    private ArrayList<MotifClass> finalMotifList = new ArrayList<MotifClass>();

    // merge combinations list
    private ArrayList<MergeCombination> mergeCombinaisonList = new ArrayList<MergeCombination>();

    // temporary families frequency
    private ArrayList<Integer> tempFamilyFrequency = new ArrayList<Integer>();

    // set of suffixes
    private ArrayList<String> qClassSuffix = new ArrayList<String>();

    
    // time counter
    private long time = System.currentTimeMillis();

    // recovery object
    private Recover recover;


/**
 * Constructor
 *
 * @param data familySet to extract motifs from
 * @param _minVerticesNumber minimum number of vertices in the motif
 * @param _maxVerticesNumber maximum number of vertices in the motif
 * @param _minIntraFreq minimum Intra-family frequency
 * @param _maxExraFreq maximum Extra-family frequency
 * @param _minimality a boolean that represents the minimality type (Weak/Strong)
 */
    public SkmrFinderSeq(FamilySet data,
            int _minVerticesNumber,
            int _maxVerticesNumber,
            double _minIntraFreq,
            double _maxExraFreq,
            boolean _minimality){

        this.familySet = data;
        this.minVerticesNumber=_minVerticesNumber;
        this.maxVerticesNumber=_maxVerticesNumber;
        this.minIntraFreq = _minIntraFreq;
        this.maxExraFreq = _maxExraFreq;
        this.minimality = _minimality;
        // This takes the last family flag as the highest family index, so family flags must be
        // ascending.
        this.nbFamilies = this.familySet.getFamilyFlags().get(this.familySet.getFamilyFlags().size()-1)+1;

        this.finalMotifList.clear();
        this.initializeClass();
        this.initializeFictivePositions();
        this.initializeSourceStacks();
        this.initializeTarget_Class_Vector();
        this.recover = new Recover();
        this.recover.rec = true;
        this.recover.K = this.k;

        /////////// si maxVerticesNumber non spécifiée :
///////////////*motifs support des séquences avec une longeur >=(
///////////////=) minVerticesNumber seront considérés comme motifs
        if(maxVerticesNumber == 0){
            // Each pass either raises k through createClass or leaves it unchanged, which ends the
            // loop.
            while(this.k != this.previousK)
                {
                    this.previousK = this.k;
                    this.recover.K = this.k;
                    this.sourceStackList.clear();
                    this.targetStackList.clear();
                    this.fillInSourceStacks();
                    this.createClass();
                    this.recover.K = this.k;
                }
        }
/////// si maxVerticesNumber spécifiée :
///////////////*trouver les motifs supports des séquences avec une longeur
///////////////* >= minVerticesNumber et <= maxVerticesNumber
        else{
            // The k bound stops further levels once motifs would exceed maxVerticesNumber
            // vertices.
            while(this.k != this.previousK && this.k <= maxVerticesNumber) {
                this.previousK = this.k;
                this.recover.K = this.k;
                this.sourceStackList.clear();
                this.targetStackList.clear();
                this.fillInSourceStacks();
                this.createClass();
                this.recover.K = this.k;
            }
        }

        //temps d'éxecution en secondes
        this.time = (System.currentTimeMillis() - this.time)/1000;
        // k still at 1 means level 1 produced no two-vertex class at all.
        if(this.k == 1 || this.finalMotifList == null){
            System.out.println("\n0 motifs were found");
        }
        else if(this.finalMotifList.size() == 0){
            System.out.println("\n0 motifs were found");
        }
    }

    /**
     * get the algorithm execution time
     * @return the total execution time
     */
    public long getTime(){
       return this.time;
    }

    /**
     * This yields elapsed seconds only while time still holds a start timestamp in milliseconds.
     */
    public void setTime(){
       this.time = (System.currentTimeMillis() - this.time)/1000;
    }


    /**
     * Get the Recover object
     * @return the current recover object
     */
    public Recover getRecover(){
        return this.recover;
    }

    /**
     * fill in the source stacks for recuction
     */
    public void fillInSourceStacks(){

        // IR(k, *:)= empty
        //remplir la stack avec ArrayList pour chaque classe
        // et les positions dans lesquelles la lettre existe
        this.sourceStackList.clear();
        // There is one source stack per current class. lastRealVerticeInPosition is rebuilt from
        // scratch so it stays aligned with this level's scan.
        for(int i=0; i<this.classList.size(); i++){
            this.sourceStackList.add(new ArrayList<Integer>());
            this.classList.get(i).getLastRealVerticeInPosition().clear();
            
        }

        // pour chaque sequence L assignée aux positions m = 1 à |L|−k
        for(int f=0; f<this.familySet.getSequenceFlags().size()-1; f++){
            // Start positions run from the first position of sequence f up to the one before the
            // last start that still fits k characters.
            for(int m=this.familySet.getSequenceFlags().get(f)+1;
                    m<this.familySet.getSequenceFlags().get(f+1)+1-this.k;
                                                        m++){

                //récuperer le caractère à la poisiton m+k-1
                int nbNonFictifs = 1;
                // This finds the k-th non-fictive character counting from m, with m itself as the
                // first. Example: k=3, m+1 fictive, m+2 and m+3 real; j stops at m+4 and is then
                // stepped back to m+3.
                int j=m+1;
                while(nbNonFictifs<this.k && j<this.fictivePositions.size()){
                    if(this.fictivePositions.get(j)!=-1)
                        nbNonFictifs++;
                    j++;
                }
                j=j-1;
                char c = this.familySet.getSequentialFamilyCode().get(j);
                //remplir la liste des stacks
                // si le caractère fait partie d'une classe de la position m
                for(int i=0; i<this.classVector.get(m).size(); i++){
                    // récuperer la position p de c dans la classe i
                    int p = this.classList.get(this.classVector.get(m).get(i)).charExistsInVertices(c);
                    // One entry is appended per occurrence of the class, in ascending m, including
                    // -1 when there is no match. This keeps the list index-aligned with the class
                    // positions, which createClass relies on when it looks up edge1.
                    this.classList.get(this.classVector.get(m).get(i)).getLastRealVerticeInPosition().add(p);
                    if(p != -1)
                        this.sourceStackList.get(this.classVector.get(m).get(i)).add(m);
                }
            }

            // dernière position de la séquence : seule la position du caractère est enregistrée
            int nbNonFictifs = 1;
            // The last start position of the sequence, flags(f+1)+1-k, is scanned the same way.
            // Only the matched vertex index is recorded here, so the alignment with class
            // positions holds, but the position is never pushed to a source stack.
            int j=this.familySet.getSequenceFlags().get(f+1)+1-this.k+1;
            while(nbNonFictifs<this.k && j<this.fictivePositions.size()){
                if(this.fictivePositions.get(j)!=-1)
                    nbNonFictifs++;
                j++;
            }
            j=j-1;
            char c = this.familySet.getSequentialFamilyCode().get(j);
            
            for(int i=0; i<this.classVector.get(this.familySet.getSequenceFlags().get(f+1)+1-this.k).size();
                                                                        i++){
                int p = this.classList.get(this.classVector.get
                                            (this.familySet.getSequenceFlags().get(f+1)+1-this.k).get(i)
                                    ).charExistsInVertices(c);

                this.classList.get(this.classVector.get
                                    (this.familySet.getSequenceFlags().get(f+1)+1-this.k).get(i))
                                                                        .getLastRealVerticeInPosition().add(p);

            }
        }
    }

    /**
     * initialize the source stacks for level k = 1
     */
    public void initializeSourceStacks(){

        // IR(k, *:)= empty
        //remplir la stack avec ArrayList pour chaque classe
        // et les positions dans lesquelles la lettre existe
        this.sourceStackList.clear();
        // At level 1 each cell holds exactly one class, and only real positions seed the stacks.
        for(int i=0; i<this.classList.size(); i++)
            this.sourceStackList.add(new ArrayList<Integer>());

        // pour chaque sequence L assignée aux positions m = 1 à |L|−k
        for(int m=0; m<this.classVector.size(); m++){
            //si s'est une position valide
            if(this.fictivePositions.get(m) != -1)
                this.sourceStackList.get(this.classVector.get(m).get(0)).add(m);
        }
    }

    /**
     * initialize the target stacks for level k = 1
     */
    public void initializeTarget_Class_Vector(){
        this.targetStackList.clear();
        for(int i=0; i<this.classList.size(); i++){
            this.targetStackList.add(new ArrayList<Integer>());
        }
        // These flags are indexed by previous-level class and are set whenever a class extends or
        // is extended.
        ArrayList<Boolean> motifDest	= new ArrayList<Boolean>();
        ArrayList<Boolean> motifSrc	= new ArrayList<Boolean>();
        newClassList=false;
        this.tempClassList.clear();
        this.tempClassList.addAll(this.classList);

        for(int i=0; i<this.targetStackList.size(); i++){
            motifDest.add(false);
            motifSrc.add(false);
        }
        int depilee;


        for(int m=0;m<this.sourceStackList.size(); m++){

            // Pour chaque classe t
            for(int p=0; p<this.targetStackList.size(); p++){
                this.targetStackList.get(p).clear();
            }

            for(int i=0; i<this.sourceStackList.get(m).size(); i++){

                // Dépiler une position de source stack IS
                depilee = (int)this.sourceStackList.get(m).get(i);
                int indiceSucc=depilee+1;
                if(indiceSucc<this.classVector.size()){
                    // At level 1, fictive successors also count. The start position is pushed to
                    // the class of each fictive successor before the next real one is reached.
                    while (this.fictivePositions.get(indiceSucc) == -1) {

                        //empiler la position drépilée dans la stack IT
                        this.targetStackList.get(this.classVector.get(indiceSucc).get(0)).add(depilee);
                        if(++indiceSucc == this.classVector.size()){
                            break;
                        }

                    }
                }
                // The successor is kept only if indiceSucc-1 is not a sequence flag. Otherwise the
                // successor would begin the next sequence.
                if((indiceSucc < this.classVector.size()) &&
                    (this.binarySearch(this.familySet.getSequenceFlags(),indiceSucc-1, 0,
                                                    this.familySet.getSequenceFlags().size()-1) == -1 ) ) {
                    this.targetStackList.get(this.classVector.get(indiceSucc).get(0)).add(depilee);
                }
            }//-----fin for

            // Pour chaque classe t
            for(int n=0;n<this.targetStackList.size(); n++){

                //si la fréquence de t est inter-séquence
                if(this.frequencyInDifferentSequences(this.targetStackList.get(n))){

                    MotifClass tempMotif;
                    motifDest.set(n, true);
                    motifSrc.set(m,true);
                    //créer nouveau motif
                    tempMotif = new MotifClass(this.tempClassList.get(m));
                    // si newListClass = false // afin de creer une seule fois la new class liste
                    if(!newClassList){
                        this.classList.clear();
                        newClassList=true;
                        //augmenter k de 1
                        this.k=this.k +1;
                    }
                    // motif.edge <p, lastvertices(m)>;
                    tempMotif.getEdges().add(new Edge(tempMotif.getVertices().size()-1,
                            tempMotif.getVertices().size()));
                    // motif.vertices <concat (m.labels, lastletter(t))>
                    tempMotif.getVertices().add(
                            this.tempClassList.get(n).getVertices().get(
                            this.tempClassList.get(n).getVertices().size() - 1
                            ));
                    // motif.positions <t>
                    tempMotif.getFictiveStrings().add(Character.toString(tempMotif.getVertices().get(0))+
                                                Character.toString(tempMotif.getVertices().get(1)));
                    // The new class's positions are the start positions of the source occurrences,
                    // not those of the appended character.
                    tempMotif.getPositions().clear();
                    for(int j=0; j< this.targetStackList.get(n).size(); j++){
                        tempMotif.getPositions().add((Integer) this.targetStackList.get(n).get(j));
                    }
                    tempMotif.getFamilyFrequency().clear();
                    tempMotif.getFamilyFrequency().addAll(this.tempFamilyFrequency);
                    tempMotif.setBeginingOfLastGroupVertices(1);
                    // A maxVerticesNumber of 0 means no upper bound on motif size.
                    if(this.maxVerticesNumber!=0){
                        if(tempMotif.getVertices().size()<=this.maxVerticesNumber)
                            this.classList.add(tempMotif);
                    }
                    else if(this.maxVerticesNumber==0){
                        this.classList.add(tempMotif);
                    }

                }
            }//-----end for t
        }//----end for m

        //remplir this.class_vector
        this.fillInVector();

        //=============fusionner les stacks de n-1 ssuffixes.
        //===================== STEP 2: MERGE============================

        //déclaration des variables
        ArrayList<Integer>	currentCombinationClass = new ArrayList<Integer>();
        ArrayList<Integer>	currentCombinationPositions = new ArrayList<Integer>();
        ArrayList<Integer>	previousCombinationPositions = new ArrayList<Integer>();
        int	lastAddedClass;
        int similarClassFrequency;

        //-------------extraire toutes les combinaisons possibles des classes
        //------------à partir du contenu de chaque case
        for(int i=0; i<this.classVector.size();i++){

            // Combinations are built only where at least two classes share a start position. Each
            // combination starts at entry j and continues from entry j+v onward.
            if(this.classVector.get(i).size()>=2){
                //chaque case peut être vide, contenant une position ou plusieurs positions

                //------------------  création des combinaisons ---------------------------------
                for(int j=0; j<this.classVector.get(i).size()-1; j++){

                    //créer différentes combinaisons pour chaque case
                    for(int v=1; v<this.classVector.get(i).size(); v++){

                        //-----modifier combinaison
                        currentCombinationClass.clear();
                        currentCombinationClass.add(this.classVector.get(i).get(j));

                        previousCombinationPositions.clear();
                        previousCombinationPositions.addAll(this.classList.get(this.classVector.get(i).get(j))
                                                                                        .getPositions());


                        for (int w=j+v; w<this.classVector.get(i).size(); w++){

                            // modifier les classes
                            lastAddedClass = this.classVector.get(i).get(w);
                            currentCombinationClass.add(lastAddedClass);

                            // récupérer toutes les positions de la classe
                            currentCombinationPositions.clear();

                            // s'il y a un motif répété, la longeur de la combinaison sera supérieure à 2
                            if(lastAddedClass == currentCombinationClass.get(currentCombinationClass.size()-2)){

                                // A class repeated at the end of the combination has to occur that
                                // many times in the cell at each kept position. Example: classes
                                // 5,5,5 need three entries of 5 in the cell.
                                similarClassFrequency = 2;

                                // calculer le nombre de motifs similaires à la classe ajoutée
                                int z=currentCombinationClass.size()-3;
                                while(z>=0 && currentCombinationClass.get(z) == lastAddedClass){
                                    similarClassFrequency++;
                                    z--;
                                }

                                //albrification de la comparaison
                                //**********************************
                                //fera appel à la fonction "exist" qui retourne true ou false
                                for(z=0; z<previousCombinationPositions.size(); z++){
                                    if(this.existWithMinFrequency(lastAddedClass, similarClassFrequency,
                                            this.classVector.get(previousCombinationPositions.get(z)))){
                                        currentCombinationPositions.add(previousCombinationPositions.get(z));
                                    }
                                }
                            }

                             //s'il n'y a pas de répétition
                            else{
                                // Cells are filled in ascending class order by fillInVector, which
                                // is what makes the binary search valid.
                                for(int z=0; z<previousCombinationPositions.size(); z++){
                                    //si la classe lastAddedClass existe dans la classe
                                    //du vecteur des classes à la position z.
                                    if(this.binarySearchInArray(this.classVector.get(
                                            previousCombinationPositions.get(z)), lastAddedClass, 0,
                                            this.classVector.get(previousCombinationPositions.get(z)).size()-1    ) !=-1){
                                        currentCombinationPositions.add(previousCombinationPositions.get(z));
                                    }
                                }
                            }

                            //si la fréquence dans les différentes séquence n'est pas vérifiée
                            if(! this.frequencyInDifferentSequences(currentCombinationPositions)){
                                //pass to the next position*******************
                                break;
                            }

                            //----------------------------------------------------
                            //modifier les positions precedantes
                            previousCombinationPositions.clear();
                            // Each added class is intersected with the already narrowed positions.
                            // Once a combination fails the frequency check, no longer combination
                            // from the same start can pass, which is why the loop breaks.
                            previousCombinationPositions.addAll(currentCombinationPositions);

                            MergeCombination combinationSample = new MergeCombination(
                                    currentCombinationClass, currentCombinationPositions);

                            //si la combinaison n'existe pas dans la liste des combinaison
                            if(!combinationSample.exists(this.mergeCombinaisonList)){
                                // ajouter la fréquence de chaque famille
                                combinationSample.getFamilyFrequency().addAll(tempFamilyFrequency);
                                // tempFamilyFrequency still holds the counts from the check just
                                // made on currentCombinationPositions.
                                this.mergeCombinaisonList.add(combinationSample);
                            }
                        }//------fin for w
                    }//------fin for v
                }
            }
        }//-----fin for i

            //---------------------Fusionner les classes---------------------
        for(int i=0; i<this.mergeCombinaisonList.size();i++){

            // Merged classes are appended after the existing ones, so the class indices stored in
            // the combinations still point to their sources.
            MotifClass tempMotif = new MotifClass(this.mergeClass(this.mergeCombinaisonList.get(i)));
            if(this.maxVerticesNumber!=0){
                if(tempMotif.getVertices().size()<=this.maxVerticesNumber)

                this.classList.add(tempMotif);
            }
            else if(this.maxVerticesNumber == 0){
                this.classList.add(tempMotif);
            }
        }

        //remplir ce vecteur de classe
        this.fillInVector();

    }//-----fin initializeTarget_Class_Vector


    /**
     * Search a specific suffix
     * @param suffix the suffix to search
     * @return boolean (true: suffix exists, false: suffix doesn't exists)
     */
    public boolean suffixSearch(String suffix){
        // This scans from the newest suffix backwards, and only exact equality counts as a match.
        for(int i=this.qClassSuffix.size()-1; i>=0; i=i-1){
            if(this.qClassSuffix.get(i).compareTo(suffix) == 0)
                return true;
        }
        return false;
    }
    /** create the motif classes using the following steps :
     * 1) reduce each source stack to it N-1th successor
     * 2) intersect the source stack to extract common motifs
     * 3) insert the intersection (newMotif) in the test stack for each N-1th successor
     * 4) Check if intersection frequency >= min, to put it in a stack of potential motifs
     * newly created, otherwise push in unfeasible source stack
     * 5) keep source stacks members of an unfeasible intersection
     * 6) store published motifs with highest value of minimality
     */
    public void createClass(){

        this.targetStackList.clear();
        for(int i=0; i<this.classList.size(); i++){
            this.targetStackList.add(new ArrayList<Integer>());
        }
        ArrayList<Boolean> motifDest = new ArrayList<Boolean>();
        ArrayList<Boolean> motifSrc = new ArrayList<Boolean>();

        this.newClassList=false;
        this.tempClassList.clear();
        // The previous level is kept in tempClassList before classList is cleared. All m and n
        // indices below refer to this snapshot.
        this.tempClassList.addAll(this.classList);

        for(int i=0; i<this.targetStackList.size(); i++){
            motifDest.add(false);
            motifSrc.add(false);
        }

        int indiceSucc;
        int depilee;
        String   suffix="";

        for(int m=0;m<this.sourceStackList.size(); m++){

            for(int p=0; p<this.targetStackList.size(); p++){
                this.targetStackList.get(p).clear();
            }

            // Suffixes are deduplicated per source class only. Two targets that give the same
            // suffix from the same m produce one new class.
            this.qClassSuffix.clear();
            for(int i=0; i<this.sourceStackList.get(m).size(); i++){

                depilee = (int)this.sourceStackList.get(m).get(i);
                indiceSucc=depilee+1;

                if(indiceSucc<this.fictivePositions.size()){

                    // Unlike level 1, fictive successors are skipped here, and only the first real
                    // successor is extended.
                    while (this.fictivePositions.get(indiceSucc) == -1) {
                        indiceSucc=indiceSucc+1;
                        if(indiceSucc==this.classVector.size()){
                            break;
                        }

                    }
                }
                if((indiceSucc < this.classVector.size()) && (this.binarySearch(this.familySet.getSequenceFlags(),
                        indiceSucc-1, 0,
                        this.familySet.getSequenceFlags().size()-1) == -1 ) ) {

                    // The start position is pushed to every class that occurs at the successor. A
                    // position can therefore appear in several target stacks.
                    for(int d=0; d<this.classVector.get(indiceSucc).size(); d++){
                        this.targetStackList.get(this.classVector.get(indiceSucc).get(d)).add(depilee);
                    }
                }
            }

            for(int n=0;n<this.targetStackList.size(); n++){

                if(this.frequencyInDifferentSequences(this.targetStackList.get(n))){

                    MotifClass tempMotif;
                    //------------------------------
                    tempMotif = new MotifClass(this.tempClassList.get(m));
                    //---------------------------------------
                    if(!this.newClassList){
                        // k is raised and classList cleared only once per level, on the first
                        // extension found. If nothing extends, k stays equal to previousK and the
                        // constructor loop stops.
                        this.classList.clear();
                        this.newClassList = true;
                        this.k=this.k +1;
                    }

                    // This marks where the vertices appended at this level begin. The next level
                    // reads the group from this index in class n.
                    tempMotif.setBeginingOfLastGroupVertices(tempMotif.getVertices().size());

                    suffix = "";

                    //--------------- AMELIORATION-----------------
                    //c-à-d tous les lastletter(m.lastreal[position]) n'appartiennent pas à
                    //la même typeSeq des Lastreal[position]
                    //on recupére une fois le premier et on ajoute les restes
                    //s'ils n'appartiennent pas à sa typeSeq
                    int edge1 = tempClassList.get(m).getLastRealVerticeInPosition().get(
                            this.binarySearchInArray(this.tempClassList.get(m).getPositions(),
                                    (Integer) this.targetStackList.get(n).get(0), 0, this.tempClassList.get(m).getPositions().size()-1));

                    // Only the group of vertices class n added at its last level is appended, each
                    // with an edge from edge1.
                    for(int i=this.tempClassList.get(n).getBeginingOfLastGroupVertices(); i<this.tempClassList.get(n).getVertices().size(); i++){

                        //ajouter = Edge(LastVerticesInTemp[letter][position] , nbVertices)     ---image
                        tempMotif.getEdges().add(new Edge(edge1 , tempMotif.getVertices().size() ));

                        char vertice = this.tempClassList.get(n).getVertices().get(i);
                        //concat (image.labels, lastletter(t))      ---image
                        tempMotif.getVertices().add(vertice);
                        suffix = suffix + Character.toString(vertice);
                    }
                    if(this.maxVerticesNumber == 0 || tempMotif.getVertices().size() <= this.maxVerticesNumber){
                        motifDest.set(n, true);
                        motifSrc.set(m, true);
                    }

                    // A duplicate suffix still marks m and n as extended, unless the motif is over the
                    // size limit, and may already have raised k. Only the new class is dropped.
                    if(!this.suffixSearch(suffix)){
                        this.qClassSuffix.add(suffix);

                        tempMotif.getFictiveStrings().add(suffix);
                        tempMotif.getPositions().clear();
                        for( int j=0; j< this.targetStackList.get(n).size(); j++){
                            tempMotif.getPositions().add((Integer) this.targetStackList.get(n).get(j));
                        }
                        tempMotif.setRealVerticesString(tempMotif.getRealVerticesString()
                                        +Character.toString(this.tempClassList.get(m).getVertices().get(edge1)) );

                        tempMotif.getFamilyFrequency().clear();
                        tempMotif.getFamilyFrequency().addAll(this.tempFamilyFrequency);

                        if(this.maxVerticesNumber!=0){
                            if(tempMotif.getVertices().size()<=this.maxVerticesNumber)
                                this.classList.add(tempMotif);
                        }
                        else if(this.maxVerticesNumber==0){
                            this.classList.add(tempMotif);
                        }
                    }
                }
            }
        }//---fin for m

        this.fillInVector();
        ArrayList<Integer> motifsToExtract = new ArrayList<Integer>();

        for(int m=0;m<this.sourceStackList.size(); m++){

            if(this.maxVerticesNumber == 0){
                if(this.tempClassList.get(m).getVertices().size() >= this.minVerticesNumber){

                    // Only classes that were neither extended nor used as an extension target at
                    // this level are candidates for output.
                    if(!motifDest.get(m)&&!motifSrc.get(m)){
                        boolean motifIsDifferent = true;
                        for (Iterator<Integer> it2 = motifsToExtract.iterator(); it2.hasNext();){
                            Integer j2 = it2.next();
                            // compareTo returning -1 drops m in favour of a kept candidate.
                            // Returning 1 removes that earlier candidate and keeps scanning.
                            int comparaison = this.tempClassList.get(m).compareTo(this.tempClassList.get(j2));
                            if(comparaison == -1){
                                motifIsDifferent = false;
                                break;
                            }
                            else if(comparaison == 1){
                                    it2.remove();
                                }
                        }
                        if(motifIsDifferent)
                            motifsToExtract.add(m);
                    }
                }
            }//---
            else{
                if(this.tempClassList.get(m).getVertices().size() >= this.minVerticesNumber 
                        && this.tempClassList.get(m).getVertices().size() <= this.maxVerticesNumber){

                    if(!motifDest.get(m)&&!motifSrc.get(m)){
                        boolean motifIsDifferent = true;
                        for (Iterator<Integer> it2 = motifsToExtract.iterator(); it2.hasNext();){
                            Integer j2 = it2.next();
                            int comparaison = this.tempClassList.get(m).compareTo(this.tempClassList.get(j2));
                            if(comparaison == -1){
                                motifIsDifferent = false;
                                break;
                            }
                            else if(comparaison == 1){
                                    it2.remove();
                                }
                        }
                        if(motifIsDifferent)
                            motifsToExtract.add(m);
                    }
                }
            }
        }//---fin for m

        for(int i=0; i< motifsToExtract.size(); i++){

            // MotifSequences also sorts the class's positions list in place.
            this.tempClassList.get(motifsToExtract.get(i)).setSequencesByFamily(
                            this.MotifSequences(this.tempClassList.get(motifsToExtract.get(i)).getPositions()));

            // With a single family every candidate is kept. Otherwise affectFamily decides from
            // the intra- and extra-family thresholds.
            if(this.nbFamilies != 1){
                if(this.tempClassList.get(motifsToExtract.get(i)).affectFamily(this.minIntraFreq, this.maxExraFreq,this.familySet.getFamilySize()))
                    this.finalMotifList.add(this.tempClassList.get(motifsToExtract.get(i)));
            }
            else{
                this.finalMotifList.add(this.tempClassList.get(motifsToExtract.get(i)));
            }
        }
    }

    /**
     * intitialize the fictive characters positions
     */
    public void initializeFictivePositions(){
        // j'initialise pour chaque sequence sa table de caractère
        for(int f=0; f<this.familySet.getSequenceFlags().size()-1; f++){
            Integer label = this.familySet.getSequentialFamilyCodeIndex().get(this.familySet.getSequenceFlags().get(f)+1);
            int previousLabel = label;
            // Entries are appended in position order. fictivePositions.get(m) therefore describes
            // global position m only when the sequences cover positions from 0 without gaps.
            this.fictivePositions.add(label);
            for(int m=this.familySet.getSequenceFlags().get(f)+2;
                    m <= this.familySet.getSequenceFlags().get(f+1); m++){
                label = this.familySet.getSequentialFamilyCodeIndex().get(m);
                // A position is real only if its label continues the run of the last real label;
                // previousLabel is not advanced on a fictive one. Example: labels 0,1,1,2 become
                // 0,1,-1,2.
                if(label != previousLabel+1)
                    this.fictivePositions.add(-1);
                else{
                    this.fictivePositions.add(label);
                    previousLabel = label;
                }
            }
        }
    }

    /**
     * intialize the first level classes
     */
    public void initializeClass(){
        // One class is created per distinct character, in first-seen order, and each position's
        // cell holds that class.
        for(int i=0; i<this.familySet.getSequentialFamilyCode().size(); i++){
            this.classVector.add(new ArrayList<Integer>());
            char c = this.familySet.getSequentialFamilyCode().get(i);
            int charClass = this.searchCharClass(c);
            if(charClass ==-1){
                this.classList.add(new MotifClass());
                this.classList.get(this.classList.size()-1).getVertices().add(c);
                this.classVector.get(this.classVector.size()-1).add(this.classList.size()-1);
                this.classList.get(this.classList.size()-1).setBeginingOfLastGroupVertices(0);
                this.classList.get(this.classList.size()-1).setRealVerticesString(Character.toString(c));
            }
            else{
                this.classVector.get(this.classVector.size()-1).add(charClass);
            }
        }
    }


//================================methods for debug===================================

    /**
     *Print the content of array list
     * @param array the array list
     */
    public void printArrayList(ArrayList array){
        System.out.println("Array size: " + array.size());
        for(int index=0; index<array.size(); index++){
            System.out.println("Elment n° "+index+", valeur: "+array.get(index));
        }
    }

    /**
     * print the content of the stack
     * @param liste the stack to print
     */
    public void printStack(ArrayList<ArrayList> liste){
        for(int i=0; i<liste.size(); i++){
            System.out.println("--pile n° "+i);
            for(int m=0; m<liste.get(i).size(); m++){
                System.out.println("Elment n° "+m+", valeur: "+liste.get(i).get(m));
            }
        }
    }

    //=================================end methods of debug===============================

    /**
     * performes a binary search to find the index of the value in the vector
     * @param array sorted vector
     * @param value value to search for
     * @param low minum dichotomise interval limite
     * @param high maximum dichotomise interval limite
     * @return int (index : the search value is found,-1 : the search value is not found)
     */
    public int binarySearch(Vector<Integer> array, int value, int low, int high){
        int middle;
        if(low <= high){
            middle = (low+high)/2;
            // This relies on compareTo returning exactly -1, 0 or 1. Any other value falls through
            // to the -1 "not found" result.
            switch((array.get(middle)).compareTo(value)){
                case -1 : return binarySearch(array, value, middle+1, high);
                case 0 : return middle;
                case 1 : return binarySearch(array, value, low, middle-1);
            }
        }
        return -1;
    }

    /**
     * performes a binary search to find the index of the value in the array list
     * @param array sorted array
     * @param value value to search for
     * @param low minum dichotomise interval limite
     * @param high maximum dichotomise interval limite
     * @return int (index : the search value is found,-1 : the search value is not found)
     */
    public int binarySearchInArray(ArrayList<Integer> array, int value, int low, int high){
        int middle;
        if(low <= high){
            middle = (low+high)/2;
            switch(array.get(middle).compareTo(value)){
                case -1 : return binarySearchInArray(array, value, middle+1, high);
                case 0 : return middle;
                case 1 : return binarySearchInArray(array, value, low, middle-1);
            }
        }
        return -1;
    }
    /**
     * search if the chracter exists in the list of classes
     * @param val character needed to bid
     * @return int (index : the char index in the classes list,
     *              -1 : the char doesn't exist in the classes list)
     */
    public int searchCharClass(Character val){

        for( int i=0; i< this.classList.size(); i++){
            if(val.equals(this.classList.get(i).getVertices().get(0))){
                return i;
            }
        }
        return -1;
    }

    /**
     * merge the classes according to a merge combination object
     * @param mergeCombination combinaison de classes à fusionner
     * @return MotifClass (le résultat de la fusion)
     */
    public MotifClass mergeClass(MergeCombination mergeCombination){

        MotifClass motif = new MotifClass(this.classList.get(mergeCombination.getSourceClass().get(0)));
        // The first source class must already carry a fictive string; level-2 classes get one when
        // they are created.
        String fictiveString = motif.getFictiveStrings().get(0);
        boolean isFirst = true;
        int old=0, pos;
        for(int i=1; i<mergeCombination.getSourceClass().size(); i++){
            motif.getVertices().add( this.classList.get(mergeCombination.getSourceClass().get(i)).getVertices().get(
                                    this.classList.get(mergeCombination.getSourceClass().get(i)).getVertices().size()-1));
            // Every merged vertex hangs off vertex 0, giving a star rooted at the shared first
            // character.
            motif.getEdges().add( new Edge(0, motif.getVertices().size()-1));
            fictiveString = fictiveString +Character.toString(motif.getVertices().get(motif.getVertices().size()-1));


            // This removes adjacent duplicate positions from each source class's own positions
            // list, in place.
            isFirst = true;
            for(Iterator<Integer> it2 = this.classList.get(mergeCombination.getSourceClass().get(i)).getPositions().iterator(); it2.hasNext(); ){
                pos = it2.next();
                if(isFirst){
                    old = pos;
                    isFirst = false;
                }
                else{
                    if(pos == old)
                        it2.remove();
                    else
                        old = pos;
                }
            }
        }


        motif.getFictiveStrings().set(0, fictiveString);
        motif.getPositions().clear();

        Collections.sort(mergeCombination.getPositions());

        // The combination needs at least one position. The loop starts at 0, and the first element
        // is skipped because it equals the seed.
        motif.getPositions().add(mergeCombination.getPositions().get(0));
        for(int i=0; i<mergeCombination.getPositions().size(); i++){
            if(mergeCombination.getPositions().get(i).intValue() != motif.getPositions().get(motif.getPositions().size()-1).intValue() )
                motif.getPositions().add(mergeCombination.getPositions().get(i));
        }

        motif.setFrequencyInDeferentSequences(mergeCombination.getFrequency());
        motif.getFamilyFrequency().clear();
        motif.getFamilyFrequency().addAll(mergeCombination.getFamilyFrequency());
        
        motif.setBeginingOfLastGroupVertices(1);
        
        return motif;
    }

    /**
     * fill in the vector classes
     */
    public void fillInVector(){
        //vider la liste des vecteurs des classes
        for(int f=0; f<this.classVector.size();f++)
            this.classVector.get(f).clear();

        for(int i=0; i<this.classList.size();i++){
            for(int j=0; j<this.classList.get(i).getPositions().size(); j++){
                // Classes are visited in ascending index, so every cell ends up sorted. A class
                // appears once per copy of the position in its list. Every position must be below
                // classVector.size().
                this.classVector.get(this.classList.get(i).getPositions().get(j)).add(i);
            }
        }
    }


    /**
     * count, for each family, the distinct sequences containing the positions
     * and check if one family reaches the minimum intra-family frequency
     * @param positionsList the positions list to check
     * @return boolean (true : at least one family reaches the minimum intra-family frequency, false otherwise)
     */
    public boolean frequencyInDifferentSequences(ArrayList<Integer> positionsList){
        this.initializeTempFamilyFrequency();
        // This sorts the caller's list in place. Target stacks and combination positions are
        // sorted from here on, and later lookups depend on that.
        Collections.sort(positionsList);
        ArrayList<Integer> sequences = new ArrayList<Integer>();
        boolean hasValidIntraFrequency = false;
        int e =0;
            for(int i=0; i<positionsList.size(); i++){
                // e only moves forward because positions are sorted. Each position maps to the
                // first flag index not below it, and each sequence is counted once. Positions
                // above the last flag are not counted.
                while ( e <this.familySet.getSequenceFlags().size()) {
                    if (positionsList.get(i) > this.familySet.getSequenceFlags().get(e))
                        e++;
                    else {
                        if (sequences.isEmpty()) {
                            sequences.add(e);
                            this.tempFamilyFrequency.set(this.familySet.getFamilyFlags().get(e),
                                    this.tempFamilyFrequency.get(this.familySet.getFamilyFlags().get(e))+1);
                        } else if (e != sequences.get(sequences.size() - 1)) {
                            sequences.add(e);
                            this.familySet.getFamilyFlags().get(e);
                            this.tempFamilyFrequency.set(this.familySet.getFamilyFlags().get(e),
                                    this.tempFamilyFrequency.get(this.familySet.getFamilyFlags().get(e))+1);
                        }
                        break;
                    }
                }
            }
            // tempFamilyFrequency is left filled for the caller, which copies it into the new
            // class or combination.
            for(int i=0; i<this.tempFamilyFrequency.size() && hasValidIntraFrequency == false; i++){
                // The familySize > 0 guard avoids dividing by zero. Example: 3 of 4 sequences
                // gives 0.75, which passes a minIntraFreq of 0.7.
                if(this.familySet.getFamilySize().get(i) > 0 && new Double(this.tempFamilyFrequency.get(i)) / this.familySet.getFamilySize().get(i) >= this.minIntraFreq)
                    hasValidIntraFrequency = true;
            }
            
            return hasValidIntraFrequency;
    }

    /**
     * group by family the distinct sequences containing the positions
     * @param positionsList the positions list to check
     * @return ArrayList<ArrayList<Integer>> list of the sequence indices of each family
     */
    public ArrayList<ArrayList<Integer>> MotifSequences(ArrayList<Integer> positionsList){

        this.initializeTempFamilyFrequency();
        Collections.sort(positionsList);
        ArrayList<Integer> sequences = new ArrayList<Integer>();
        ArrayList<ArrayList<Integer>> sequencesByFamily = new ArrayList<ArrayList<Integer>>();
        // There is one list per family index, holding the flag indices of the sequences in which
        // the positions fall.
        for(int i=0; i<this.nbFamilies;i++)
            sequencesByFamily.add(new ArrayList<Integer>());
        
        int e =0;
        for(int i=0; i<positionsList.size(); i++){
            while ( e <this.familySet.getSequenceFlags().size()) {
                if (positionsList.get(i) > this.familySet.getSequenceFlags().get(e))
                    e++;
                else {
                    if (sequences.isEmpty()) {
                        sequences.add(e);
                        sequencesByFamily.get(this.familySet.getFamilyFlags().get(e)).add(e);
                        this.tempFamilyFrequency.set(this.familySet.getFamilyFlags().get(e),
                                this.tempFamilyFrequency.get(this.familySet.getFamilyFlags().get(e))+1);
                    } else if (e != sequences.get(sequences.size() - 1)) {
                        sequences.add(e);
                        sequencesByFamily.get(this.familySet.getFamilyFlags().get(e)).add(e);
                        this.tempFamilyFrequency.set(this.familySet.getFamilyFlags().get(e),
                                this.tempFamilyFrequency.get(this.familySet.getFamilyFlags().get(e))+1);
                    }
                    break;
                }
            }
        }
        
        return sequencesByFamily;

    }

    /**
     * check if we hold the minimum frequency in the array of positions
     * @param value the value to find in the array
     * @param minFrequency minimum frequency
     * @param array the array of positions
     * @return boolean
     */
    public boolean existWithMinFrequency(int value, int minFrequency, ArrayList<Integer> array){
        // This counts occurrences of value and stops as soon as minFrequency is reached.
        int frequency=0;
        for(int i=0; i<array.size(); i++){
            if(array.get(i) == value)
                frequency=frequency+1;
            if(frequency == minFrequency)
                return true;
            //arrêter la recherche s'il n'existe pas
            if(array.get(i)>value)
                return false;
        }
        return false;

    }

    /** initialize the temporary class array list for each families
     * 
     */
    public void initializeTempFamilyFrequency(){

        this.tempFamilyFrequency.clear();
        for(int i=0; i<this.nbFamilies; i++){
            this.tempFamilyFrequency.add(0);
        }
    }

    /**
     * Save a graph to file
     * @param motif motif class to save
     * @param index index of motif
     * @param path file's path
     * @param append option for "append" or "rewrite" a file
     */
    public static void saveGraph(MotifClass motif, int index, String path, boolean append){
        // The writer appends when append is true and flushes automatically.
        PrintWriter pw = null;
        try {
            //open file for append/erase
            pw = new PrintWriter(new FileWriter(path, append), true );
            pw.print("\n#Motif "+(index+1));
            pw.print("\n"+motif.getName());
            pw.print(" - "+motif.getFamilyFrequency());
            pw.print(" - "+motif.getAffectedFamily());
            pw.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * get the final motifs list
     * @return the final motifs list
     */
    public ArrayList<MotifClass> getFinalMotifList(){
        return this.finalMotifList;
    }

    /**
     * calss to recover a level
     */
    public class Recover{
        /**
         * K is updated to the current level before and after each pass of the constructor loop.
         */
        int K;
        boolean rec;

        /**
         * constructor
         */
        public Recover(){
            K =1;
            rec = false;
        }
        /**
         * get the current level
         * @return the current level
         */
        public int getLevel(){
            return this.K;
        }
        /**
         * check if we use the backup or not
         * @return boolean
         */
        public boolean isRec(){
            return this.rec;
        }
    }
}
