package uk.ac.ebi.kraken.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 * <p>
 * Methods to check if an accession has the UniProt, UniParc, UniRef, InterPro or GO
 * accession format
 */
public final class AccessionResolver {
	/**
	 * Uniprot primary accession format regular expression
	 */
	private static final String UNIPROT_ACC_REX =
			// [a-nr-z], [\0-9] class, letter, two alphanumerics, digit
			"([a-nr-z][\0-9][a-z][a-z0-9]{2}[0-9]|"
					+
					// [opq],digit, alphanumeric, alphanumeric, alphanumeric,
					// digit
					"[opq][0-9][a-z0-9]{3}[0-9]|"
					+
					// [1-6]alphanumeric, _ , alphanumeric
					"[a-z0-9]{1,6}_[a-z0-9]{3,5})(-\\d+)*";
	
	
	/**
	 * Six-character form: "P12345" is P, 1, 234, 5. Ten-character form: a letter, two blocks of
	 * digit, letter and two alphanumerics, then a digit, so 1+8+1 = 10. Any number of "-digits"
	 * suffixes may follow, as in "P12345-2".
	 */
	private static final String UNIPROT_ACC_NEW_REX =
		// [O,P,Q], digit, three alphanumerics, digit
		"([OPQ][0-9][A-Z0-9]{3}[0-9]|"
				+
				// [A-N,R-Z], one or two blocks of digit, letter, two alphanumerics,
				// then digit
				"[A-NR-Z]([0-9][A-Z][A-Z0-9]{2}){1,2}[0-9])(-\\d+)*";
					
	
	
	
	/**
	 * An entry name such as "CYC_HUMAN": 1 to 6 alphanumerics, an underscore, then 3 to 5
	 * alphanumerics, with optional "-digits" suffixes.
	 */
	private static final String UNIPROT_ID_REX = "([a-z0-9]{1,6}_[a-z0-9]{3,5})(-\\d+)*";

	/**
	 * "UPI" followed by exactly 10 word characters, for 13 characters in all.
	 */
	private static final String UNIPARC_ACC_REX = "^UPI\\w{10}";

	/**
	 * The prefix is matched case-insensitively, so "UniRef90_P12345" passes. The tail takes 6 to
	 * 16 characters of any kind.
	 */
	private static final String UNIREF_ACC_REX = "^UNIREF100\\_.{6,16}+|^UNIREF90\\_.{6,16}+|^UNIREF50\\_.{6,16}+";
	
	/**
	 * Compiled from UNIPROT_ACC_NEW_REX. CASE_INSENSITIVE lets lowercase accessions such as
	 * "p12345" match.
	 */
	private static final Pattern UNIPROT_ACC_PATTERN = Pattern.compile(UNIPROT_ACC_NEW_REX,
			Pattern.CASE_INSENSITIVE);
	private static final Pattern UNIPROT_ID_PATTERN = Pattern.compile(UNIPROT_ID_REX, Pattern.CASE_INSENSITIVE);

	private static final Pattern UNIPARC_ACC_PATTERN = Pattern.compile(UNIPARC_ACC_REX, Pattern.CASE_INSENSITIVE);

	private static final Pattern UNIREF_ACC_PATTERN = Pattern.compile(UNIREF_ACC_REX, Pattern.CASE_INSENSITIVE);
/**
 * InterPro and GO accession formats
 * */
	private static final String INTERPRO_ACC_REX = "^IPR\\d{6}";
	/**
	 * Exactly 7 digits after "GO:", e.g. "GO:0008150". InterPro needs exactly 6 digits, e.g.
	 * "IPR000001".
	 */
	private static final String GO_ACC_REX = "^GO\\:\\d{7}";
	private static final Pattern INTERPRO_ACC_PATTERN = Pattern.compile(INTERPRO_ACC_REX, Pattern.CASE_INSENSITIVE);
	private static final Pattern GO_ACC_PATTERN = Pattern.compile(GO_ACC_REX, Pattern.CASE_INSENSITIVE);	
	
	
	
	/**
	 * Only static checks are offered, so the class cannot be instantiated.
	 */
	private AccessionResolver() {
	}

	/**
	 * Validate uniprot accession format
	 */
	public static boolean isUniprotAccession(String acc) {
		// matches() must consume the whole input, so a leading "^" adds nothing. Empty input
		// returns false, and null throws NullPointerException.
		Matcher matcher = UNIPROT_ACC_PATTERN.matcher(acc);
		if (matcher.matches()) {
			return true;
		}
		return false;
	}

	/**
	 * Validate uniprot ID format
	 */
	public static boolean isUniprotID(String acc) {
		Matcher matcher = UNIPROT_ID_PATTERN.matcher(acc);
		if (matcher.matches()) {
			return true;
		}
		return false;
	}

	/**
	 * Validate uniparc accession format
	 */
	public static boolean isUniparcAccession(String acc) {
		Matcher matcher = UNIPARC_ACC_PATTERN.matcher(acc);
		if (matcher.matches()) {
			return true;
		}
		return false;
	}

	/**
	 * Validate uniref accession format
	 */
	public static boolean isUnirefAccession(String acc) {
		Matcher matcher = UNIREF_ACC_PATTERN.matcher(acc);
		if (matcher.matches()) {
			return true;
		}
		return false;
	}

	/**
	 * Validate interpro accession format
	 */
	public static boolean isInterProAccession(String acc) {
		Matcher matcher = INTERPRO_ACC_PATTERN.matcher(acc);
		if (matcher.matches()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Validate go accession format
	 */
	public static boolean isGoAccession(String acc) {
		Matcher matcher = GO_ACC_PATTERN.matcher(acc);
		if (matcher.matches()) {
			return true;
		}
		return false;
	}
}
