/*
 * Converts a feature location between LocationType and AvroLocation. A location can carry a begin,
 * an end and a single position, in any mix, and each part that is present goes through the nested
 * PositionConverter. Each position changes form along the way: the domain holds the coordinate as
 * a BigInteger and Avro holds it as an int. A status of "certain" is dropped when writing, so
 * reading it back leaves the status unset.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.feature;

import java.math.BigInteger;

import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.LocationType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.PositionType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroLocation;
import uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPosition;

public class LocationConverter implements Converter<LocationType, AvroLocation> {

    /**
     * PositionConverter keeps no state, so one instance serves the begin, end and single positions
     * alike.
     */
    private final PositionConverter positionConverter = new PositionConverter();

    @Override
    public AvroLocation toAvro(LocationType lType) {
        AvroLocation.Builder builder = AvroLocation.newBuilder();
        // The three positions are handled independently, and any that is absent stays unset in the
        // Avro record.
        if (lType.getBegin() != null) {
            builder.setBegin(positionConverter.toAvro(lType.getBegin()));

        }
        if (lType.getEnd() != null){
            builder.setEnd(positionConverter.toAvro(lType.getEnd()));
        }

        if (lType.getPosition()  != null){
            builder.setPosition(positionConverter.toAvro(lType.getPosition()));
        }
        return builder.build();
    }

    @Override
    public LocationType fromAvro(AvroLocation avro) {
        LocationType location  = new LocationType();
        if(avro.getBegin() != null){
            location.setBegin(positionConverter.fromAvro(avro.getBegin()));
        }
        if(avro.getEnd() != null){
            location.setEnd(positionConverter.fromAvro(avro.getEnd()));
        }
        if(avro.getPosition() != null){
            location.setPosition(positionConverter.fromAvro(avro.getPosition()));
        }
        return location;
    }


   /**
    * Converts one position, made of a numeric coordinate and a status text; it is used only by the
    * enclosing LocationConverter.
    */
   private static class PositionConverter implements Converter<PositionType, AvroPosition>{

        @Override
        public AvroPosition toAvro(PositionType u) {
            AvroPosition.Builder builder = AvroPosition.newBuilder();
            // intValue() keeps only the low 32 bits of the BigInteger, so coordinates are expected
            // to fit in an int; for example, 1024 is stored as int 1024.
            if (u.getPosition() != null)
                builder.setPosition(u.getPosition()
                                     .intValue());

            // a "certain" status is not stored
            if (u.getStatus() != null && !u.getStatus().equals("certain"))
                builder.setStatus(u.getStatus());
            return builder.build();
        }

        @Override
        public  PositionType fromAvro(AvroPosition avro) {
            PositionType pType = new PositionType();
            // A position written with status "certain" arrives here with no status, so pType's
            // status stays null; any other status string is copied back unchanged.
            if (avro.getStatus() != null)
                pType.setStatus(avro.getStatus()
                                            .toString());
            if (avro.getPosition() != null){
                // BigInteger.valueOf widens the stored int back to the domain type, so int 1024
                // becomes BigInteger 1024.
                BigInteger bi = BigInteger.valueOf(avro.getPosition().intValue());
                pType.setPosition(bi);
            }
           return pType;
        }
    }


}
