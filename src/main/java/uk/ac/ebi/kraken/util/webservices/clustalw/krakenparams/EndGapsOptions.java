/*
 * Maps end gap display names to integer web service values, where DEF carries -1 and TEN and
 * TWENTY carry 10 and 20. typeOf resolves a display name to its constant.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum EndGapsOptions {
	
	DEF("def", -1),
	TEN("ten", 10),
	TWENTY("twenty", 20);
	
	private String displayName;
	private int wsName;
	
	EndGapsOptions(String displayName,int wsName) {
		this.displayName=displayName;
		this.wsName=wsName;
	}
	
	public String getDisplayName() {
	    return this.displayName;
	}		

	public int getWebServiceName() {
	    return this.wsName;
	}
    
    /**
     * Lookup is by the word, not the number: typeOf("ten") gives TEN, while typeOf("10") throws
     * IllegalArgumentException.
     */
    public static EndGapsOptions typeOf(String value) {
	    for(EndGapsOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("EndGaps option  with the description " + value +	" doesn't exist");		
	}
}
