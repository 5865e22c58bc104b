package uk.ac.ebi.uniprot.dataservice.client.exception;

/**
 * A class for an exception that is thrown when something goes wrong with EBI blast service.
 * 
 */
public class BlastServiceException extends EBIServiceException {
	/**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = -7547857171286799322L;

	/**
	 * Creates a blast exception with default message.
	 */
	public BlastServiceException() {
		// As an EBIServiceException, this is also caught by handlers for EBIServiceException or
		// ServiceException. Catch it first where blast failures need their own handling.
		super("Data service blast exception");
	}

	/**
	 * Creates an blast exception with a specific message.
	 * 
	 * @param message
	 *            specific message
	 */
	public BlastServiceException(String message) {
		super(message);
	}

	/**
	 * Creates an blast exception with a specific message and a specific source
	 * of error.
	 * 
	 * @param message
	 *            specific message
	 * @param e
	 *            source of error
	 */
	public BlastServiceException(String message, Throwable e) {
		// Keeps the cause, so the underlying error stays in the stack trace.
		super(message, e);
	}

	/**
	 * Creates an blast exception with a specific source of error.
	 * 
	 * @param e
	 *            source of error
	 */
	public BlastServiceException(Throwable e) {
		super(e);
	}

}
