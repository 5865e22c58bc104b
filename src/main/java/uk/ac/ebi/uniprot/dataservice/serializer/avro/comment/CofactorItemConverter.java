/*
 * Maps a single cofactor between the model and the Avro CofactorItem, carrying its name, reference
 * id, reference type and evidence ids.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import uk.ac.ebi.kraken.interfaces.factories.CommentFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorReference;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorReferenceType;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EvidenceConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.CofactorItem;

public class CofactorItemConverter implements Converter<uk.ac.ebi.kraken.interfaces.uniprot.comments
        .Cofactor, CofactorItem> {
    private final EvidenceConverter evidenceConverter = new EvidenceConverter();
    private final CommentFactory factory = DefaultCommentFactory.getInstance();
    @Override
    public CofactorItem toAvro(uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor cf) {
        CofactorItem.Builder itemBuilder = CofactorItem.newBuilder();
        itemBuilder.setName(cf.getName());
        // The cofactor must have a reference; a null one throws NullPointerException.
        itemBuilder.setDbid(cf.getCofactorReference().getReferenceId());
        // The type is stored as its display name, and fromAvro rebuilds it with
        // CofactorReferenceType.typeOf on that same text, so the two must stay in step.
        itemBuilder.setDbtype(cf.getCofactorReference().getCofactorReferenceType().toDisplayName());
        itemBuilder.setEvidence(evidenceConverter.toAvro(cf.getEvidenceIds()));
        return itemBuilder.build();
    }

    @Override
    public Cofactor fromAvro(CofactorItem item) {
        Cofactor cf = factory.buildCofactor();
        cf.setName(item.getName().toString());

        CofactorReference ref = factory.buildCofactorReference();
        ref.setReferenceId(item.getDbid().toString());
        ref.setCofactorReferenceType(CofactorReferenceType.typeOf(item.getDbtype().toString()));

        cf.setCofactorReference(ref);

        // Evidence is always written but read back only when the list is non-null and non-empty.
        // An item without evidence therefore leaves the cofactor's ids as the factory built them.
        if (item.getEvidence() != null && !item.getEvidence().isEmpty()) {
            cf.setEvidenceIds(evidenceConverter.fromAvro(item.getEvidence()));
        }
        return cf;
    }
}
