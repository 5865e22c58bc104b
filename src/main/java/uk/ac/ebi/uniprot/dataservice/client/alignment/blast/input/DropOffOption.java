package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input;

/**
 * X-dropoff value for gapped alignments (in bits), sent verbatim as the "dropoff" form field.
 */
public enum DropOffOption {
	ZERO("0"), TWO("2"), FOUR("4"), SIX("6"), EIGHT("8"), TEN("10"), FIFTEEN("15"), TWENTY("20"), TWENTY_FIVE("25"),
	THIRTY("30");
	private String value;
	DropOffOption(String value){
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
