/*
 * Maps gap extension display names to float web service values. DEF carries 0.2f, and each STEP
 * constant uses the decimal text of its own value as its display name.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum GapExtensionOptions {

	DEF("def", 0.2f), 
	STEP1("0.05", 0.05f),
	STEP2("0.5", 0.5f),
	STEP3("1.0", 1.0f),
	STEP4("2.5", 2.5f),
	STEP5("5.0", 5.0f),
	STEP6("7.5", 7.5f),
	STEP7("10.0", 10.0f);
	
	private String displayName;
	private float wsName;
	
	GapExtensionOptions(String displayName,float wsName) {
		this.displayName=displayName;
		this.wsName=wsName;
	}
	
	public String getDisplayName() {
	    return this.displayName;
	}		

	public float getWebServiceName() {
	    return this.wsName;
	}
    
    /**
     * Matching is by exact string, so typeOf("0.5") returns STEP2, while "0.50" or "def " throws.
     * DEF's value 0.2 is not shared by any STEP constant.
     */
    public static GapExtensionOptions typeOf(String value) {
	    for(GapExtensionOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("GapExtension option  with the description " + value +	" doesn't exist");		
	}
}
