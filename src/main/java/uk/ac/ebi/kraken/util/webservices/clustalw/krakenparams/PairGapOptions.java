/*
 * Maps pair gap display names to integer web service values from 1 to 500. DEF and ONE both carry
 * 1. The two largest constants use digits as display names, while the rest use words.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum PairGapOptions {

	DEF("def", 1), 
	ONE("one", 1),
	TWO("two",2),
	THREE("three", 3),
	FOUR("four", 4),
	FIVE("five", 5),
	TEN("ten", 10),
	TWENTY_FIVE("twentyfive",25),
	FIFTY("fifty", 50),
	HUNDRED("hundred", 100),
	TWO_HUNDRED_FIFTY("250", 250),
	FIVE_HUNDRED("500", 500);
	
	
	private String displayName;
	private int wsName;
	
	PairGapOptions(String displayName,int wsName) {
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
	 * typeOf("250") returns TWO_HUNDRED_FIFTY, but TEN is found only through "ten", since "10"
	 * throws IllegalArgumentException.
	 */
	public static PairGapOptions typeOf(String value) {
	    for(PairGapOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("PairGap option  with the description " + value +	" doesn't exist");		
	}
}
