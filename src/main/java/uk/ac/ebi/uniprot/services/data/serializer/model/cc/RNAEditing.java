package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.specific.AvroGenerated;

/**
 * Record for an RNA editing comment. Every field is a union with null whose default is null, so a
 * record built with nothing set has all four fields null.
 */
@AvroGenerated
public class RNAEditing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put and fieldSetFlags: 0 molecule, 1 note, 2
   * locations, 3 locationType. EvidencedString is declared inline under note and referred to by
   * name after that, so note must stay ahead of locations and locationType or the schema will not
   * parse.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RNAEditing\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"molecule\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}}],\"default\":null},{\"name\":\"locations\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"locationType\",\"type\":[\"null\",\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence because reading may yield a Utf8 rather than a String;
   * compare them through toString().
   */
  @Deprecated public java.lang.CharSequence molecule;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> note;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> locations;
  @Deprecated public uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString locationType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RNAEditing() {}

  /**
   * All-args constructor.
   * @param molecule The new value for molecule
   * @param note The new value for note
   * @param locations The new value for locations
   * @param locationType The new value for locationType
   */
  public RNAEditing(java.lang.CharSequence molecule, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> note, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> locations, uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString locationType) {
    // Arguments are stored as given, without copying or checking, so later changes the caller
    // makes to these lists show up in the record.
    this.molecule = molecule;
    this.note = note;
    this.locations = locations;
    this.locationType = locationType;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema order, 0 to 3; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return molecule;
    case 1: return note;
    case 2: return locations;
    case 3: return locationType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong type for its slot fails here with
    // ClassCastException, and a list of the wrong element type fails only when an element is used.
    switch (field$) {
    case 0: molecule = (java.lang.CharSequence)value$; break;
    case 1: note = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>)value$; break;
    case 2: locations = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>)value$; break;
    case 3: locationType = (uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'molecule' field.
   * @return The value of the 'molecule' field.
   */
  public java.lang.CharSequence getMolecule() {
    return molecule;
  }

  /**
   * Sets the value of the 'molecule' field.
   * @param value the value to set.
   */
  public void setMolecule(java.lang.CharSequence value) {
    this.molecule = value;
  }

  /**
   * Gets the value of the 'note' field.
   * @return The value of the 'note' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getNote() {
    // Returns the live list, not a copy, so changes to it alter the record.
    return note;
  }

  /**
   * Sets the value of the 'note' field.
   * @param value the value to set.
   */
  public void setNote(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
    this.note = value;
  }

  /**
   * Gets the value of the 'locations' field.
   * @return The value of the 'locations' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getLocations() {
    return locations;
  }

  /**
   * Sets the value of the 'locations' field.
   * @param value the value to set.
   */
  public void setLocations(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
    this.locations = value;
  }

  /**
   * Gets the value of the 'locationType' field.
   * @return The value of the 'locationType' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString getLocationType() {
    return locationType;
  }

  /**
   * Sets the value of the 'locationType' field.
   * @param value the value to set.
   */
  public void setLocationType(uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString value) {
    this.locationType = value;
  }

  /**
   * Creates a new RNAEditing RecordBuilder.
   * @return A new RNAEditing RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder();
  }

  /**
   * Creates a new RNAEditing RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RNAEditing RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder(other);
  }

  /**
   * Creates a new RNAEditing RecordBuilder by copying an existing RNAEditing instance.
   * @param other The existing instance to copy.
   * @return A new RNAEditing RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder(other);
  }

  /**
   * RecordBuilder for RNAEditing instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RNAEditing>
    implements org.apache.avro.data.RecordBuilder<RNAEditing> {

    private java.lang.CharSequence molecule;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> note;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> locations;
    private uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString locationType;

    /** Creates a new Builder */
    private Builder() {
      // No field starts flagged as set, so build() fills each unset field from its schema default,
      // which is null for every field here.
      super(RNAEditing.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder other) {
      // super(other) takes over the other builder's set flags, and the checks below copy the
      // values.
      super(other);
      // isValidValue accepts null for a nullable field, so every field here ends up flagged as
      // set, even if it was never set on the source builder.
      if (isValidValue(fields()[0], other.molecule)) {
        // deepCopy gives the new builder its own lists and strings, so edits through one builder
        // do not reach the other.
        this.molecule = data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.note)) {
        this.note = data().deepCopy(fields()[1].schema(), other.note);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.locations)) {
        this.locations = data().deepCopy(fields()[2].schema(), other.locations);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.locationType)) {
        this.locationType = data().deepCopy(fields()[3].schema(), other.locationType);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RNAEditing instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing other) {
            // All four fields are nullable, so all are flagged as set and build() reproduces the
            // source record's values, nulls included.
            super(RNAEditing.SCHEMA$);
      if (isValidValue(fields()[0], other.molecule)) {
        this.molecule = data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.note)) {
        this.note = data().deepCopy(fields()[1].schema(), other.note);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.locations)) {
        this.locations = data().deepCopy(fields()[2].schema(), other.locations);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.locationType)) {
        this.locationType = data().deepCopy(fields()[3].schema(), other.locationType);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'molecule' field.
      * @return The value.
      */
    public java.lang.CharSequence getMolecule() {
      return molecule;
    }

    /**
      * Sets the value of the 'molecule' field.
      * @param value The value of 'molecule'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder setMolecule(java.lang.CharSequence value) {
      // validate accepts null here because the field is nullable.
      validate(fields()[0], value);
      // The value is stored as is; the builder does not copy it.
      this.molecule = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'molecule' field has been set.
      * @return True if the 'molecule' field has been set, false otherwise.
      */
    public boolean hasMolecule() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'molecule' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder clearMolecule() {
      // Clearing drops the set flag, so build() falls back to the schema default of null.
      molecule = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'note' field.
      * @return The value.
      */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getNote() {
      return note;
    }

    /**
      * Sets the value of the 'note' field.
      * @param value The value of 'note'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder setNote(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
      validate(fields()[1], value);
      this.note = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'note' field has been set.
      * @return True if the 'note' field has been set, false otherwise.
      */
    public boolean hasNote() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'note' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder clearNote() {
      note = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'locations' field.
      * @return The value.
      */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getLocations() {
      return locations;
    }

    /**
      * Sets the value of the 'locations' field.
      * @param value The value of 'locations'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder setLocations(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
      validate(fields()[2], value);
      this.locations = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'locations' field has been set.
      * @return True if the 'locations' field has been set, false otherwise.
      */
    public boolean hasLocations() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'locations' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder clearLocations() {
      locations = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationType' field.
      * @return The value.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString getLocationType() {
      return locationType;
    }

    /**
      * Sets the value of the 'locationType' field.
      * @param value The value of 'locationType'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder setLocationType(uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString value) {
      validate(fields()[3], value);
      this.locationType = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'locationType' field has been set.
      * @return True if the 'locationType' field has been set, false otherwise.
      */
    public boolean hasLocationType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'locationType' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder clearLocationType() {
      locationType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public RNAEditing build() {
      try {
        RNAEditing record = new RNAEditing();
        // Each field takes the builder value if it is flagged as set, otherwise the schema
        // default.
        record.molecule = fieldSetFlags()[0] ? this.molecule : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.note = fieldSetFlags()[1] ? this.note : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>) defaultValue(fields()[1]);
        record.locations = fieldSetFlags()[2] ? this.locations : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>) defaultValue(fields()[2]);
        record.locationType = fieldSetFlags()[3] ? this.locationType : (uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a default that cannot be read, reaches the
        // caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
