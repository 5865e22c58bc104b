/*
 * Converts a variant association between AssociationType and AvroVariantAssociation. The name and
 * description are copied when non-null, and the disease flag is copied every time. The evidence
 * and cross-reference lists are converted element by element through their own EvidenceConverter
 * and DbXrefConverter. fromAvro appends the converted elements to the association's own lists, in
 * Avro list order.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.feature;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.AssociationType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroVariantAssociation;

public class VariantAssociationConverter implements Converter<AssociationType, AvroVariantAssociation> {

   /**
    * These are separate instances from the ones FeatureConverter holds, reused for every
    * association this converter handles.
    */
   private final EvidenceConverter evidenceConverter = new EvidenceConverter();
    private final DbXrefConverter xrefConverter = new DbXrefConverter();

    @Override
    public AvroVariantAssociation toAvro(AssociationType aType) {
        AvroVariantAssociation.Builder builder = AvroVariantAssociation.newBuilder();
        if(aType.getDescription() != null)
            builder.setDescription(aType.getDescription());
        if(aType.getName() != null)
            builder.setName(aType.getName());
        // The disease flag is copied without a guard in both directions.
        builder.setIsDisease(aType.isIsDisease());
        // Both lists keep their order, so an empty list gives an empty Avro list.
        builder.setEvidences(aType.getEvidence().stream().map(evidenceConverter::toAvro).collect(Collectors.toList()));
        builder.setXrefs(aType.getXrefs().stream().map(xrefConverter::toAvro).collect(Collectors.toList()));
        return builder.build();
    }

    @Override
    public AssociationType fromAvro(AvroVariantAssociation avro) {
        AssociationType aType = new AssociationType();
        if(avro.getDescription() != null)
            aType.setDescription(avro.getDescription().toString());
        if(avro.getName() != null)
            aType.setName(avro.getName().toString());
        aType.setIsDisease(avro.getIsDisease());
        // Evidence items are converted first and cross-references second; each is added to the
        // list returned by its getter.
        avro.getEvidences().stream().map(evidenceConverter::fromAvro).forEach(aType.getEvidence()::add);
        avro.getXrefs().stream().map(xrefConverter::fromAvro).forEach(aType.getXrefs()::add);
        return aType;
    }
}
