/*
 * Converts a gene's genome coordinates, with its exons and sequence features, between the JAXB
 * model and the Avro model. The top-level converter copies the Ensembl identifiers and the
 * whole-gene genomic location itself. It hands each exon to ExonAvroXmlConverter and each feature
 * to GnFeatureAvroXmlConverter. Both of these turn their ranges into GnLocation through
 * LocationAvroXmlConverter, and features also pass their evidence through
 * EvidenceAvroXmlConverter. Each converter builds new objects on every call and keeps only its
 * nested converters as fields.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.gncoordinate;

import java.math.BigInteger;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.DbReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.EvidenceType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.ExonMapType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GenomicLocationType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GnCoordinateType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GnFeatureType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.LocationType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.PositionType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnCoordinate;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnExon;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation;

class GnCoordinateAvroXmlConverter implements Converter<GnCoordinateType, GnCoordinate> {
    /**
     * The nested converters are created once per instance and reused for every exon and feature.
     */
    private final ExonAvroXmlConverter exonConverter = new ExonAvroXmlConverter();
    private final GnFeatureAvroXmlConverter featureConverter = new GnFeatureAvroXmlConverter();


    @Override
    public GnCoordinate toAvro(GnCoordinateType jaxb) {
        GnCoordinate.Builder builder = GnCoordinate.newBuilder();
        // toAvro reads getGenomicLocation() for the chromosome, bounds, strand and exons, so the
        // JAXB coordinate must carry a genomic location.
        builder.setChromosome(jaxb.getGenomicLocation().getChromosome());
        builder.setEnsg(jaxb.getEnsemblGeneId());
        builder.setEnsp(jaxb.getEnsemblTranslationId());
        builder.setEnst(jaxb.getEnsemblTranscriptId());
        // The whole-gene start and end become one GnLocation record through createLocation. Exon
        // and feature ranges go through LocationAvroXmlConverter instead.
        builder.setLocation(createLocation(jaxb.getGenomicLocation().getStart(),
                jaxb.getGenomicLocation().getEnd()));
        builder.setReverseStrand(jaxb.getGenomicLocation().isReverseStrand());

        // Exons and features are set only when the JAXB list holds at least one element. An empty
        // list and a missing list both leave the builder's field untouched.
        if (jaxb.getGenomicLocation().getExon() != null && !jaxb.getGenomicLocation().getExon().isEmpty()) {
            builder.setExons(jaxb.getGenomicLocation().getExon()
                    .stream()
                    .map(val-> exonConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }
        if (jaxb.getFeature() != null && !jaxb.getFeature().isEmpty()) {
            builder.setFeatures(jaxb.getFeature()
                    .stream()
                    .map(val-> featureConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }
        return builder.build();
    }

    @Override
    public GnCoordinateType fromAvro(GnCoordinate avro) {
        GnCoordinateType coordinate = new GnCoordinateType();
        // The three Ensembl identifiers are converted with toString without a null check, so
        // fromAvro needs all three to be present. The chromosome, by contrast, is optional.
        coordinate.setEnsemblGeneId(avro.getEnsg().toString());
        coordinate.setEnsemblTranscriptId(avro.getEnst().toString());
        coordinate.setEnsemblTranslationId(avro.getEnsp().toString());

        GenomicLocationType gnLocation = new GenomicLocationType();
        gnLocation.setReverseStrand(avro.getReverseStrand());
        if (avro.getChromosome() != null)
            gnLocation.setChromosome(avro.getChromosome().toString());
        // The Avro location is dereferenced directly, so the record must hold a whole-gene
        // location.
        gnLocation.setStart(avro.getLocation().getStart());
        gnLocation.setEnd(avro.getLocation().getEnd());
        if (avro.getExons() != null && !avro.getExons().isEmpty()) {
            // Converted exons are appended, in Avro list order, to the list returned by getExon().
            avro.getExons().stream().map(val-> exonConverter.fromAvro(val))
                    .forEach(val -> gnLocation.getExon().add(val));
        }
        if (avro.getFeatures() != null && !avro.getFeatures().isEmpty()) {
            avro.getFeatures().stream().map(val-> featureConverter.fromAvro(val))
                    .forEach(val -> coordinate.getFeature().add(val));
        }
        coordinate.setGenomicLocation(gnLocation);
        return coordinate;
    }

    private GnLocation createLocation(long start, long end) {
        GnLocation.Builder builder = GnLocation.newBuilder();
        builder.setStart(start);
        builder.setEnd(end);
        return builder.build();
    }

    /**
     * Converts one exon, keeping its id and mapping its protein-side and genome-side ranges
     * through the shared location converter. Both locations must be present on either side.
     */
    static class ExonAvroXmlConverter implements Converter<ExonMapType, GnExon> {
        private final LocationAvroXmlConverter locationConverter = new LocationAvroXmlConverter();

        @Override
        public GnExon toAvro(ExonMapType jaxb) {
            GnExon.Builder builder = GnExon.newBuilder();
            builder.setId(jaxb.getId());
            builder.setProteinLocation(locationConverter.toAvro(jaxb.getProteinLocation()));
            builder.setGenomeLocation(locationConverter.toAvro(jaxb.getGenomeLocation()));
            return builder.build();
        }

        @Override
        public ExonMapType fromAvro(GnExon avro) {
            ExonMapType exon = new ExonMapType();
            exon.setId(avro.getId().toString());
            exon.setProteinLocation(locationConverter.fromAvro(avro.getProteinLocation()));
            exon.setGenomeLocation(locationConverter.fromAvro(avro.getGenomeLocation()));
            return exon;
        }
    }

    static class LocationAvroXmlConverter implements Converter<LocationType, GnLocation> {

        @Override
        public GnLocation toAvro(LocationType jaxb) {
            GnLocation.Builder builder = GnLocation.newBuilder();
            if (jaxb.getBegin() != null)
                builder.setStart(jaxb.getBegin().getPosition().longValue());
            else
                builder.setStart(jaxb.getPosition().getPosition().longValue());

            if (jaxb.getEnd() != null)
                builder.setEnd(jaxb.getEnd().getPosition().longValue());
            else
                builder.setEnd(jaxb.getPosition().getPosition().longValue());
            return builder.build();
        }

        @Override
        public LocationType fromAvro(GnLocation avro) {
            LocationType location = new LocationType();
            // a range of one residue is written as a single position
            if (avro.getStart().equals(avro.getEnd())) {
                PositionType pos = new PositionType();
                pos.setPosition(BigInteger.valueOf(avro.getStart()));
                location.setPosition(pos);
                return location;
            } else {
                PositionType begin = new PositionType();
                begin.setPosition(BigInteger.valueOf(avro.getStart()));
                location.setBegin(begin);

                PositionType end = new PositionType();
                end.setPosition(BigInteger.valueOf(avro.getEnd()));
                location.setEnd(end);
            }
            return location;
        }
    }

    /**
     * Converts one sequence feature. The JAXB location field corresponds to Avro's
     * proteinLocation, and both it and genomeLocation are converted without a null check.
     */
    static class GnFeatureAvroXmlConverter implements Converter<GnFeatureType, GnFeature> {
        private final LocationAvroXmlConverter locationConverter = new LocationAvroXmlConverter();
        private final EvidenceAvroXmlConverter evidenceConverter = new EvidenceAvroXmlConverter();

        @Override
        public GnFeature toAvro(GnFeatureType jaxb) {
            GnFeature.Builder builder = GnFeature.newBuilder();
            builder.setType(jaxb.getType());
            builder.setDescription(jaxb.getDescription());
            builder.setFtId(jaxb.getId());
            builder.setProteinLocation(locationConverter.toAvro(jaxb.getLocation()));
            builder.setGenomeLocation(locationConverter.toAvro(jaxb.getGenomeLocation()));

            // The original residue text is copied only when it is non-empty, so an empty string
            // and null both leave it unset.
            if (jaxb.getOriginal() != null && !jaxb.getOriginal().isEmpty())
                builder.setOriginal(jaxb.getOriginal());
            if (jaxb.getVariation() != null && !jaxb.getVariation().isEmpty())
                builder.setVariant(jaxb.getVariation().stream().collect(Collectors.joining(",")));
            if (jaxb.getEvidence() != null && !jaxb.getEvidence().isEmpty()) {
                builder.setEvidences(jaxb.getEvidence().stream()
                                .map(val -> evidenceConverter.toAvro(val))
                                .collect(Collectors.toList()));
            }
            return builder.build();
        }

        @Override
        public GnFeatureType fromAvro(GnFeature avro) {
            GnFeatureType feature = new GnFeatureType();
            // The feature type is required here because toString is called on it unconditionally.
            // Description and id are optional.
            feature.setType(avro.getType().toString());
            if (avro.getDescription() != null)
                feature.setDescription(avro.getDescription().toString());
            if (avro.getFtId() != null)
                feature.setId(avro.getFtId().toString());
            feature.setLocation(locationConverter.fromAvro(avro.getProteinLocation()));
            feature.setGenomeLocation(locationConverter.fromAvro(avro.getGenomeLocation()));

            // An empty original or variant string is skipped, so no empty entry is added to the
            // variation list.
            if (avro.getOriginal() != null && avro.getOriginal().length() > 0)
                feature.setOriginal(avro.getOriginal().toString());
            if (avro.getVariant() != null && avro.getVariant().length() > 0) {
                String variant = avro.getVariant().toString();
                // Splitting on commas rebuilds the list; for example, "A,G" gives "A" then "G",
                // added in that order.
                String[] tokens = variant.split(",");
                for (String token : tokens)
                    feature.getVariation().add(token);
            }
            if (avro.getEvidences() != null && !avro.getEvidences().isEmpty()) {
                avro.getEvidences().stream()
                        .map(val -> evidenceConverter.fromAvro(val))
                        .forEach(val -> feature.getEvidence().add(val));
            }
            return feature;
        }
    }

    /**
     * Converts one evidence item. The evidence code becomes eco, and the optional database
     * reference is split into the database and dbId fields.
     */
    static class EvidenceAvroXmlConverter implements Converter<EvidenceType, GnEvidence> {

        @Override
        public GnEvidence toAvro(EvidenceType evidence) {
            GnEvidence.Builder builder = GnEvidence.newBuilder();
            builder.setEco(evidence.getCode());
            // Without a database reference, database and dbId stay unset in the Avro record.
            if (evidence.getDbReference() != null) {
                builder.setDatabase(evidence.getDbReference().getType());
                builder.setDbId(evidence.getDbReference().getId());
            }

            return builder.build();
        }

        @Override
        public EvidenceType fromAvro(GnEvidence evidence) {
            EvidenceType evidenceType = new EvidenceType();
            if (evidence.getEco() != null)
                evidenceType.setCode(evidence.getEco().toString());

            // A DbReferenceType is built only if dbId or database is present; otherwise the
            // reference is set to null. A reference with only a database name comes back with just
            // its type set.
            DbReferenceType dbReferenceType = null;
            if (evidence.getDbId() != null || evidence.getDatabase() != null) {
                dbReferenceType = new DbReferenceType();
                if (evidence.getDbId() != null)
                    dbReferenceType.setId(evidence.getDbId().toString());
                if (evidence.getDatabase() != null)
                    dbReferenceType.setType(evidence.getDatabase().toString());
            }
            evidenceType.setDbReference(dbReferenceType);

            return evidenceType;
        }
    }
}
