/*
 * Maps the output order choices aligned and input to identical web service names. typeOf resolves
 * a display name back to its constant.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum OutputOrderOptions {
	
	ALIGNED("aligned", "aligned"),
	INPUT("input","input");
	
	private String displayName;
	private String wsName;
	
	OutputOrderOptions(String displayName,String wsName) {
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
	 * Does an exact, case-sensitive scan over the two constants; any other string, including null,
	 * ends in IllegalArgumentException.
	 */
	public static OutputOrderOptions typeOf(String value) {
	    for(OutputOrderOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("OutputOrderOptions with the description " + value +	" doesn't exist");		
	}
    
}
