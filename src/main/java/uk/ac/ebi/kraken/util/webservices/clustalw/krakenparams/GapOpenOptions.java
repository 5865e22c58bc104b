/*
 * Maps gap opening display names to integer web service values. DEF and TEN both carry 10 but
 * remain distinct constants, so comparing constants tells them apart even though getWebServiceName
 * returns the same number for both.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum GapOpenOptions {
	
	DEF("def", 10), 
	ONE("one", 1),
	TWO("two",2),
	FIVE("five", 5),
	TEN("ten", 10),
	TWENTYFIVE("twentyfive", 25),
	FIFTY("fifty",50),
	HUNDRED("hundred", 100);
	
	private String displayName;
	private int wsName;
	
	GapOpenOptions(String displayName,int wsName) {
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
	 * typeOf("def") gives DEF and typeOf("ten") gives TEN; an unknown name or null throws
	 * IllegalArgumentException.
	 */
	public static GapOpenOptions typeOf(String value) {
	    for(GapOpenOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("GapOpen Option with the description " + value +	" doesn't exist");		
	}
}
