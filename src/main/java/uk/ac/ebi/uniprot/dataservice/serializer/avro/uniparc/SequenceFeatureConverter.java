/*
 * Converts a UniParc sequence feature to and from AvroSequenceFeature. The signature database type
 * travels by name and is looked up again with SignatureDBType.getType. The domain is optional on
 * both sides. Each location is encoded as a "start-end" string and parsed back in the same order.
 * The shared factory builds locations, domains and the blank feature on read.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.uniparc;

import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniparc.Location;
import uk.ac.ebi.kraken.interfaces.uniparc.SequenceFeature;
import uk.ac.ebi.kraken.interfaces.uniparc.SignatureDBType;
import uk.ac.ebi.kraken.model.factories.DefaultUniParcFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature;

public class SequenceFeatureConverter implements Converter<SequenceFeature, AvroSequenceFeature> {
    private final DefaultUniParcFactory factory = DefaultUniParcFactory.getInstance();

    @Override
    public AvroSequenceFeature toAvro(SequenceFeature feature) {
        AvroSequenceFeature.Builder builder = AvroSequenceFeature.newBuilder();
        builder.setDbId(feature.getDbId())
                .setSignatureDBType(feature.getSignatureDBType().getName());

        // Without a domain, both domain fields stay unset, and fromAvro then builds no domain.
        if (feature.getDomain() != null) {
            builder.setDomainId(feature.getDomain().getId())
                    .setDomainName(feature.getDomain().getName());
        }

        builder.setLocations(
                feature.getLocations().stream()
                        .map(this::locationToAvro)
                        .collect(Collectors.toList())
        );

        return builder.build();
    }

    /**
     * Start 10 and end 25 encode as "10-25".
     */
    private String locationToAvro(Location location) {
        return location.getStart() + "-" + location.getEnd();
    }

    /**
     * Parses the string made by locationToAvro: "10-25" gives start 10 and end 25, and a bare "7"
     * gives start and end both 7. Non-numeric parts throw NumberFormatException.
     */
    private Location locationFromAvro(String loc) {
        String[] result = loc.split("-");

        int start = Integer.parseInt(result[0]);
        int end = start;

        // Only a split into exactly two parts supplies an end; any other count keeps the end equal
        // to the start.
        if (result.length == 2) {
            end = Integer.parseInt(result[1]);
        }

        return factory.buildLocation(start, end);
    }

    @Override
    public SequenceFeature fromAvro(AvroSequenceFeature avro) {
        SequenceFeature seqFeature = factory.buildSequenceFeature();
        seqFeature.setDbId(avro.getDbId().toString());
        seqFeature.setSignatureDBType(SignatureDBType.getType(avro.getSignatureDBType().toString()));

        // The domain is rebuilt if either part is present; the missing part is passed on as null.
        if (avro.getDomainName() != null || avro.getDomainId() != null) {
            String domainName = avro.getDomainName() == null ? null : avro.getDomainName().toString();
            String domainId = avro.getDomainId() == null ? null : avro.getDomainId().toString();
            seqFeature.setDomain(factory.buildDomain(domainName, domainId));
        }

        // Avro strings arrive as CharSequence, so each is turned into a String before parsing;
        // order is kept.
        seqFeature.setLocations(avro.getLocations().stream()
                .map(CharSequence::toString)
                .map(this::locationFromAvro)
                .collect(Collectors.toList()));

        return seqFeature;
    }
}
