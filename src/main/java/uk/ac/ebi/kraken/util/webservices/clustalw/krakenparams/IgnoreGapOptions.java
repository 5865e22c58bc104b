/*
 * Pairs the on and off display names with boolean web service values, true for ON and false for
 * OFF. typeOf resolves a display name back to the constant.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum IgnoreGapOptions {
	
	ON("on", true),
	OFF("off",false);
	
	private String displayName;
	private boolean wsName;
	
	IgnoreGapOptions(String displayName,boolean wsName) {
		this.displayName=displayName;
		this.wsName=wsName;
	}
	
	public String getDisplayName() {
	    return this.displayName;
	}		
    
	public boolean getWebServiceName() {
		return this.wsName;
	}

	/**
	 * Scans both constants by exact display name; null or any other text throws
	 * IllegalArgumentException.
	 */
	public static IgnoreGapOptions typeOf(String value) {
	    for(IgnoreGapOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("IgnoreGapOptions with the description " + value +	" doesn't exist");		
	}

}
