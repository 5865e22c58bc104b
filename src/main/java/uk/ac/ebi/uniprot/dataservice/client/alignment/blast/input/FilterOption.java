/*
 * YES and NO become "T" and "F" in the filter form field; a null filter leaves the field out
 * entirely.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input;

public enum FilterOption {
	YES("T"), NO("F");
	private String value;
	FilterOption(String value){
		this.value = value;
	}

	public String getFilter() {
		return value;
	}
}
