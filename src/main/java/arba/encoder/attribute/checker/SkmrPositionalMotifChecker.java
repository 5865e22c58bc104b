/*
 * Reads the attribute as motif text and a partition number, split at the first hyphen. It matches
 * when any occurrence of the motif begins inside that partition of the sequence. The typed variant
 * feeds the MotifClass value to the same parser.
 */
package arba.encoder.attribute.checker;

import lorvovo.MotifClass;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Comprueba si existe el SKMR y su posición en la secuencia en la que se ha dividido.
 */
public class SkmrPositionalMotifChecker implements AttributeChecker<MotifClass> {
    int numPartitions = 1;
    public SkmrPositionalMotifChecker(int numPartitions) {
        this.numPartitions = numPartitions;
    }

    @Override
    public Boolean exist(UniProtEntry entry, MotifClass attribute) {
        return exist(entry.getSequence().getValue(), attribute.getValue());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        return exist(entry.getSequence().getValue(), attribute.substring(attribute.indexOf(":") + 1));
    }

    private boolean exist(String sequence, String attribute) {
        int motifPartition = Integer.parseInt(attribute.substring(attribute.indexOf("-")+1));
        int partitionStart = (sequence.length() / numPartitions) * (motifPartition - 1);
        int partitionEnd = (sequence.length() / numPartitions) * motifPartition - 1;
        String attributeValue = attribute.substring(0,attribute.indexOf("-"));
        int i = -1;
        // Each search restarts one past the last hit, so overlapping occurrences are all tried.
        // With length 100, 4 partitions and partition 3, a hit at 60 lies in 50 to 74 and returns
        // true.
        while((i = sequence.indexOf(attributeValue,i+1)) != -1){
            if(i>=partitionStart && i<=partitionEnd){
                return true;
            }
        }

        return false;
    }
}
