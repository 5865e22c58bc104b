/*
 * Pairs each alignment choice with the string sent to the web service, and here both strings are
 * identical for each constant. typeOf turns a display name back into its constant.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum AlignmentOptions{
	FULL("full", "full"),
	FAST("fast","fast");
	
	private String displayName;
	private String wsName;
	
	AlignmentOptions(String displayName,String wsName) {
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
     * Scans the constants with case-sensitive equals on the display name, so "Full" or null finds
     * nothing and throws IllegalArgumentException.
     */
    public static AlignmentOptions typeOf(String value) {
	    for(AlignmentOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("Alignment version with the description " + value +	" doesn't exist");		
	}

}
