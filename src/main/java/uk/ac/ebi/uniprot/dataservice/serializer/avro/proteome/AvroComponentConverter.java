/*
 * Converts proteome components between JAXB and Avro. Optional strings and lists are set on the
 * builder only when present, and proteins go through a nested converter that turns each protein's
 * entry type into a reviewed flag. fromAvro appends genome accessions and proteins to the
 * component's own lists.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.ComponentType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.EntryType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.ProteinType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroComponent;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.Protein;

public class AvroComponentConverter implements Converter<ComponentType, AvroComponent> {
    private final AvroProteinConverter proteinConverter = new AvroProteinConverter();

    @Override
    public AvroComponent toAvro(ComponentType component) {
        AvroComponent.Builder builder = AvroComponent.newBuilder();
        if(component.getName()!=null)
            builder.setName(component.getName());

        if(component.getDescription() !=null)
            builder.setDescription(component.getDescription());

        if(component.getBiosampleId() != null)
            builder.setBiosampleId(component.getBiosampleId());

        // The identity map just copies the accessions into a fresh list built by
        // Collectors.toList.
        if(component.getGenomeAccession()!=null && !component.getGenomeAccession().isEmpty())
            builder.setGenomeAccession(
                component.getGenomeAccession()
                        .stream()
                        .map(val -> val)
                        .collect(Collectors.toList()));

        if(component.getProtein()!=null && !component.getProtein().isEmpty())
            builder.setProteins(
                component.getProtein().stream()
                        .map(val -> proteinConverter.toAvro(val))
                        .collect(Collectors.toList()));
        return builder.build();
    }

    @Override
    public ComponentType fromAvro(AvroComponent avro) {
        ComponentType component = new ComponentType();
        // Unlike the optional fields below, the name is read without a null check, so the Avro
        // component must carry one.
        component.setName(avro.getName().toString());
        if(avro.getDescription()!= null)
            component.setDescription(avro.getDescription().toString());
        if(avro.getBiosampleId()!=null)
            component.setBiosampleId(avro.getBiosampleId().toString());

        if(avro.getGenomeAccession() != null)
            avro.getGenomeAccession().forEach(val -> component.getGenomeAccession().add(val.toString()));

        if(avro.getProteins()!=null)
            avro.getProteins().forEach(val -> component.getProtein().add(proteinConverter.fromAvro(val)));

        return component;
    }

    /**
     * Keeps only the accession and a reviewed flag per protein: SWISS_PROT gives true, every other
     * entry type false.
     */
    static class AvroProteinConverter implements Converter<ProteinType, Protein>{
        @Override
        public Protein toAvro(ProteinType protein) {
            Protein.Builder builder = Protein.newBuilder();
            builder.setAccession(protein.getAccession());
            builder.setReviewed(protein.getEntryType() == EntryType.SWISS_PROT);
            return builder.build();
        }

        @Override
        public ProteinType fromAvro(Protein avro) {
            ProteinType protein = new ProteinType();
            protein.setAccession(avro.getAccession().toString());
            // False always becomes TR_EMBL, so an entry type other than SWISS_PROT or TR_EMBL does
            // not survive a round trip.
            if(avro.getReviewed())
                protein.setEntryType(EntryType.SWISS_PROT);
            else
                protein.setEntryType(EntryType.TR_EMBL);
            return protein;
        }
    }
}
