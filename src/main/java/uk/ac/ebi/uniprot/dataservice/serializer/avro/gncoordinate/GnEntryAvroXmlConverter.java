/*
 * Converts a whole gene-coordinate entry between JAXB and Avro. It copies the accession, name,
 * taxonomy id and sequence itself. It delegates protein names, gene names and coordinate blocks to
 * the protein, gene and coordinate converters, which it creates once and reuses on every call.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.gncoordinate;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GnEntry;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEntryAvroObject;

public class GnEntryAvroXmlConverter implements Converter<GnEntry, GnEntryAvroObject> {

    private final ProteinAvroXmlConverter proteinConverter = new ProteinAvroXmlConverter();
    private final GeneAvroXmlConverter geneConverter = new GeneAvroXmlConverter();
    private final GnCoordinateAvroXmlConverter coordinateConverter = new GnCoordinateAvroXmlConverter();


    @Override
    public GnEntryAvroObject toAvro(GnEntry jaxb) {
        GnEntryAvroObject.Builder entryBuilder = GnEntryAvroObject.newBuilder();
        // The accession, taxonomy id and sequence are copied unconditionally; the name is copied
        // only when present.
        entryBuilder.setAccession(jaxb.getAccession());
        if (jaxb.getName() != null)
            entryBuilder.setName(jaxb.getName());
        entryBuilder.setTaxId(jaxb.getTaxid());
        entryBuilder.setSequence(jaxb.getSequence());

        // The protein is optional. The gene and coordinate lists are set only when they are
        // non-empty, and each element is converted in order.
        if (jaxb.getProtein() != null)
            entryBuilder.setProtein(proteinConverter.toAvro(jaxb.getProtein()));
        if (jaxb.getGene() != null && !jaxb.getGene().isEmpty()) {
            entryBuilder.setGene(jaxb.getGene()
                    .stream()
                    .map(val-> geneConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }
        if (jaxb.getGnCoordinate() != null && !jaxb.getGnCoordinate().isEmpty()) {
            entryBuilder.setCoordinates(jaxb.getGnCoordinate()
                    .stream()
                    .map(val-> coordinateConverter.toAvro(val))
                    .filter(val -> val !=null)
                    .collect(Collectors.toList()));
        }
        return entryBuilder.build();
    }

    @Override
    public GnEntry fromAvro(GnEntryAvroObject avro) {
        GnEntry entry = new GnEntry();
        // The accession and sequence are converted with toString unconditionally, so the Avro
        // record must contain both. The name and protein are optional.
        entry.setAccession(avro.getAccession().toString());
        if (avro.getName()!= null)
            entry.setName(avro.getName().toString());
        entry.setTaxid(avro.getTaxId());
        entry.setSequence(avro.getSequence().toString());

        if (avro.getProtein() != null)
            entry.setProtein(proteinConverter.fromAvro(avro.getProtein()));
        if (avro.getGene() != null && !avro.getGene().isEmpty()) {
            avro.getGene().stream()
                    .map(val-> geneConverter.fromAvro(val))
                    .forEach(val -> entry.getGene().add(val));
        }
        // Coordinates are appended to the entry's list in Avro order, which keeps the order toAvro
        // wrote them in.
        if (avro.getCoordinates() != null && !avro.getCoordinates().isEmpty()) {
            avro.getCoordinates().stream().map(val-> coordinateConverter.fromAvro(val))
                    .forEach(val->entry.getGnCoordinate().add(val));
        }
        return entry;
    }
}
