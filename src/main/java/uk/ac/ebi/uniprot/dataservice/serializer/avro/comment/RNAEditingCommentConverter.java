/*
 * Builds an RNAEditing record whose locations are the comment's positions, each with its evidence,
 * and whose note is a list of at most one evidenced text. Reading rebuilds each position and takes
 * the note from the first list element.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.Collections;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Position;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RnaEditingComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RnaEditingNote;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.PositionImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.RnaEditingNoteImpl;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

/**
 * Converts an RNA editing comment: its edited positions become the record's locations and its note
 * a one-text note, each with its evidence ids.
 */
public class RNAEditingCommentConverter extends AbstractCommentConverter<RnaEditingComment> {

    @Override
    protected Object convertToAvro(RnaEditingComment comment) {
        // Locations are always set: an empty list when the comment has no positions.
        RNAEditing.Builder builder = RNAEditing.newBuilder();
        builder.setLocations(comment.getPositionsWithEvidences().stream()
                .map(position -> evidencedStringConverter.fromAvro(position)).collect(Collectors.toList()));
        // A missing note stays null, so it reads back as missing.
        if (comment.getRnaEditingNote() != null) {
            builder.setNote(Collections.singletonList(evidencedStringConverter.fromAvro(comment.getRnaEditingNote())));
        }
        return builder.build();
    }

    @Override
    protected RnaEditingComment convertFromAvro(CommentType type, Object avroObj) {
        RnaEditingComment comment = (RnaEditingComment) factory.buildComment(type);
        RNAEditing rnaEditing = (RNAEditing) avroObj;
        // With no locations stored, setPositionsWithEvidences is not called.
        if (rnaEditing.getLocations() != null) {
            comment.setPositionsWithEvidences(rnaEditing.getLocations().stream().map(location -> {
                // Each location's text becomes the position value, and its evidence becomes the
                // position's evidence ids.
                Position position = new PositionImpl();
                position.setValue(location.getKey().toString());
                position.setEvidenceIds(evidenceConverter.fromAvro(location.getEvidence()));
                return position;
            }).collect(Collectors.toList()));
        }
        // An empty note list is treated like a missing one and leaves no note set. When the list
        // has several elements, only the first is read.
        if (rnaEditing.getNote() != null && !rnaEditing.getNote().isEmpty()) {
            EvidencedString avroNote = rnaEditing.getNote().get(0);
            // The note's value and its evidence ids both come from that first element.
            RnaEditingNote note = new RnaEditingNoteImpl();
            note.setValue(avroNote.getKey().toString());
            note.setEvidenceIds(evidenceConverter.fromAvro(avroNote.getEvidence()));
            comment.setRnaEditingNote(note);
        }
        return comment;
    }
}
