/*
 * Tests whether an InterPro match of a given accession starts inside a given slice of an entry's
 * sequence, cut into numPartitions equal slices. A PositionalIpr is first rendered to an
 * "accession-partition" string, and string attributes lose their colon prefix. The private exist
 * then splits that string and scans the entry's InterPro matches.
 */
package arba.encoder.attribute.checker;

import arba.encoder.attribute.PositionalIpr;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.ProteinData;
import uk.ac.ebi.kraken.interfaces.interpro.InterProAc;
import uk.ac.ebi.kraken.interfaces.interpro.InterProMatch;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class PositionalIprChecker implements AttributeChecker<PositionalIpr> {
    /**
     * Number of equal slices the sequence is cut into. It is a divisor below, so it must be at
     * least 1.
     */
    int numPartitions = 1;
    public PositionalIprChecker(int numPartitions) {
        this.numPartitions = numPartitions;
    }

    @Override
    public Boolean exist(UniProtEntry entry, PositionalIpr attribute) {
        return exist(entry, attribute.getValue());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        // Match positions come only with a ProteinData; an entry without them has no positional match.
        return entry instanceof ProteinData && exist((ProteinData) entry, attribute.substring(attribute.indexOf(":") + 1));
    }

    private boolean exist(ProteinData entry, String attribute) {
        String sequence = entry.getUniProtEntry().getSequence().getValue();
        // Partitions are numbered from 1. For a 100-residue sequence and 4 partitions, partition 2
        // covers positions 25 to 49.
        int iprPartition = Integer.parseInt(attribute.substring(attribute.indexOf("-")+1));
        int partitionStart = (sequence.length() / numPartitions) * (iprPartition - 1);
        int partitionEnd = (sequence.length() / numPartitions) * iprPartition - 1;
        // The accession is the text before the first hyphen.
        String attributeValue = attribute.substring(0,attribute.indexOf("-"));
        List<InterProMatch> interProMatchList = entry.getInterProMatches();
        for (InterProMatch match :
                interProMatchList) {
            List<InterProAc> interProAcs = match.getInterProAcs();
            for (InterProAc interProAc :
                    interProAcs) {
                if(interProAc.getValue().equals(attributeValue)){
                    int fromPos = match.getFromPos();
                    // Only the match start is checked, so a match starting at 49 still counts for
                    // partition 2 even if it runs past 49.
                    if(fromPos>=partitionStart && fromPos<=partitionEnd){
                        return true;
                    }

                }
            }
        }

        return false;
    }
}
