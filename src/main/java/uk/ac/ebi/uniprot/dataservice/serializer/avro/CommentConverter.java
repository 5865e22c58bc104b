/*
 * Narrows Converter to comment subtypes paired with the Avro Comment record.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;

public interface CommentConverter<T extends Comment> extends Converter<T, uk.ac.ebi.uniprot.services.data.serializer.model.cc.Comment> {

}
