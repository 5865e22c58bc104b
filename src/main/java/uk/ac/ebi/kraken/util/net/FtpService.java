/*
 * Declares FTP operations: connect logs in to a host, the transfer methods copy remote files to
 * local paths, streams or memory, and releaseConnection ends the session. Transfers rely on
 * connection state from an earlier connect or reconnect.
 */
package uk.ac.ebi.kraken.util.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.List;

public interface FtpService {

    boolean connect(String domainHost, String username, String password)
            throws IOException;

    boolean reconnect() throws IOException;

    void setControlKeepAliveTimeout(int timeout);

    /**
     * The implementation returns null when no file matches and throws IllegalArgumentException
     * when several match.
     */
    Calendar getLastModifiedFromFile(String workingDirectory,
            String fileName) throws IOException;

    boolean download(String remoteFilePath, String newFilePath,
            boolean isBinaryFile) throws IOException;

    boolean read(String remoteFilePath, OutputStream outputStream,
            boolean isBinaryFile) throws IOException;

    boolean downloadCollectingMultipleTextFiles(List<String> remoteFilePaths,
            String newFilePath) throws IOException;

    void releaseConnection();

    boolean downMultipleTextFilesFromDirectory(String remoteDir,
            String newFilePath) throws IOException;

    /**
     * The implementation reconnects before reading and returns null when the read fails.
     */
    byte[] getFileIntoMemory(String assemblyFile, ByteArrayOutputStream outputStream, boolean isBinary)
            throws IOException;
}
