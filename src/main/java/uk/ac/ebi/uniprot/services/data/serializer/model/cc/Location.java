package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

/**
 * One subcellular location with optional topology and orientation, each an EvidencedString, plus a
 * list of evidence strings. The field order in SCHEMA$ fixes the indexes 0 to 3 used by get, put
 * and the builder's set flags.
 */
@AvroGenerated
public class Location extends SpecificRecordBase implements SpecificRecord {
  /**
   * EvidencedString is defined inline under the first field, and later fields refer to it only by
   * full name. Avro resolves a named type only after its definition, so the definition must stay
   * on the first field that uses it. A schema string that fails to parse aborts class
   * initialization.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"Location\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}]},{\"name\":\"topology\",\"type\":[\"null\",\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"],\"default\":null},{\"name\":\"orientation\",\"type\":[\"null\",\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"],\"default\":null},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Location name. */
  @Deprecated public EvidencedString location;
  /** Topology. */
  @Deprecated public EvidencedString topology;
  /** Orientation. */
  @Deprecated public EvidencedString orientation;
  /** Evidence. */
  @Deprecated public java.util.List<CharSequence> evidence;

  /** Default constructor. */
  public Location() {}

  /**
   * All-args constructor.
   *
   * @param location Location name.
   * @param topology Topology.
   * @param orientation Orientation.
   * @param evidence Evidence.
   */
  public Location(
      EvidencedString location,
      EvidencedString topology,
      EvidencedString orientation,
      java.util.List<CharSequence> evidence) {
    // Values are stored as given, and nothing here checks them against the schema. Unlike the
    // builder, this leaves no field to a default.
    this.location = location;
    this.topology = topology;
    this.orientation = orientation;
    this.evidence = evidence;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Cases follow the schema field order: 0 location, 1 topology, 2 orientation, 3 evidence.
    // Reordering the schema without changing these cases makes readers and writers swap fields.
    switch (field$) {
      case 0:
        return location;
      case 1:
        return topology;
      case 2:
        return orientation;
      case 3:
        return evidence;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  public void put(int field$, Object value$) {
    // Each cast checks only the outer type, so a wrong object throws ClassCastException. A list
    // holding elements of another type passes here unnoticed.
    switch (field$) {
      case 0:
        location = (EvidencedString) value$;
        break;
      case 1:
        topology = (EvidencedString) value$;
        break;
      case 2:
        orientation = (EvidencedString) value$;
        break;
      case 3:
        evidence = (java.util.List<CharSequence>) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'location' field.
   *
   * @return Location name.
   */
  public EvidencedString getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field. Location name.
   *
   * @param value the value to set.
   */
  public void setLocation(EvidencedString value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'topology' field.
   *
   * @return Topology.
   */
  public EvidencedString getTopology() {
    return topology;
  }

  /**
   * Sets the value of the 'topology' field. Topology.
   *
   * @param value the value to set.
   */
  public void setTopology(EvidencedString value) {
    this.topology = value;
  }

  /**
   * Gets the value of the 'orientation' field.
   *
   * @return Orientation.
   */
  public EvidencedString getOrientation() {
    return orientation;
  }

  /**
   * Sets the value of the 'orientation' field. Orientation.
   *
   * @param value the value to set.
   */
  public void setOrientation(EvidencedString value) {
    this.orientation = value;
  }

  /**
   * Gets the value of the 'evidence' field.
   *
   * @return Evidence.
   */
  public java.util.List<CharSequence> getEvidence() {
    return evidence;
  }

  /**
   * Sets the value of the 'evidence' field. Evidence.
   *
   * @param value the value to set.
   */
  public void setEvidence(java.util.List<CharSequence> value) {
    this.evidence = value;
  }

  /**
   * Creates a new Location RecordBuilder.
   *
   * @return A new Location RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Location RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new Location RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new Location RecordBuilder by copying an existing Location instance.
   *
   * @param other The existing instance to copy.
   * @return A new Location RecordBuilder
   */
  public static Builder newBuilder(Location other) {
    return new Builder(other);
  }

  /** RecordBuilder for Location instances. */
  public static class Builder extends SpecificRecordBuilderBase<Location>
      implements RecordBuilder<Location> {

    /** Location name. */
    private EvidencedString location;
    /** Topology. */
    private EvidencedString topology;
    /** Orientation. */
    private EvidencedString orientation;
    /** Evidence. */
    private java.util.List<CharSequence> evidence;

    /** Creates a new Builder */
    private Builder() {
      super(Location.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. All four fields are unions
      // with null, so null counts as valid here. This marks every field set, even one cleared on
      // the other builder, and build() then keeps null rather than looking up a default.
      if (isValidValue(fields()[0], other.location)) {
        // deepCopy keeps the new builder independent of later changes to the other builder's
        // nested records and lists.
        this.location = data().deepCopy(fields()[0].schema(), other.location);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.topology)) {
        this.topology = data().deepCopy(fields()[1].schema(), other.topology);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.orientation)) {
        this.orientation = data().deepCopy(fields()[2].schema(), other.orientation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.evidence)) {
        this.evidence = data().deepCopy(fields()[3].schema(), other.evidence);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Location instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(Location other) {
      super(Location.SCHEMA$);
      // This follows the same rule as the builder copy: every field of the source record is copied
      // and marked set, nulls included.
      if (isValidValue(fields()[0], other.location)) {
        this.location = data().deepCopy(fields()[0].schema(), other.location);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.topology)) {
        this.topology = data().deepCopy(fields()[1].schema(), other.topology);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.orientation)) {
        this.orientation = data().deepCopy(fields()[2].schema(), other.orientation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.evidence)) {
        this.evidence = data().deepCopy(fields()[3].schema(), other.evidence);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Gets the value of the 'location' field.
     *
     * @return Location name.
     */
    public EvidencedString getLocation() {
      return location;
    }

    /**
     * Sets the value of the 'location' field.
     *
     * @param value Location name.
     * @return This builder.
     */
    public Builder setLocation(EvidencedString value) {
      // validate throws only for null in a field that accepts neither null nor has a default.
      // Every Location field accepts null, so null is allowed here and marks the field set.
      validate(fields()[0], value);
      this.location = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'location' field has been set.
     *
     * @return True if the 'location' field has been set, false otherwise.
     */
    public boolean hasLocation() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'location' field.
     *
     * @return This builder.
     */
    public Builder clearLocation() {
      // Clearing unsets the flag, so build() falls back to the schema default. location has no
      // default, so build() throws after clearLocation(); setLocation(null) is the way to build
      // with a null location.
      location = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'topology' field.
     *
     * @return Topology.
     */
    public EvidencedString getTopology() {
      return topology;
    }

    /**
     * Sets the value of the 'topology' field.
     *
     * @param value Topology.
     * @return This builder.
     */
    public Builder setTopology(EvidencedString value) {
      validate(fields()[1], value);
      this.topology = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'topology' field has been set.
     *
     * @return True if the 'topology' field has been set, false otherwise.
     */
    public boolean hasTopology() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'topology' field.
     *
     * @return This builder.
     */
    public Builder clearTopology() {
      topology = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'orientation' field.
     *
     * @return Orientation.
     */
    public EvidencedString getOrientation() {
      return orientation;
    }

    /**
     * Sets the value of the 'orientation' field.
     *
     * @param value Orientation.
     * @return This builder.
     */
    public Builder setOrientation(EvidencedString value) {
      validate(fields()[2], value);
      this.orientation = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'orientation' field has been set.
     *
     * @return True if the 'orientation' field has been set, false otherwise.
     */
    public boolean hasOrientation() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'orientation' field.
     *
     * @return This builder.
     */
    public Builder clearOrientation() {
      orientation = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'evidence' field.
     *
     * @return Evidence.
     */
    public java.util.List<CharSequence> getEvidence() {
      return evidence;
    }

    /**
     * Sets the value of the 'evidence' field.
     *
     * @param value Evidence.
     * @return This builder.
     */
    public Builder setEvidence(java.util.List<CharSequence> value) {
      validate(fields()[3], value);
      this.evidence = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'evidence' field has been set.
     *
     * @return True if the 'evidence' field has been set, false otherwise.
     */
    public boolean hasEvidence() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'evidence' field.
     *
     * @return This builder.
     */
    public Builder clearEvidence() {
      evidence = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Location build() {
      try {
        Location record = new Location();
        // location has no schema default and must be set before build(). topology, orientation and
        // evidence default to null.
        record.location =
            fieldSetFlags()[0] ? this.location : (EvidencedString) defaultValue(fields()[0]);
        record.topology =
            fieldSetFlags()[1] ? this.topology : (EvidencedString) defaultValue(fields()[1]);
        record.orientation =
            fieldSetFlags()[2] ? this.orientation : (EvidencedString) defaultValue(fields()[2]);
        record.evidence =
            fieldSetFlags()[3]
                ? this.evidence
                : (java.util.List<CharSequence>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
