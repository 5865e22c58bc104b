package arba.encoder.io;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Writes a list as one element per line, or a string as it is. The file is overwritten; an I/O
 * error is printed, not thrown.
 */
public class DataWriter implements Writer {

	@Override
	public void write(List<String> fileContent, String fullPathName) {
		write(String.join("\n", fileContent) + (fileContent.isEmpty() ? "" : "\n"), fullPathName);
	}

	@Override
	public void write(String fileContent, String fullPathName) {
		try {
			Files.write(Paths.get(fullPathName), fileContent.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
