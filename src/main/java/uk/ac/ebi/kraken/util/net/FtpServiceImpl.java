package uk.ac.ebi.kraken.util.net;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.util.io.IoUtils;

/**
 * Wraps a single FTPClient. The working directory and transfer type set by one call stay in force
 * for later calls on the same instance.
 */
public class FtpServiceImpl implements FtpService {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(FtpServiceImpl.class);
	private FTPClient ftpClient = new FTPClient();

	// The FTP site
	private String domainHost;
	/**
	 * Credentials are kept so that reconnect can log in again without the caller.
	 */
	private String username;
	private String password;

	/**
	 * Connects to the server specified and login using the username and
	 * password indicated
	 * 
	 * @param domainHost
	 * @param username
	 * @param password
	 * @throws IOException
	 */
	@Override
	public boolean connect(String domainHost, String username, String password)
			throws IOException {
		boolean isConnected = false;
		this.domainHost = domainHost;
		this.username = username;
		this.password = password;
		// Connect to the server
		ftpClient.connect(domainHost);
		LOGGER.info(ftpClient.getReplyString());

		// An unreachable host throws from connect. A refused login only returns false.
		isConnected = ftpClient.login(username, password);
		LOGGER.info(ftpClient.getReplyString());
		return isConnected;
	}

	/**
	 * Reconnects to the last server
	 */
	@Override
	public boolean reconnect() throws IOException {
		ftpClient.connect(domainHost);
		LOGGER.info(ftpClient.getReplyString());
		// The login result is not checked, so the return value reflects only the control
		// connection.
		ftpClient.login(username, password);
		LOGGER.info(ftpClient.getReplyString());
		return ftpClient.isConnected();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * uk.ac.ebi.kraken.util.net.FtpService#getLastModifiedFromFile(java.lang
	 * .String, java.lang.String)
	 */
	@Override
	public Calendar getLastModifiedFromFile(String workingDirectory,
			String fileName) throws IOException {
		Calendar lastModified = null;

		ftpClient.enterLocalPassiveMode();
		// An empty directory keeps the current one. Any change stays in effect for later relative
		// paths.
		if (!workingDirectory.equals("")) {
			ftpClient.changeWorkingDirectory(workingDirectory);
		}
		FTPFile[] ftpFiles = ftpClient.listFiles(fileName);
		// A name that lists several entries is rejected rather than picking one.
		if (ftpFiles.length > 1) {
			throw new IllegalArgumentException(
					"There are more than one file for the specified directory and fileName: "
							+ workingDirectory + fileName);
		}
		if (ftpFiles.length == 1) {
			lastModified = ftpFiles[0].getTimestamp();
		}
		return lastModified;
	}

	@Override
	public boolean downloadCollectingMultipleTextFiles(
			List<String> remoteFilePaths, String newFilePath)
			throws IOException {
		boolean isDownloaded = false;
		OutputStream outputStream = null;
		try {
			ftpClient.enterLocalPassiveMode();
			LOGGER.info(ftpClient.getReplyString());
			// All remote files are appended, in list order, into one local file, which is
			// truncated first.
			outputStream = new FileOutputStream(newFilePath);
			for (String remoteFilePath : remoteFilePaths) {
				// The returned flag is overwritten on each pass, so it reports only the last file.
				isDownloaded = ftpClient.retrieveFile(remoteFilePath,
						outputStream);
				LOGGER.info(ftpClient.getReplyString());
			}
		} finally {
			if (outputStream != null) {
				outputStream.close();
			}
		}
		return isDownloaded;
	}

	/**
	 * Downloads the file specified in the first parameter and creates a file
	 * with that content in the new Path, remoteFilePath should have already the
	 * correct relative directory
	 * 
	 * @param remoteFilePath
	 *            String
	 * @param newFilePath
	 *            String
	 * @param isBinaryFile
	 *            boolean
	 * @return boolean
	 * @throws IOException
	 *             if any error occurs retrieving the file
	 */
	@Override
	public boolean download(String remoteFilePath, String newFilePath,
			boolean isBinaryFile) throws IOException {
		boolean isDownloaded = false;
		InputStream inputStream = null;
		OutputStream outputStream = null;
		try {

			// Passive mode: the client opens the data connection
			ftpClient.enterLocalPassiveMode();
			LOGGER.info(ftpClient.getReplyString());

			// The binary type persists on the client, so a later call with false still transfers
			// in binary.
			if (isBinaryFile) {
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
				LOGGER.info(ftpClient.getReplyString());
			}
			// The local file is created or truncated before the remote file is known to exist.
			outputStream = new FileOutputStream(newFilePath);

			inputStream = ftpClient.retrieveFileStream(remoteFilePath);
			// Success here means only that the server opened a data stream.
			if (inputStream != null) {
				isDownloaded = true;
			}
			LOGGER.info(ftpClient.getReplyString());

			IoUtils.copy(inputStream, outputStream);

		} finally {
			if (inputStream != null) {
				inputStream.close();
			}

			try {
				if (outputStream != null)
					outputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}

			// retrieveFileStream leaves an opened transfer pending; a refused one left nothing to
			// wait for. This call reads the final reply and must come after the input stream is
			// closed, or later commands on the client get out of step.
			if (inputStream != null) {
				ftpClient.completePendingCommand();
			}

		}
		return isDownloaded;
	}

	/**
	 * Downloads the file specified into the outputStream
	 * 
	 * @param remoteFilePath
	 *            String
	 * @param outputStream
	 *            OutputStream
	 * @param isBinaryFile
	 *            boolean
	 * @return boolean
	 * @throws IOException
	 *             if any error occurs retrieving the file
	 */
	@Override
	public boolean read(String remoteFilePath, OutputStream outputStream,
			boolean isBinaryFile) throws IOException {
		boolean isDownloaded = false;

		// Passive mode: the client opens the data connection
		ftpClient.enterLocalPassiveMode();
		LOGGER.info(ftpClient.getReplyString());

		if (isBinaryFile) {
			ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
			LOGGER.info(ftpClient.getReplyString());
		}
		// retrieveFile completes the whole transfer itself, so no pending command is left. The
		// caller keeps the stream and must close it.
		isDownloaded = ftpClient.retrieveFile(remoteFilePath, outputStream);
		LOGGER.info(ftpClient.getReplyString());
		return isDownloaded;
	}

	/**
	 * Release the connection created with the server
	 */
	@Override
	public void releaseConnection() {
		try {
			// Logout comes before disconnect. Errors are logged, not thrown, so this can be called
			// during cleanup.
			ftpClient.logout();
			ftpClient.disconnect();
		} catch (IOException e) {
			LOGGER.error(e.getMessage(), e);
		}
	}

	/**
	 * Downloads the files from the directory specified
	 * 
	 * @param remoteDir
	 *            String
	 * @param newFilePath
	 *            String
	 * @return boolean
	 * @throws IOException
	 */
	@Override
	public boolean downMultipleTextFilesFromDirectory(String remoteDir,
			String newFilePath) throws IOException {
		boolean isDownloaded = false;
		OutputStream outputStream = null;
		try {
			LOGGER.info(ftpClient.getReplyString());
			outputStream = new FileOutputStream(newFilePath);

			FTPFile[] list = ftpClient.listFiles(remoteDir);
			LOGGER.info("There are " + list.length + " files under "
					+ remoteDir);
			int count = 0;

			for (FTPFile file : list) {
				// Only plain files are fetched; directories and links are skipped. The count is of
				// attempts, not successes.
				if (file.isFile()) {
					count++;

					// Remote path of the file inside the directory
					File newRemoteFile = new File(remoteDir, file.getName());
					LOGGER.info(file.getName());
					isDownloaded = ftpClient.retrieveFile(
							newRemoteFile.getPath(), outputStream);
					LOGGER.info(ftpClient.getReplyString());
				}
			}

			LOGGER.info(count + " files downloaded");
		} finally {
			if (outputStream != null) {
				outputStream.close();
			}
		}
		return isDownloaded;
	}

	/**
	 * Searches files in a given directory according to a regular expression
	 * 
	 * @param path
	 *            String
	 * @param pattern
	 *            String
	 * @return List String
	 * @throws IOException
	 *             if any error occurs retrieving the files from the directory
	 */
	public List<String> findFileFromDirectory(String path, String pattern)
			throws IOException {
		List<String> foundFiles = new ArrayList<String>();
		FTPFile[] list = ftpClient.listFiles(path);
		for (FTPFile file : list) {
			if (file.isFile()) {
				file.getName();
				// find() accepts a match anywhere in the name; anchor the pattern to require a
				// full match. Only bare names are returned, not paths.
				Pattern filenamePattern = Pattern.compile(pattern);
				Matcher filenameMatcher = filenamePattern.matcher(file.getName());
				if (filenameMatcher.find()) {
					foundFiles.add(file.getName());
				}
			}
		}
		return foundFiles;
	}

	@Override
	public void setControlKeepAliveTimeout(int timeout) {
		ftpClient.setControlKeepAliveTimeout(timeout);
	}

	/**
	 * Downloads and reads the file specified in the memory
	 * 
	 * @param assemblyFile
	 * @param outputStream
	 * @param isBinary
	 * @return byte[] file
	 * @throws IOException
	 */
	@Override
	public byte[] getFileIntoMemory(String assemblyFile,
									ByteArrayOutputStream outputStream,
									boolean isBinary) throws IOException {

		// Logs in again before every read. Bytes already in the stream stay at the front of the
		// result, so pass an empty or reset stream.
		if (ftpClient.isConnected()) {
			releaseConnection();
		}
		reconnect();
		if (read(assemblyFile, outputStream, isBinary)) {
			return outputStream.toByteArray();
		}
		return null;
	}

}
