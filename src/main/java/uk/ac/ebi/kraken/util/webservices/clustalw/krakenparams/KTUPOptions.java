/*
 * Maps display names to integer web service values from 1 to 5, where DEF carries 3, the same
 * value as THREE.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum KTUPOptions{

	DEF("def", 3), 
	ONE("one", 1),
	TWO("two",2),
	THREE("three", 3),
	FOUR("four", 4),
	FIVE("five", 5);
	
	
	private String displayName;
	private int wsName;
	
	KTUPOptions(String displayName,int wsName) {
		this.displayName=displayName;
		this.wsName=wsName;
	}
	
	public String getDisplayName() {
	    return this.displayName;
	}		
    
	public int getWebServiceName() {
		return this.wsName;
	}

	/**
	 * Display names are words, so typeOf("three") returns THREE and typeOf("3") throws. DEF is
	 * reached only through "def".
	 */
	public static KTUPOptions typeOf(String value) {
	    for(KTUPOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("KTUPOption with the description " + value +	" doesn't exist");		
	}
}
