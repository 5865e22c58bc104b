/*
 * Single-constant enum that pairs the display name single with an identical web service name.
 * typeOf resolves the display name back to the constant.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum CPUModeOptions {
	
	SINGLE("single","single");
	
	private String displayName;
	private String wsName;
	
	CPUModeOptions(String displayName,String wsName) {
		this.displayName=displayName;
		this.wsName=wsName;
	}
	
	public String getDisplayName() {
	    return this.displayName;
	}		

	public String getWebServiceName() {
	    return this.wsName;
	}
    
    /**
     * Only the exact string "single" resolves; any other text, including null, falls through the
     * scan and throws IllegalArgumentException.
     */
    public static CPUModeOptions typeOf(String value) {
	    for(CPUModeOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("CPUMode option  with the description " + value +	" doesn't exist");		
	}

}
