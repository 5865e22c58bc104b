/*
 * Holds a reaction's name, EC number, references and evidence ids. Lombok @Data generates the
 * rest, with equality over the name, EC number and references.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.ReactionReference;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A catalysed reaction; its references start empty.
 */
@Data
public class ReactionImpl implements Reaction, Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String ecNumber;
    private List<ReactionReference> reactionReferences = new ArrayList<>();
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();

    /**
     * Written by hand with the ECNumber spelling the interface uses, because Lombok's own accessor
     * for this field would be named getEcNumber.
     */
    @Override
    public String getECNumber() {
        return ecNumber;
    }

    @Override
    public void setECNumber(String ecNumber) {
        this.ecNumber = ecNumber;
    }
}
