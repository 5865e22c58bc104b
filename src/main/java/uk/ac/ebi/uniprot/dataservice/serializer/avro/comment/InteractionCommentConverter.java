/*
 * Maps every interaction of a comment to one InteractionItem and collects them into the list that
 * becomes the comment's Avro payload. Reading walks that list in order and appends a rebuilt
 * interaction for each item to the comment that the factory builds for the type.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Interaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionType;
import uk.ac.ebi.kraken.model.uniprot.comments.InteractionImpl;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.InteractionItem;

/**
 * Converts an interaction comment to its list of Avro interaction items, one for each interaction:
 * its type by name, the two interactants, the partner's gene, the number of experiments and the two
 * IntAct ids.
 */
public class InteractionCommentConverter extends AbstractCommentConverter<InteractionComment> {

    @Override
    protected Object convertToAvro(InteractionComment comment) {
        return comment.getInteractions().stream().map(interaction -> InteractionItem.newBuilder()
                .setType(interaction.getInteractionType().name())
                .setFirstInteractant(interaction.getFirstInteractant())
                .setSecondInteractant(interaction.getSecondInteractant())
                .setGene(interaction.getGeneName())
                .setExperiments(interaction.getNumberOfExperiments())
                .setFirstInteractor(interaction.getFirstInteractor())
                .setSecondInteractor(interaction.getSecondInteractor())
                .build()).collect(Collectors.toList());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected InteractionComment convertFromAvro(CommentType type, Object avroObj) {
        InteractionComment comment = (InteractionComment) factory.buildComment(type);
        // The payload is the list that convertToAvro returned, hence the unchecked cast.
        for (InteractionItem item : (List<InteractionItem>) avroObj) {
            Interaction interaction = new InteractionImpl();
            // valueOf needs the exact constant name that convertToAvro wrote; any other text
            // throws IllegalArgumentException.
            interaction.setInteractionType(InteractionType.valueOf(item.getType().toString()));
            // Objects.toString with a null default turns each stored character sequence into a
            // String and keeps an absent field null.
            interaction.setFirstInteractant(Objects.toString(item.getFirstInteractant(), null));
            interaction.setSecondInteractant(Objects.toString(item.getSecondInteractant(), null));
            interaction.setGeneName(Objects.toString(item.getGene(), null));
            // An absent experiment count becomes 0.
            interaction.setNumberOfExperiments(item.getExperiments() == null ? 0 : item.getExperiments());
            interaction.setFirstInteractor(Objects.toString(item.getFirstInteractor(), null));
            interaction.setSecondInteractor(Objects.toString(item.getSecondInteractor(), null));
            // Interactions are added to the list the comment returns, so that list must accept
            // additions.
            comment.getInteractions().add(interaction);
        }
        return comment;
    }
}
