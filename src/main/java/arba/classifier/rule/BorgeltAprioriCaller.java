package arba.classifier.rule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class BorgeltAprioriCaller implements RuleExtractor {

    /**
     * Runs the apriori executable on the input file, writing rules to output and its stderr to the
     * log file. I/O errors and interruption are rethrown as unchecked exceptions.
     */
    public void extract(String input, String config, String output, String apriori, String log) {

        try {
            ProcessBuilder processBuilder =
                    new ProcessBuilder(apriori, input, output, "-f\",\"", "-tr", "-I,", "-k\"|\"", "-m2", "-n6", "-s-20", "-c100",
                            "-R" + config, "-eg", "-d10000", "-v\",%x,%c,%l,%e\"");


            processBuilder.redirectError(new File(log));

            Process process = processBuilder.start();

            // Stdout is read to the end before waiting so the child never blocks on a full pipe.
            // Stderr goes to the log file, so its stream ends at once.
            drain(process.getInputStream());
            drain(process.getErrorStream());

            process.waitFor();

        } catch (IOException e) {
            throw new IllegalStateException("apriori extraction failed", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("apriori extraction interrupted", e);
        }

    }

    private static void drain(InputStream in) throws IOException {
        while (in.read() != -1) {
            // intentionally empty
        }
    }
}
