/*
 * Maps between the model and Avro CommentType enums by constant name, so DISEASE maps to DISEASE.
 * A name missing from the target enum makes Enum.valueOf throw IllegalArgumentException.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;

public class CommentTypeConverter implements Converter<CommentType, uk.ac.ebi.uniprot.services.data.serializer
        .model.cc.CommentType> {
    @Override
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.CommentType toAvro(CommentType type) {
        return uk.ac.ebi.uniprot.services.data.serializer
                    .model.cc.CommentType.valueOf(type.name());
    }

    @Override
    public CommentType fromAvro(uk.ac.ebi.uniprot.services.data.serializer.model.cc.CommentType avroType) {
        return CommentType.valueOf(avroType.name());
    }
}
