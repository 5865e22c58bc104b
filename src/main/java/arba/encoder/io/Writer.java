/*
 * Declares output of a list of strings or one string to a file path.
 */
package arba.encoder.io;

import java.util.List;

public interface Writer {

	void write(List<String> fileContent, String fullPathName);
	
	void write(String fileContent, String fullPathName);
	
}
