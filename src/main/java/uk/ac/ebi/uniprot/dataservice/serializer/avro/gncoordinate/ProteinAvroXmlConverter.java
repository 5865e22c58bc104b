/*
 * Converts the protein naming block of an entry, a recommended name plus lists of alternative and
 * submitted names, between JAXB and Avro. ProteinAvroXmlConverter handles the optional parts and
 * the lists. It passes every single name through the nested ProteinNameAvroXmlConverter, which
 * copies the full name and its short names.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.gncoordinate;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.ProteinNameType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.ProteinType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnProtein;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnProteinName;

class ProteinAvroXmlConverter implements Converter<ProteinType, GnProtein> {

    private ProteinNameAvroXmlConverter nameConverter = new ProteinNameAvroXmlConverter();


    @Override
    public GnProtein toAvro(ProteinType jaxb) {
        GnProtein.Builder builder = GnProtein.newBuilder();
        ProteinNameType recName = jaxb.getRecommendedName();
        // The recommended name is optional. The alternative and submitted lists are set only when
        // they hold at least one name, and each name is converted in order.
        if (recName != null)
            builder.setRecName(nameConverter.toAvro(recName));

        if (jaxb.getAlternativeName() != null && !jaxb.getAlternativeName().isEmpty()) {
            builder.setAltname(jaxb.getAlternativeName()
                    .stream()
                    .map(val -> nameConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }
        if (jaxb.getSubmittedName() != null && !jaxb.getSubmittedName().isEmpty()) {
            builder.setSubname(jaxb.getSubmittedName()
                    .stream()
                    .map(val -> nameConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }
        return builder.build();
    }

    @Override
    public ProteinType fromAvro(GnProtein avro) {
        // A null Avro protein yields null rather than an empty ProteinType.
        if (avro == null) return null;
        ProteinType protein = new ProteinType();
        if (avro.getRecName() != null)
            protein.setRecommendedName(nameConverter.fromAvro(avro.getRecName()));
        // Names are appended to the lists returned by the JAXB getters, keeping Avro order.
        if (avro.getAltname() != null && !avro.getAltname().isEmpty()) {
            avro.getAltname().stream()
                    .map(val-> nameConverter.fromAvro(val))
                    .forEach(val -> protein.getAlternativeName().add(val));
        }
        if (avro.getSubname() != null && !avro.getSubname().isEmpty()) {
            avro.getSubname().stream()
                    .map(val-> nameConverter.fromAvro(val))
                    .forEach(val -> protein.getSubmittedName().add(val));
        }
        return protein;
    }

    static class ProteinNameAvroXmlConverter implements Converter<ProteinNameType, GnProteinName> {

        @Override
        public GnProteinName toAvro(ProteinNameType jaxb) {
            GnProteinName.Builder builder = GnProteinName.newBuilder();
            // The full name is copied as it is. Short names are copied as a list in the same
            // order, and only when at least one exists.
            builder.setFullName(jaxb.getFullName());
            if (jaxb.getShortName() != null && !jaxb.getShortName().isEmpty()) {
                builder.setShortName(jaxb.getShortName()
                        .stream()
                        .map(val-> val)
                        .collect(Collectors.toList()));
            }
            return builder.build();
        }

        @Override
        public ProteinNameType fromAvro(GnProteinName avro) {
            // Null in gives null out. Otherwise the full name must be present, because toString is
            // called on it.
            if (avro == null) return null;
            ProteinNameType name = new ProteinNameType();
            name.setFullName(avro.getFullName().toString());
            if (avro.getShortName() != null && !avro.getShortName().isEmpty()) {
                // toString turns each Avro short name into a Java String before it is added.
                avro.getShortName().stream()
                        .forEach(val-> name.getShortName().add(val.toString()));
            }
            return name;
        }
    }
}
