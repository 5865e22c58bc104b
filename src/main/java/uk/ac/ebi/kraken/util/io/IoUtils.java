package uk.ac.ebi.kraken.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers.
 */
public class IoUtils {

	private static final int BUFFER_SIZE = 8192;

	private IoUtils() {
	}

	/**
	 * Copies everything left in the input into the output. Neither stream is closed. A null input
	 * (a source that gave no stream) is an IOException.
	 *
	 * @return the number of bytes copied
	 */
	public static long copy(InputStream input, OutputStream output) throws IOException {
		if (input == null) {
			throw new IOException("No input stream to copy from");
		}
		byte[] buffer = new byte[BUFFER_SIZE];
		long count = 0;
		int n;
		while ((n = input.read(buffer)) != -1) {
			output.write(buffer, 0, n);
			count += n;
		}
		return count;
	}
}
