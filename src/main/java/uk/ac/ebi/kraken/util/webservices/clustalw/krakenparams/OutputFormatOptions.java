/*
 * Maps output format display names to web service names, identical for each constant. Constant
 * names do not always match display names: alnWnumbers keeps mixed case, while alnWoNumbers is
 * looked up as alnwonumbers.
 */
package uk.ac.ebi.kraken.util.webservices.clustalw.krakenparams;

public enum OutputFormatOptions {

	alnWnumbers("alnWnumbers","alnWnumbers"),
	alnWoNumbers("alnwonumbers","alnwonumbers"),
	GCGMSF("gcgmsf","gcgmsf"),
	PHYLIP("phylip","phylip"),
	PIR("pir","pir"),
	GDE("gde","gde");
	
	private String displayName;
	private String wsName;
	
	OutputFormatOptions(String displayName,String wsName) {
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
	 * typeOf("alnwonumbers") returns alnWoNumbers, but typeOf("alnWoNumbers") throws because the
	 * comparison is case-sensitive.
	 */
	public static OutputFormatOptions typeOf(String value) {
	    for(OutputFormatOptions db : values()) {
	    	if (db.getDisplayName().equals(value)) {
	    		return db;
	    	}
	    }
	    throw new IllegalArgumentException("OutputFormatOptions with the description " + value +	" doesn't exist");		
	}
}
