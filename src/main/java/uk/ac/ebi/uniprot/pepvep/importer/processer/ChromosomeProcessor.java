/*
 * Spring Batch step that adds exon and intron coordinates to a chromosome. For each transcript in
 * the exon metadata fetched for this chromosome, it rebuilds the DNA from the first exon's start
 * to the last exon's end out of the chromosome's fixed-size blocks. It then cuts that text into
 * one EXON coordinate per exon and one INTRON per gap. New coordinates are gathered in a set and
 * appended only after all transcripts are done, then everything is sorted by start. Stored
 * sequence is wrapped with newlines, which are removed before any indexing.
 */
package uk.ac.ebi.uniprot.pepvep.importer.processer;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import uk.ac.ebi.uniprot.pepvep.importer.dao.EnsemblDataRepository;
import uk.ac.ebi.uniprot.pepvep.importer.model.Chromosome;
import uk.ac.ebi.uniprot.pepvep.importer.model.GenomicCoordinate;
import uk.ac.ebi.uniprot.pepvep.importer.model.GenomicMetadata;

@Service
public class ChromosomeProcessor implements ItemProcessor<Chromosome, Chromosome> {

    private static final int FIRST = 0;
    private final static Logger logger = LoggerFactory.getLogger(ChromosomeProcessor.class);

    @Autowired
    private EnsemblDataRepository ensemblRepository;

    /**
     * Block length used to find which chromosome block holds a position. It is a double so the
     * division before Math.ceil keeps its fraction, which integer division would truncate.
     */
    @Value("${gene.sequence.block}")
    private double geneSequenceBlock;

    /**
     * Line width used when wrapping generated exon and intron sequences.
     */
    @Value("${gene.sequence.segment.length}")
    private int geneSequenceSegmentLength;

    @Override
    public Chromosome process(final Chromosome chr) throws Exception {
        // A set rather than a list, so a coordinate equal to one already made for another
        // transcript is stored once.
        final Set<GenomicCoordinate> coordinateInsertSet = new HashSet<GenomicCoordinate>();
        final List<GenomicCoordinate> coordinateList = chr.getCoordinates();

        // Each entry is one transcript's exons. The code below assumes each list is ordered by
        // position and non-empty; get(0) throws on an empty list.
        Map<String, List<GenomicMetadata>> metadataMap = getEnsemblRepository().fetchExonMetadata(chr.getChromosomeName());
        metadataMap.forEach((String transcript, List<GenomicMetadata> metadataList) -> {
            GenomicMetadata firstMetadata = metadataList.get(FIRST);
            GenomicMetadata lastMetadata = metadataList.get(metadataList.size() - 1);

            StringBuilder exonIntronSequenceCollection = collectSequences(coordinateList, firstMetadata, lastMetadata);
            createExonsIntrons(exonIntronSequenceCollection, coordinateInsertSet, metadataList, firstMetadata, transcript);
        });
        // Runs only after the loop, because coordinateList is this same list. The block indexes
        // used in collectSequences depend on it still holding only the ordered blocks.
        chr.getCoordinates().addAll(coordinateInsertSet);
        // The set's iteration order is arbitrary, so this sort restores start order. The sort is
        // stable, so on ties the original blocks stay ahead of exons or introns that start at the
        // same position.
        Collections.sort(chr.getCoordinates());
        // The count is of distinct new coordinates, after deduplication across transcripts.
        logger.info("Exons / Introns created for chromosome " + chr.getChromosomeName() 
        		+ " - " + coordinateInsertSet.size());

        return chr;
    }

    /************************************************************************** 
     * +-------+----------------------------------------------------+---------+
     * |   A   |              Genomic Data                          |     Z   |
     * +-------+----------------------------------------------------+---------+
     * |       |                                                    |
     * +-------+----------------------------------------------------+---------+
     * .......         Exon / Intron Data        .................. .........
     *************************************************************************/
    private StringBuilder collectSequences(List<GenomicCoordinate> coordinateList, GenomicMetadata firstMetadata, GenomicMetadata lastMetadata) {
        // The result holds every base from the first exon's start to the last exon's end, with no
        // newlines. Position p is therefore at index p minus the first exon's start, which
        // createExon and createIntron rely on.
        StringBuilder exonIntronSequenceCollection = new StringBuilder("");

        // Find index of related genomic coordinates
        int genomicStartCoordinateIndex = getStartCoordinate(firstMetadata);
        GenomicCoordinate startCoordinate = coordinateList.get(genomicStartCoordinateIndex);

        int genomicEndCoordinateIndex = getEndCoordinate(lastMetadata);
        GenomicCoordinate endCoordinate = coordinateList.get(genomicEndCoordinateIndex);

        // Collect flanking genomic coordinate sequences
        collectSequencesFromFirstCoordinate(firstMetadata, exonIntronSequenceCollection, startCoordinate);
        collectInBetweenCoordinateSequences(coordinateList, exonIntronSequenceCollection, 
                genomicStartCoordinateIndex,
                genomicEndCoordinateIndex);
        collectSequencesFromLastCoordinate(lastMetadata, exonIntronSequenceCollection, endCoordinate);

        return exonIntronSequenceCollection;
    }

    private int getEndCoordinate(GenomicMetadata lastMetadata) {
        // Assumes block i covers positions i*block+1 to (i+1)*block. With a block of 1000, 2500
        // gives ceil(2.5)-1 = 2, 1000 gives 0 and 1001 gives 1.
        int genomicCoordinateEnd = (int) Math.ceil(lastMetadata.getSeqRegionEnd() / getGeneSequenceBlock()) - 1;
        return genomicCoordinateEnd;
    }

    private int getStartCoordinate(GenomicMetadata firstMetadata) {
        // Same mapping as getEndCoordinate, applied to the first exon's start.
        int genomicCoordinateStart = (int) Math.ceil(firstMetadata.getSeqRegionStart() / getGeneSequenceBlock()) - 1;
        return genomicCoordinateStart;
    }

    private void collectSequencesFromFirstCoordinate(GenomicMetadata firstMetadata, StringBuilder exonIntronCollectiveSeq, GenomicCoordinate startCoordinate) {
        // Collect from first coordinate
        int genomicCoordinateEndPostion = (int) (firstMetadata.getSeqRegionStart() - startCoordinate.getStartPosition());
        // Newlines are removed first so that character indexes match genomic offsets within the
        // block.
        String dnaSequence = removeNewLineChars(startCoordinate);
        // The offset is the exon start's 0-based index in the block. Block start 2001 and exon
        // start 2500 give 499, so bases from 2500 to the block's end are kept.
        exonIntronCollectiveSeq.append(dnaSequence.substring(genomicCoordinateEndPostion));
    }

    private void collectInBetweenCoordinateSequences(List<GenomicCoordinate> coordinateList, StringBuilder exonIntronCollectiveSeq, 
            int genomicStartCoordinateIndex, int genomicEndCoordinateIndex) {
        // Collect from coordinates in between
        for (int i = genomicStartCoordinateIndex + 1; i < genomicEndCoordinateIndex; i++) {
            // Blocks strictly between the start and end blocks are taken whole; when those two
            // blocks are adjacent, this body never runs.
            String dnaSequence = removeNewLineChars(coordinateList.get(i));
            exonIntronCollectiveSeq.append(dnaSequence);
        }
    }

    private void collectSequencesFromLastCoordinate(GenomicMetadata lastMetadata, StringBuilder exonIntronCollectiveSeq,
            GenomicCoordinate endCoordinate) {
        // Collect from last coordinate
        int starIndex = endCoordinate.getStartPosition().intValue() - 1;
        String dnaSequence = removeNewLineChars(endCoordinate);
        // Takes end minus (block start minus 1) characters, covering the block start through the
        // last exon's end inclusive. Block start 5001 and end 5300 give 300 bases.
        exonIntronCollectiveSeq.append(dnaSequence.substring(0,
                (int) lastMetadata.getSeqRegionEnd() - starIndex));
    }

    private void createExonsIntrons(StringBuilder exonIntronSequenceCollection, Set<GenomicCoordinate> coordinateInsertSet, 
            List<GenomicMetadata> metadataList, GenomicMetadata startMetadata, String transcriptId) {
        // Positions become indexes into the collected sequence by subtracting the first exon's
        // start.
        int offset = (int) startMetadata.getSeqRegionStart();

        for (int i = 0; i < metadataList.size(); i++) {
            GenomicMetadata currExonMetadata = metadataList.get(i);
            GenomicCoordinate exonCoordinate = createExon(exonIntronSequenceCollection, offset, currExonMetadata, transcriptId);
            coordinateInsertSet.add(exonCoordinate);

            // Introns are made only between consecutive exons, so n exons yield n-1 introns.
            if (i < metadataList.size() - 1) {
                GenomicMetadata nextExonMetadata = metadataList.get(i + 1);
                GenomicCoordinate intronCoordinate = createIntron(exonIntronSequenceCollection, currExonMetadata, nextExonMetadata, offset, transcriptId);
                coordinateInsertSet.add(intronCoordinate);
            }
        }
    }

    private GenomicCoordinate createIntron(StringBuilder exonIntronSequenceCollection, GenomicMetadata currExonMetadata, GenomicMetadata nextExonMetadata,
            int offset, String transcriptId) {
        int startPos = (int) (currExonMetadata.getSeqRegionEnd() + 1); // Intron after exon
        int endPos = (int) (nextExonMetadata.getSeqRegionStart() - 1); // Intron before next exon
        // With offset 2500, an exon ending at 2600 and a next exon starting at 2800 give
        // substring(101, 300): 199 bases for 2601..2799. Directly adjacent exons give an empty
        // intron.
        String intronSeq = addNewLines(
                exonIntronSequenceCollection.substring(startPos - offset,
                        endPos - offset + 1));
        GenomicCoordinate intronCoordinate = new GenomicCoordinate(startPos, endPos, intronSeq, "INTRON", transcriptId);
        return intronCoordinate;
    }

    private GenomicCoordinate createExon(StringBuilder exonIntronSequenceCollection, int offset, GenomicMetadata metadata, String transcriptId) {
        int seqRegionStartOffset = (int) (metadata.getSeqRegionStart() - offset);
        // The +1 makes the exclusive substring end include the exon's last base. Exon 2500..2600
        // with offset 2500 gives substring(0, 101), which is 101 bases.
        int seqRegionEndOffset = (int) (metadata.getSeqRegionEnd() - offset + 1);
        String exonDNASeq = addNewLines(
                exonIntronSequenceCollection.substring(seqRegionStartOffset,
                        seqRegionEndOffset));
        // Unlike introns, exons carry strand and exon id, though equality ignores both.
        GenomicCoordinate exonCoordinate = new GenomicCoordinate(metadata.getSeqRegionStart(), metadata.getSeqRegionEnd(), exonDNASeq,
                "EXON", metadata.getStrand(), metadata.getExonId(), transcriptId);
        return exonCoordinate;
    }

    private String addNewLines(String dnaSequence) {
        // Inserts a newline after each full run of segment-length characters. With 60, 130 bases
        // become 60, newline, 60, newline, 10; an exact multiple of 60 ends with a newline.
        return dnaSequence.replaceAll("(.{" + getGeneSequenceSegmentLength() + "})", "$1\n");
    }

    private String removeNewLineChars(GenomicCoordinate coordinate) {
        // Undoes addNewLines and any wrapping in block sequences.
        return coordinate.getDnaSequence().replaceAll("\n", "");
    }

    public double getGeneSequenceBlock() {
        return geneSequenceBlock;
    }

    public void setGeneSequenceBlock(double geneSequenceBlock) {
        this.geneSequenceBlock = geneSequenceBlock;
    }

    public int getGeneSequenceSegmentLength() {
        return geneSequenceSegmentLength;
    }

    public void setGeneSequenceSegmentLength(int geneSequenceSegmentLength) {
        this.geneSequenceSegmentLength = geneSequenceSegmentLength;
    }

	public EnsemblDataRepository getEnsemblRepository() {
		return ensemblRepository;
	}

	/**
	 * process reads the repository through getEnsemblRepository, so a value set here replaces the
	 * autowired one for fetchExonMetadata.
	 */
	public void setEnsemblRepository(EnsemblDataRepository ensemblRepository) {
		this.ensemblRepository = ensemblRepository;
	}

}
