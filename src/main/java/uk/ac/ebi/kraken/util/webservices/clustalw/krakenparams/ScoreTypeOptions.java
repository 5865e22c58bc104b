/*
 * Maps the score type choices percent and absolute to the same strings sent to the web service.
 * typeOf resolves a display name to its constant.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum ScoreTypeOptions {

	PERCENT("percent", "percent"),
	ABSOLUTE("absolute", "absolute");
	
	private String displayName;
	private String wsName;
	
	ScoreTypeOptions(String displayName,String wsName) {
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
	 * Scans linearly by exact display name; typeOf("percent") returns PERCENT, and anything else,
	 * including null, throws IllegalArgumentException.
	 */
	public static ScoreTypeOptions typeOf(String value) {
	    for(ScoreTypeOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("ScoreTypeOption with the description " + value +	" doesn't exist");		
	}

}
