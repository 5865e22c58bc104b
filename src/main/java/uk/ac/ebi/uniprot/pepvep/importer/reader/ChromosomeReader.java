package uk.ac.ebi.uniprot.pepvep.importer.reader;

import java.io.FileInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.zip.GZIPInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemReader;
import org.springframework.batch.item.NonTransientResourceException;
import org.springframework.batch.item.UnexpectedInputException;
import org.springframework.beans.factory.annotation.Value;

import uk.ac.ebi.uniprot.pepvep.importer.model.Chromosome;
import uk.ac.ebi.uniprot.pepvep.importer.model.GenomicCoordinate;
import uk.ac.ebi.uniprot.pepvep.importer.util.Constants;

/**
 * Reads a gzipped sequence file and returns one Chromosome per read() call. Any line containing
 * ">" starts a new record, and every other line is sequence text.
 */
public class ChromosomeReader implements ItemReader<Chromosome> {

	
	@Value("${dna.sequence.chunk}")
	private int genomicCoordinateBlockSize;
	private String chromosomeName = Constants.EMPTY_STR;
	private static final String CHROMOSOME_PATTERN = "GRCh38:";
	private static final String CHROMOSOME_LINE_START_PATTERN = ">";
	private static final Logger logger = LoggerFactory.getLogger(ChromosomeReader.class);
	private Scanner sc = null;

	@Value("${gene.sequence.segment.length}")
	private int geneSequenceSegmentLength;
	StringBuilder sb;

	private int linesProcessed = 0;

	/**
	 * 
	 * @param fileName Constructor takes the file name for input and initialize the
	 *                 stream.
	 * @throws IOException
	 */
	public ChromosomeReader(String fileName) throws IOException {
		// The header line is consumed here, so the first read() starts on sequence lines. An empty
		// file leaves the name empty.
		GZIPInputStream gzis = new GZIPInputStream(new FileInputStream(fileName));
		// Scanner reads the decompressed text line by line.
		sc = new Scanner(gzis);
		try {
			if (sc != null && sc.hasNext()) {
				// we can get the chromosome name from header line which starts with '>'
				chromosomeName = extractChrName(sc.nextLine());
			}
		} catch (RuntimeException e) {
			sc.close();
			throw e;
		}
		sb = new StringBuilder(Constants.EMPTY_STR);
	}

	/**
	 * Implementation of read() method of ItemReader. This method reads the single
	 * Chromosome by reading genomic coordinate from the input file.
	 */
	@Override
	public Chromosome read() throws Exception, UnexpectedInputException, ParseException, NonTransientResourceException {
		if (sc != null && sc.hasNextLine()) {
			Chromosome chromosome = null;
			List<GenomicCoordinate> list = new ArrayList<>();
			// The next start position is static. Resetting it makes each chromosome's coordinates
			// begin at 1.
			GenomicCoordinate.setNextStart(0);
			StringBuilder sb = new StringBuilder(Constants.EMPTY_STR);
			linesProcessed = 0;
			while (sc.hasNextLine()) {
				String line = sc.nextLine().replaceAll(Constants.NEW_LINE, Constants.EMPTY_STR);
				// This matches ">" anywhere in the line, not only at its start.
				if (isChromosomeStartTag(line)) {
					// create chromosome and return (stop at here, will restart for next
					// chromosome)
					chromosome = createChromosome(list, sb);
					// get the chromosme name for next chromosome
					chromosomeName = extractChrName(line);
					logger.info("Chromossome object : " + chromosome);
					// The header that ended this record has already been read, so the next call
					// continues with that chromosome's sequence.
					return chromosome;
				} else {
					// The check runs before the append, so each coordinate holds exactly blockSize
					// lines. If blockSize is 0 or less, an empty coordinate is emitted first.
					if (isGenomicCoordinateBlock()) {
						GenomicCoordinate coordinate = createGenomicCoordinate(sb);
						// add this GenomicCoordinate to list
						list.add(coordinate);
						// reset DNA/RNA string
						sb = new StringBuilder(Constants.EMPTY_STR);
						linesProcessed = 0;
					}

					// Append the line
					sb.append(line);
					linesProcessed++;
				}
			}
			// At end of input the last chromosome is returned. The following call returns null,
			// which ends the step.
			chromosome = createChromosome(list, sb);
			logger.info("Read Chromossome object : " + chromosome);

			return chromosome;
		}
		if (sc != null) {
			sc.close();
			sc = null;
		}
		return null;
	}

	private boolean isGenomicCoordinateBlock() {
		return linesProcessed >= getGenomicCoordinateBlockSize();
	}

	private GenomicCoordinate createGenomicCoordinate(StringBuilder sb) {
		// Positions count bases only, because the length is taken before newlines are added.
		// Example: nextStart 0 and 300 bases give 1..300, and the next block starts at 301.
		long startPos = GenomicCoordinate.getNextStart() + 1;
		long endPos = GenomicCoordinate.getNextStart() + sb.length();
		String dnaSeq = addNewLines((sb.toString()));
		GenomicCoordinate coordinate = new GenomicCoordinate(startPos, endPos, dnaSeq);
		GenomicCoordinate.setNextStart(endPos);
		return coordinate;
	}

	private Chromosome createChromosome(List<GenomicCoordinate> list, StringBuilder sb) {
		Chromosome chromosome = new Chromosome();
		// A final coordinate is always added, even when the buffer is empty. In that case it runs
		// from nextStart+1 to nextStart.
		GenomicCoordinate coordinate = createGenomicCoordinate(sb);
		list.add(coordinate);

		chromosome.setCoordinates(list);
		chromosome.setChromosomeName(chromosomeName.trim());
		GenomicCoordinate.setNextStart(0);
		return chromosome;
	}

	private boolean isChromosomeStartTag(String line) {
		return line.contains(CHROMOSOME_LINE_START_PATTERN);
	}

	private String extractChrName(String chromosomeRecord) {

		// This throws ArrayIndexOutOfBoundsException if the header lacks "GRCh38:". The name is
		// the text between that tag and the next ":".
		return (chromosomeRecord.split(CHROMOSOME_PATTERN)[1].split(":")[0]);
	}

	/**
	 * @return the genomicCoordinateBlockSize
	 */
	public int getGenomicCoordinateBlockSize() {
		return genomicCoordinateBlockSize;
	}

	/**
	 * @param genomicCoordinateBlockSize the genomicCoordinateBlockSize to set
	 */
	public void setGenomicCoordinateBlockSize(int genomicCoordinateBlockSize) {
		this.genomicCoordinateBlockSize = genomicCoordinateBlockSize;
	}

	/**
	 * Example: with a segment length of 60, 130 bases become 60, 60 and 10 characters on separate
	 * lines. An exact multiple of 60 ends with a newline.
	 */
	private String addNewLines(String dnaSequence) {
		// Add a new line after every segment of geneSequenceSegmentLength characters
		return dnaSequence.replaceAll("(.{" + getGeneSequenceSegmentLength() + "})", "$1" + Constants.NEW_LINE);
	}

	/**
	 * @return the geneSequenceSegmentLength
	 */
	public int getGeneSequenceSegmentLength() {
		return geneSequenceSegmentLength;
	}

	/**
	 * @param geneSequenceSegmentLength the geneSequenceSegmentLength to set
	 */
	public void setGeneSequenceSegmentLength(int geneSequenceSegmentLength) {
		this.geneSequenceSegmentLength = geneSequenceSegmentLength;
	}
}
