/*
 * Converts a peptide annotation between PeptideType and AvroPeptide by copying its sequence string
 * and its unique flag in both directions. Neither direction has a null guard, so both setters are
 * called on every conversion.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.feature;

import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.PeptideType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide;

public class PeptideConverter implements Converter<PeptideType, AvroPeptide>{

    @Override
    public AvroPeptide toAvro(PeptideType pType) {
        AvroPeptide.Builder builder = AvroPeptide.newBuilder();
        builder.setPeptideSequence(pType.getPeptideSequence());
        // The flag is read through isUnique() and written back in fromAvro through getUnique().
        builder.setUnique(pType.isUnique());
        return builder.build();
    }

    @Override
    public PeptideType fromAvro(AvroPeptide avro) {
        PeptideType pType = new PeptideType();
        // toString() turns the Avro sequence text into the String the domain setter takes.
        pType.setPeptideSequence(avro.getPeptideSequence().toString());
        pType.setUnique(avro.getUnique());
        return pType;
    }
}
