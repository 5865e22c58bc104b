/*
 * Maps each result-grid column to its header text and to whether it can be sorted, and typeOf
 * turns header text back into a column. Accession, protein name, organism and local alignment are
 * unsortable; the other six columns are sortable.
 */
package uk.ac.ebi.kraken.util.webservices.blast;

public enum BlastGridField {
	ACCESSION("Accession", false),
    MATCH_NAME("Protein name", false),
    ORGANISM("Organism", false),
    LENGTH("Length", true),
    ALIGNMENT("Local Alignment", false),
    IDENTITY("Identity (max)", true),
    POSITIVES("Positives", true),
    SCORE("Score (max)", true),
    E_VALUE("E-value (max)", true),
    THREE_D("3D", true);

    private String displayName;
    private boolean isSortable;
    
    private BlastGridField(String displayName, boolean sortable){
        this.displayName = displayName;
        this.isSortable = sortable;
    }
    
    public String getDisplayName(){
        return displayName;
    }
    
    public boolean isSortable(){
        return isSortable;
    }
    
    /**
     * Returns the first constant whose header equals the argument exactly, with case counted, so
     * "Score (max)" gives SCORE but "Score" throws. A null argument matches no constant and also
     * ends in IllegalArgumentException.
     */
    public static BlastGridField typeOf(String value) {
        for (BlastGridField field : values()) {
            if (field.getDisplayName().equals(value)) {
                return field;
            }
        }
        throw new IllegalArgumentException("the BlastGridField with the display name " + value + " doesn't exist");
    }
}
