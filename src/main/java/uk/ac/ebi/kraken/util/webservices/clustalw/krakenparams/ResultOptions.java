/*
 * Maps each result-delivery choice to a display label and a web-service name, and finds a choice
 * from its display label.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

/**
 * Both entries use the same string for display and for the service.
 */
public enum ResultOptions{

	EMAIL("email","email"),
	INTERACTIVE("interactive","interactive");
	
	private String displayName;
	private String wsName;
	
	ResultOptions(String displayName,String wsName) {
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
	 * Matches only the display name, case-sensitively; a null or unknown value matches nothing, so
	 * it throws IllegalArgumentException instead of returning null.
	 */
	public static ResultOptions typeOf(String value) {
	    for(ResultOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("Result version with the description " + value +	" doesn't exist");		
	}
}
