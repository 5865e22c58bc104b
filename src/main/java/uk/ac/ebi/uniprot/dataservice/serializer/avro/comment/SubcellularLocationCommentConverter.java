/*
 * Turns each subcellular location of a comment into one Location record whose location, topology
 * and orientation are evidenced strings. TextOnlyCommentConverter.toAvroWithStatus writes each of
 * them, so each text carries its status as a suffix. Reading builds one SubcellularLocationImpl
 * per record and fills only the parts that were stored.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.stream.Collectors;

import com.google.common.base.Strings;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationValue;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.SubcellularLocationValueImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.SubcellularLocationImpl;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.Location;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

/**
 * Converts a subcellular location comment: each location, with its topology and orientation, is one
 * Avro Location, its values with their status suffixes. An empty value is left out and comes back
 * empty.
 */
public class SubcellularLocationCommentConverter extends AbstractCommentConverter<SubcellularLocationComment> {

    @Override
    protected Object convertToAvro(SubcellularLocationComment comment) {
        return uk.ac.ebi.uniprot.services.data.serializer.model.cc.SubcellularLocation.newBuilder()
                .setLocations(comment.getSubcellularLocations().stream()
                        .map(location -> Location.newBuilder()
                                .setLocation(toAvro(location.getLocation()))
                                .setTopology(toAvro(location.getTopology()))
                                .setOrientation(toAvro(location.getOrientation()))
                                .build())
                        .collect(Collectors.toList()))
                .build();
    }

    private static EvidencedString toAvro(SubcellularLocationValue value) {
        // Example: a topology with empty text is written as a null topology field, so the rebuilt
        // location has no topology set.
        return value == null || Strings.isNullOrEmpty(value.getValue()) ? null
                : TextOnlyCommentConverter.toAvroWithStatus(value);
    }

    @Override
    protected SubcellularLocationComment convertFromAvro(CommentType type, Object avroObj) {
        SubcellularLocationComment comment = (SubcellularLocationComment) factory.buildComment(type);
        // The cast holds for the record that convertToAvro builds. The locations list is streamed
        // without a null check, so it must be present.
        comment.setSubcellularLocations(((uk.ac.ebi.uniprot.services.data.serializer.model.cc.SubcellularLocation) avroObj)
                .getLocations().stream()
                .map(avroLocation -> {
                    SubcellularLocation location = new SubcellularLocationImpl();
                    // Each part is set only when stored, so a part written as null stays unset on
                    // the rebuilt location.
                    if (avroLocation.getLocation() != null) {
                        location.setLocation(fromAvro(avroLocation.getLocation()));
                    }
                    if (avroLocation.getTopology() != null) {
                        location.setTopology(fromAvro(avroLocation.getTopology()));
                    }
                    if (avroLocation.getOrientation() != null) {
                        location.setOrientation(fromAvro(avroLocation.getOrientation()));
                    }
                    return location;
                })
                .collect(Collectors.toList()));
        return comment;
    }

    private static SubcellularLocationValue fromAvro(EvidencedString avroValue) {
        // Each part starts as a new value with empty text. fromAvroWithStatus then sets the text,
        // strips a status suffix into the status, and copies evidence ids when present. Example:
        // "Nucleus" followed by a suffix such as " (By similarity)" comes back as text "Nucleus"
        // with that status.
        return TextOnlyCommentConverter.fromAvroWithStatus(new SubcellularLocationValueImpl(""), avroValue);
    }
}
