/*
 * Maps matrix display names to web service names, using the same lower-case string for both in
 * each of the five constants. This includes DEF, whose service name is def itself.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum MatrixOptions {

	DEF("def", "def"),
	BLOSUM("blosum","blosum"),
	PAM("pam","pam"),
	GONNET("gonnet","gonnet"),
	ID("id","id");
	
	private String displayName;
	private String wsName;
	
	MatrixOptions(String displayName,String wsName) {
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
	 * The match is case-sensitive: typeOf("blosum") returns BLOSUM, while "BLOSUM" throws
	 * IllegalArgumentException.
	 */
	public static MatrixOptions typeOf(String value) {
	    for(MatrixOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("MatrixOption with the description " + value +	" doesn't exist");		
	}
}
