/*
 * Tests whether a motif occurs literally in an entry's sequence, using a case-sensitive substring
 * search.
 */
package arba.encoder.attribute.checker;

import lorvovo.MotifClass;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Comprueba si existe el SKMR en la secuencia.
 */
public class SkmrMotifChecker implements AttributeChecker<MotifClass> {
    @Override
    public Boolean exist(UniProtEntry entry, MotifClass attribute) {
        // The typed variant searches for the motif's name, while the string variant uses the text
        // after the first colon.
        return exist(entry.getSequence().getValue(), attribute.getName());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        return exist(entry.getSequence().getValue(), attribute.substring(attribute.indexOf(":") + 1));
    }

    private boolean exist(String sequence, String attribute) {
        return sequence.contains(attribute);
    }
}
