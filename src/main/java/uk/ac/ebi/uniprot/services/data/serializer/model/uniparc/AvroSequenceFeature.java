package uk.ac.ebi.uniprot.services.data.serializer.model.uniparc;

@org.apache.avro.specific.AvroGenerated
public class AvroSequenceFeature extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here means every index in this file
   * must change with it. Every field is a null-or-string union defaulting to null, and the schema
   * has no avro.java.string property, so decoded strings arrive as org.apache.avro.util.Utf8
   * rather than String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroSequenceFeature\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.uniparc\",\"fields\":[{\"name\":\"domainName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"domainId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"signatureDBType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dbId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"locations\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are typed CharSequence because a decoded value may be a Utf8. Comparing one to a
   * String with equals gives false, so compare via toString().
   */
  @Deprecated public java.lang.CharSequence domainName;
  @Deprecated public java.lang.CharSequence domainId;
  @Deprecated public java.lang.CharSequence signatureDBType;
  @Deprecated public java.lang.CharSequence dbId;
  @Deprecated public java.util.List<java.lang.CharSequence> locations;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroSequenceFeature() {}

  /**
   * All-args constructor.
   * @param domainName The new value for domainName
   * @param domainId The new value for domainId
   * @param signatureDBType The new value for signatureDBType
   * @param dbId The new value for dbId
   * @param locations The new value for locations
   */
  public AvroSequenceFeature(java.lang.CharSequence domainName, java.lang.CharSequence domainId, java.lang.CharSequence signatureDBType, java.lang.CharSequence dbId, java.util.List<java.lang.CharSequence> locations) {
    // Arguments are stored by reference. The locations list is shared with the caller and not
    // checked against the schema.
    this.domainName = domainName;
    this.domainId = domainId;
    this.signatureDBType = signatureDBType;
    this.dbId = dbId;
    this.locations = locations;
  }

  /**
   * Every instance returns the single SCHEMA$ parsed once when the class loads.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow schema field order. Any index outside 0 to 4 throws AvroRuntimeException
    // rather than returning null.
    switch (field$) {
    case 0: return domainName;
    case 1: return domainId;
    case 2: return signatureDBType;
    case 3: return dbId;
    case 4: return locations;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the value matches the field schema. A value of the wrong type throws
    // ClassCastException, and the field keeps its old value.
    switch (field$) {
    case 0: domainName = (java.lang.CharSequence)value$; break;
    case 1: domainId = (java.lang.CharSequence)value$; break;
    case 2: signatureDBType = (java.lang.CharSequence)value$; break;
    case 3: dbId = (java.lang.CharSequence)value$; break;
    // The unchecked cast is not checked element by element. A list holding non-CharSequence items
    // fails only later, when an element is read as a CharSequence.
    case 4: locations = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'domainName' field.
   * @return The value of the 'domainName' field.
   */
  public java.lang.CharSequence getDomainName() {
    return domainName;
  }

  /**
   * Sets the value of the 'domainName' field.
   * @param value the value to set.
   */
  public void setDomainName(java.lang.CharSequence value) {
    this.domainName = value;
  }

  /**
   * Gets the value of the 'domainId' field.
   * @return The value of the 'domainId' field.
   */
  public java.lang.CharSequence getDomainId() {
    return domainId;
  }

  /**
   * Sets the value of the 'domainId' field.
   * @param value the value to set.
   */
  public void setDomainId(java.lang.CharSequence value) {
    this.domainId = value;
  }

  /**
   * Gets the value of the 'signatureDBType' field.
   * @return The value of the 'signatureDBType' field.
   */
  public java.lang.CharSequence getSignatureDBType() {
    return signatureDBType;
  }

  /**
   * Sets the value of the 'signatureDBType' field.
   * @param value the value to set.
   */
  public void setSignatureDBType(java.lang.CharSequence value) {
    this.signatureDBType = value;
  }

  /**
   * Gets the value of the 'dbId' field.
   * @return The value of the 'dbId' field.
   */
  public java.lang.CharSequence getDbId() {
    return dbId;
  }

  /**
   * Sets the value of the 'dbId' field.
   * @param value the value to set.
   */
  public void setDbId(java.lang.CharSequence value) {
    this.dbId = value;
  }

  /**
   * Gets the value of the 'locations' field.
   * @return The value of the 'locations' field.
   */
  public java.util.List<java.lang.CharSequence> getLocations() {
    return locations;
  }

  /**
   * Sets the value of the 'locations' field.
   * @param value the value to set.
   */
  public void setLocations(java.util.List<java.lang.CharSequence> value) {
    this.locations = value;
  }

  /**
   * Creates a new AvroSequenceFeature RecordBuilder.
   * @return A new AvroSequenceFeature RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder();
  }

  /**
   * Creates a new AvroSequenceFeature RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroSequenceFeature RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder(other);
  }

  /**
   * Creates a new AvroSequenceFeature RecordBuilder by copying an existing AvroSequenceFeature instance.
   * @param other The existing instance to copy.
   * @return A new AvroSequenceFeature RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder(other);
  }

  /**
   * RecordBuilder for AvroSequenceFeature instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroSequenceFeature>
    implements org.apache.avro.data.RecordBuilder<AvroSequenceFeature> {

    private java.lang.CharSequence domainName;
    private java.lang.CharSequence domainId;
    private java.lang.CharSequence signatureDBType;
    private java.lang.CharSequence dbId;
    private java.util.List<java.lang.CharSequence> locations;

    /** Creates a new Builder */
    private Builder() {
      // The builder starts with every set-flag false, so a field left untouched takes its schema
      // default in build().
      super(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder other) {
      // The base constructor takes over the other builder's schema and set-flags before each field
      // is copied below.
      super(other);
      // Every field schema here admits null, so this check passes even for a null value. Each
      // field is therefore marked as set on the copy, and build() then takes the copied values
      // instead of schema defaults. Both are null for an unset field.
      if (isValidValue(fields()[0], other.domainName)) {
        // The deep copy keeps this builder from sharing the other builder's locations list or Utf8
        // buffers. Later edits to either one do not reach the other.
        this.domainName = data().deepCopy(fields()[0].schema(), other.domainName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domainId)) {
        this.domainId = data().deepCopy(fields()[1].schema(), other.domainId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.signatureDBType)) {
        this.signatureDBType = data().deepCopy(fields()[2].schema(), other.signatureDBType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dbId)) {
        this.dbId = data().deepCopy(fields()[3].schema(), other.dbId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.locations)) {
        this.locations = data().deepCopy(fields()[4].schema(), other.locations);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroSequenceFeature instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature other) {
            // Copying from a record starts with every set-flag false. Each field that passes
            // isValidValue below is then flagged, so every field ends up flagged.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.SCHEMA$);
      if (isValidValue(fields()[0], other.domainName)) {
        this.domainName = data().deepCopy(fields()[0].schema(), other.domainName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domainId)) {
        this.domainId = data().deepCopy(fields()[1].schema(), other.domainId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.signatureDBType)) {
        this.signatureDBType = data().deepCopy(fields()[2].schema(), other.signatureDBType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dbId)) {
        this.dbId = data().deepCopy(fields()[3].schema(), other.dbId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.locations)) {
        this.locations = data().deepCopy(fields()[4].schema(), other.locations);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'domainName' field.
      * @return The value.
      */
    public java.lang.CharSequence getDomainName() {
      return domainName;
    }

    /**
      * Sets the value of the 'domainName' field.
      * @param value The value of 'domainName'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder setDomainName(java.lang.CharSequence value) {
      // The value is checked against the field schema before it is stored. Null passes because the
      // field is a nullable union.
      validate(fields()[0], value);
      this.domainName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'domainName' field has been set.
      * @return True if the 'domainName' field has been set, false otherwise.
      */
    public boolean hasDomainName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'domainName' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder clearDomainName() {
      // Clearing drops the set-flag as well as the value, so build() falls back to the schema
      // default rather than a stored value.
      domainName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'domainId' field.
      * @return The value.
      */
    public java.lang.CharSequence getDomainId() {
      return domainId;
    }

    /**
      * Sets the value of the 'domainId' field.
      * @param value The value of 'domainId'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder setDomainId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.domainId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'domainId' field has been set.
      * @return True if the 'domainId' field has been set, false otherwise.
      */
    public boolean hasDomainId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'domainId' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder clearDomainId() {
      domainId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'signatureDBType' field.
      * @return The value.
      */
    public java.lang.CharSequence getSignatureDBType() {
      return signatureDBType;
    }

    /**
      * Sets the value of the 'signatureDBType' field.
      * @param value The value of 'signatureDBType'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder setSignatureDBType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.signatureDBType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'signatureDBType' field has been set.
      * @return True if the 'signatureDBType' field has been set, false otherwise.
      */
    public boolean hasSignatureDBType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'signatureDBType' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder clearSignatureDBType() {
      signatureDBType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'dbId' field.
      * @return The value.
      */
    public java.lang.CharSequence getDbId() {
      return dbId;
    }

    /**
      * Sets the value of the 'dbId' field.
      * @param value The value of 'dbId'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder setDbId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.dbId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'dbId' field has been set.
      * @return True if the 'dbId' field has been set, false otherwise.
      */
    public boolean hasDbId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'dbId' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder clearDbId() {
      dbId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'locations' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getLocations() {
      return locations;
    }

    /**
      * Sets the value of the 'locations' field.
      * @param value The value of 'locations'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder setLocations(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[4], value);
      // The list is stored by reference, not copied. build() hands this same reference to the
      // record, so the caller, the builder and the record all share one list.
      this.locations = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'locations' field has been set.
      * @return True if the 'locations' field has been set, false otherwise.
      */
    public boolean hasLocations() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'locations' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroSequenceFeature.Builder clearLocations() {
      locations = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AvroSequenceFeature build() {
      try {
        AvroSequenceFeature record = new AvroSequenceFeature();
        // An unset field takes its schema default, which is null for every field here. A field set
        // to null explicitly also yields null.
        record.domainName = fieldSetFlags()[0] ? this.domainName : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.domainId = fieldSetFlags()[1] ? this.domainId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.signatureDBType = fieldSetFlags()[2] ? this.signatureDBType : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.dbId = fieldSetFlags()[3] ? this.dbId : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.locations = fieldSetFlags()[4] ? this.locations : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default, including a checked exception, is rethrown
        // unchecked, so build() declares no exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
