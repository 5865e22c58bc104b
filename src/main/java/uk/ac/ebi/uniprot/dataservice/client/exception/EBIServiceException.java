package uk.ac.ebi.uniprot.dataservice.client.exception;

/**
 * A class for an exception that is thrown when something goes wrong in a request
 * to EBI webservices -- blast, clustalo.
 * 
 */
public class EBIServiceException extends ServiceException {
	/**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = 7184572737050164028L;

	/**
	 * Creates a EBI service exception with default message.
	 */
	public EBIServiceException() {
		// Parent of BlastServiceException, so a catch for this type also catches blast failures.
		// It is itself a ServiceException.
		super("EBI exception");
	}

	/**
	 * Creates an EBI service exception with a specific message.
	 * 
	 * @param message
	 *            specific message
	 */
	public EBIServiceException(String message) {
		super(message);
	}

	/**
	 * Creates an EBI service exception with a specific message and a specific
	 * source of error.
	 * 
	 * @param message
	 *            specific message
	 * @param e
	 *            source of error
	 */
	public EBIServiceException(String message, Throwable e) {
		// Keeps the cause, so the underlying error stays in the stack trace.
		super(message, e);
	}

	/**
	 * Creates an EBI service exception with a specific source of error.
	 * 
	 * @param e
	 *            source of error
	 */
	public EBIServiceException(Throwable e) {
		super(e);
	}

}
