/*
 * Names of the substitution matrices a job may use, each holding the exact text sent as the matrix
 * form field.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input;

public enum MatrixOption {
	BLOSUM_45("BLOSUM45"), BLOSUM_50("BLOSUM50"), BLOSUM_62("BLOSUM62"), BLOSUM_80("BLOSUM80"),
	BLOSUM_90("BLOSUM90"), PAM_30("PAM30"), PAM_70("PAM70"), PAM_250("PAM250");
	private String matrix;
	MatrixOption(String matrix){
		this.matrix = matrix;
	}
	public String getMatrix() {
		return matrix;
	}
}
