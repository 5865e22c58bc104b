/*
 * Copies a redundant proteome's upid and similarity between JAXB and Avro; on the way back the
 * upid must be present, since it is read without a null check.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.RedundantProteomeType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroRedundantProteome;

public class AvroRedundantProteomeConverter implements Converter<RedundantProteomeType, AvroRedundantProteome> {
    @Override
    public AvroRedundantProteome toAvro(RedundantProteomeType redProt) {
        AvroRedundantProteome.Builder builder = AvroRedundantProteome.newBuilder();
        builder.setSimilarity(redProt.getSimilarity());
        builder.setUpid(redProt.getUpid());
        return builder.build();
    }

    @Override
    public RedundantProteomeType fromAvro(AvroRedundantProteome avro) {
        RedundantProteomeType redProt = new RedundantProteomeType();
        redProt.setSimilarity(avro.getSimilarity());
        redProt.setUpid(avro.getUpid().toString());
        return redProt;
    }
}
