/*
 * Selects the BLAST program, holding the string the dispatcher sends as the program form field.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input;

public enum BlastVersionOption {
	BLASTP("blastp"), BLASTX("blastx");
	private String version;
	BlastVersionOption(String version){
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
}
