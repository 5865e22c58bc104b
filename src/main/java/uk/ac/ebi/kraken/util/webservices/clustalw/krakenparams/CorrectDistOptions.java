/*
 * Maps the on and off display names to a boolean web service value, where ON carries true and OFF
 * carries false. typeOf resolves a display name to its constant.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum CorrectDistOptions {

	ON("on", true),
	OFF("off",false);
	
	private String displayName;
	private boolean wsName;
	
	CorrectDistOptions(String displayName,boolean wsName) {
		this.displayName=displayName;
		this.wsName=wsName;
	}

	public String getDisplayName() {
	    return this.displayName;
	}		

	/**
	 * Returns the boolean flag stored for the constant, for example true for ON.
	 */
	public boolean getWebServiceName() {
	    return this.wsName;
	}
    
    /**
     * typeOf("off") returns OFF, but "OFF" in capitals does not match and throws.
     */
    public static CorrectDistOptions typeOf(String value) {
	    for(CorrectDistOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("CorrectDist option with the description " + value +	" doesn't exist");		
	}
}
