/*
 * Fixed set of allowed limits on how many scores are reported, each holding the string sent as the
 * scores form field.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input;

public enum ScoreCutoffOption {
	FIVE("5"), TEN("10"), TWENTY("20"), FIFTY("50"), ONE_HUNDRED("100"), ONE_HUNDRED_FIFTY("150"),
	TWO_HUNDRED("200"), TWO_HUNDRED_FIFTY("250"), FIVE_HUNDRED("500"), SEVEN_HUNDRED_FIFTY("750"),
	ONE_THOUSAND("1000");
	private String cutoff;
	ScoreCutoffOption(String cutoff){
		this.cutoff = cutoff;
	}

	public String getCutoff() {
		return cutoff;
	}
}
