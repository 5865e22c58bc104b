/*
 * Declares whether the query sequence is DNA or protein, holding the string sent as the stype form
 * field.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input;

public enum SequenceTypeOption {
	DNA("dna"), PROTEIN("protein");
	private String type;
	SequenceTypeOption(String type){
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
