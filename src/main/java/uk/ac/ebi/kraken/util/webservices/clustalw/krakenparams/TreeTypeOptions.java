/*
 * Maps tree type display names to identical web service names, with NONE as one of the four
 * choices. typeOf resolves a display name back to its constant.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum TreeTypeOptions {
	
	NONE("none", "none"),
	NJ("nj","nj"),
	PHYLIP("phylip","phylip"),
	DIST("dist","dist");
	
	private String displayName;
	private String wsName;
	
	TreeTypeOptions(String displayName,String wsName) {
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
	 * The comparison is case-sensitive: typeOf("nj") returns NJ, while "NJ" or null throws
	 * IllegalArgumentException.
	 */
	public static TreeTypeOptions typeOf(String value) {
	    for(TreeTypeOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("TreeTypeOption with the description " + value +	" doesn't exist");		
	}
}
