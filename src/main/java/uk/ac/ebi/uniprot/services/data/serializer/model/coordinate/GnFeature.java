package uk.ac.ebi.uniprot.services.data.serializer.model.coordinate;

/**
 * Feature record: a required type, four optional strings, two required locations, and an optional
 * evidence list. Schema positions 0 to 7 are the indices used by get, put, fieldSetFlags() and
 * fields() throughout.
 */
@org.apache.avro.specific.AvroGenerated
public class GnFeature extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * GnLocation is defined inline at proteinLocation and only referenced by name at genomeLocation.
   * Named types must be defined before use, so proteinLocation has to stay ahead of
   * genomeLocation. The inline GnEvidence definition must match GnEvidence.SCHEMA$. evidences is a
   * union of null and an array, so null and an empty list are distinct values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GnFeature\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.coordinate\",\"fields\":[{\"name\":\"type\",\"type\":\"string\"},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ftId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"original\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"variant\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"proteinLocation\",\"type\":{\"type\":\"record\",\"name\":\"GnLocation\",\"fields\":[{\"name\":\"start\",\"type\":\"long\"},{\"name\":\"end\",\"type\":\"long\"}]}},{\"name\":\"genomeLocation\",\"type\":\"GnLocation\"},{\"name\":\"evidences\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GnEvidence\",\"fields\":[{\"name\":\"database\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dbId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"eco\",\"type\":\"string\"}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct field access skips validation. type, proteinLocation and genomeLocation must be
   * non-null before the record can be written.
   */
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence description;
  @Deprecated public java.lang.CharSequence ftId;
  @Deprecated public java.lang.CharSequence original;
  @Deprecated public java.lang.CharSequence variant;
  @Deprecated public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation proteinLocation;
  @Deprecated public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation genomeLocation;
  /**
   * A null list means "absent", which is also the schema default. An empty list is written as the
   * array branch with no items.
   */
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence> evidences;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GnFeature() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param description The new value for description
   * @param ftId The new value for ftId
   * @param original The new value for original
   * @param variant The new value for variant
   * @param proteinLocation The new value for proteinLocation
   * @param genomeLocation The new value for genomeLocation
   * @param evidences The new value for evidences
   */
  public GnFeature(java.lang.CharSequence type, java.lang.CharSequence description, java.lang.CharSequence ftId, java.lang.CharSequence original, java.lang.CharSequence variant, uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation proteinLocation, uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation genomeLocation, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence> evidences) {
    // Values are stored as given, with no null checks and no copying of the list or location
    // objects.
    this.type = type;
    this.description = description;
    this.ftId = ftId;
    this.original = original;
    this.variant = variant;
    this.proteinLocation = proteinLocation;
    this.genomeLocation = genomeLocation;
    this.evidences = evidences;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Example: index 6 returns genomeLocation and index 7 returns evidences. Any index outside 0
    // to 7 throws.
    switch (field$) {
    case 0: return type;
    case 1: return description;
    case 2: return ftId;
    case 3: return original;
    case 4: return variant;
    case 5: return proteinLocation;
    case 6: return genomeLocation;
    case 7: return evidences;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The list cast is unchecked, so element types are not verified here. A wrong element type
    // surfaces only when the list is read or written.
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: description = (java.lang.CharSequence)value$; break;
    case 2: ftId = (java.lang.CharSequence)value$; break;
    case 3: original = (java.lang.CharSequence)value$; break;
    case 4: variant = (java.lang.CharSequence)value$; break;
    case 5: proteinLocation = (uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation)value$; break;
    case 6: genomeLocation = (uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation)value$; break;
    case 7: evidences = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return The value of the 'description' field.
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'ftId' field.
   * @return The value of the 'ftId' field.
   */
  public java.lang.CharSequence getFtId() {
    return ftId;
  }

  /**
   * Sets the value of the 'ftId' field.
   * @param value the value to set.
   */
  public void setFtId(java.lang.CharSequence value) {
    this.ftId = value;
  }

  /**
   * Gets the value of the 'original' field.
   * @return The value of the 'original' field.
   */
  public java.lang.CharSequence getOriginal() {
    return original;
  }

  /**
   * Sets the value of the 'original' field.
   * @param value the value to set.
   */
  public void setOriginal(java.lang.CharSequence value) {
    this.original = value;
  }

  /**
   * Gets the value of the 'variant' field.
   * @return The value of the 'variant' field.
   */
  public java.lang.CharSequence getVariant() {
    return variant;
  }

  /**
   * Sets the value of the 'variant' field.
   * @param value the value to set.
   */
  public void setVariant(java.lang.CharSequence value) {
    this.variant = value;
  }

  /**
   * Gets the value of the 'proteinLocation' field.
   * @return The value of the 'proteinLocation' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation getProteinLocation() {
    return proteinLocation;
  }

  /**
   * Sets the value of the 'proteinLocation' field.
   * @param value the value to set.
   */
  public void setProteinLocation(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation value) {
    this.proteinLocation = value;
  }

  /**
   * Gets the value of the 'genomeLocation' field.
   * @return The value of the 'genomeLocation' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation getGenomeLocation() {
    return genomeLocation;
  }

  /**
   * Sets the value of the 'genomeLocation' field.
   * @param value the value to set.
   */
  public void setGenomeLocation(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation value) {
    this.genomeLocation = value;
  }

  /**
   * Gets the value of the 'evidences' field.
   * @return The value of the 'evidences' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence> getEvidences() {
    return evidences;
  }

  /**
   * Sets the value of the 'evidences' field.
   * @param value the value to set.
   */
  public void setEvidences(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence> value) {
    // The caller's list is kept by reference, so later changes to it show up in this record.
    this.evidences = value;
  }

  /**
   * Creates a new GnFeature RecordBuilder.
   * @return A new GnFeature RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder();
  }
  
  /**
   * Creates a new GnFeature RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GnFeature RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder(other);
  }
  
  /**
   * Creates a new GnFeature RecordBuilder by copying an existing GnFeature instance.
   * @param other The existing instance to copy.
   * @return A new GnFeature RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder(other);
  }
  
  /**
   * RecordBuilder for GnFeature instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GnFeature>
    implements org.apache.avro.data.RecordBuilder<GnFeature> {

    private java.lang.CharSequence type;
    private java.lang.CharSequence description;
    private java.lang.CharSequence ftId;
    private java.lang.CharSequence original;
    private java.lang.CharSequence variant;
    private uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation proteinLocation;
    private uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation genomeLocation;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence> evidences;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder other) {
      // Each value the field's schema accepts is deep-copied. Locations and the evidence list are
      // duplicated, so editing the copy does not touch the source builder.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.description)) {
        this.description = data().deepCopy(fields()[1].schema(), other.description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ftId)) {
        this.ftId = data().deepCopy(fields()[2].schema(), other.ftId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.original)) {
        this.original = data().deepCopy(fields()[3].schema(), other.original);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.variant)) {
        this.variant = data().deepCopy(fields()[4].schema(), other.variant);
        fieldSetFlags()[4] = true;
      }
      // A null proteinLocation is not valid for the required record field, so it is skipped and
      // left unset.
      if (isValidValue(fields()[5], other.proteinLocation)) {
        this.proteinLocation = data().deepCopy(fields()[5].schema(), other.proteinLocation);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.genomeLocation)) {
        this.genomeLocation = data().deepCopy(fields()[6].schema(), other.genomeLocation);
        fieldSetFlags()[6] = true;
      }
      // A null evidences value is valid because the union includes null. It is copied and marked
      // as set.
      if (isValidValue(fields()[7], other.evidences)) {
        this.evidences = data().deepCopy(fields()[7].schema(), other.evidences);
        fieldSetFlags()[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing GnFeature instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature other) {
            // Flags begin cleared, and only values that pass isValidValue are marked set. A record
            // missing type or either location produces a builder that cannot build until those
            // fields are supplied.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.description)) {
        this.description = data().deepCopy(fields()[1].schema(), other.description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ftId)) {
        this.ftId = data().deepCopy(fields()[2].schema(), other.ftId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.original)) {
        this.original = data().deepCopy(fields()[3].schema(), other.original);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.variant)) {
        this.variant = data().deepCopy(fields()[4].schema(), other.variant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.proteinLocation)) {
        this.proteinLocation = data().deepCopy(fields()[5].schema(), other.proteinLocation);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.genomeLocation)) {
        this.genomeLocation = data().deepCopy(fields()[6].schema(), other.genomeLocation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.evidences)) {
        this.evidences = data().deepCopy(fields()[7].schema(), other.evidences);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder setType(java.lang.CharSequence value) {
      // Null is rejected here because type has no null branch.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * @return The value.
      */
    public java.lang.CharSequence getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * @param value The value of 'description'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder setDescription(java.lang.CharSequence value) {
      // description, ftId, original and variant accept null through their unions. Setting null
      // still marks the field as set.
      validate(fields()[1], value);
      this.description = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'description' field has been set.
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'description' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder clearDescription() {
      description = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ftId' field.
      * @return The value.
      */
    public java.lang.CharSequence getFtId() {
      return ftId;
    }

    /**
      * Sets the value of the 'ftId' field.
      * @param value The value of 'ftId'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder setFtId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.ftId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'ftId' field has been set.
      * @return True if the 'ftId' field has been set, false otherwise.
      */
    public boolean hasFtId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ftId' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder clearFtId() {
      ftId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'original' field.
      * @return The value.
      */
    public java.lang.CharSequence getOriginal() {
      return original;
    }

    /**
      * Sets the value of the 'original' field.
      * @param value The value of 'original'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder setOriginal(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.original = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'original' field has been set.
      * @return True if the 'original' field has been set, false otherwise.
      */
    public boolean hasOriginal() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'original' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder clearOriginal() {
      original = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'variant' field.
      * @return The value.
      */
    public java.lang.CharSequence getVariant() {
      return variant;
    }

    /**
      * Sets the value of the 'variant' field.
      * @param value The value of 'variant'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder setVariant(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.variant = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'variant' field has been set.
      * @return True if the 'variant' field has been set, false otherwise.
      */
    public boolean hasVariant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'variant' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder clearVariant() {
      variant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'proteinLocation' field.
      * @return The value.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation getProteinLocation() {
      return proteinLocation;
    }

    /**
      * Sets the value of the 'proteinLocation' field.
      * @param value The value of 'proteinLocation'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder setProteinLocation(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation value) {
      // Null is rejected because proteinLocation is a plain record type. The value itself is
      // stored by reference, not copied.
      validate(fields()[5], value);
      this.proteinLocation = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'proteinLocation' field has been set.
      * @return True if the 'proteinLocation' field has been set, false otherwise.
      */
    public boolean hasProteinLocation() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'proteinLocation' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder clearProteinLocation() {
      proteinLocation = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'genomeLocation' field.
      * @return The value.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation getGenomeLocation() {
      return genomeLocation;
    }

    /**
      * Sets the value of the 'genomeLocation' field.
      * @param value The value of 'genomeLocation'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder setGenomeLocation(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation value) {
      // The same rule applies as for proteinLocation: the location must be non-null, and the
      // instance is shared with the caller.
      validate(fields()[6], value);
      this.genomeLocation = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'genomeLocation' field has been set.
      * @return True if the 'genomeLocation' field has been set, false otherwise.
      */
    public boolean hasGenomeLocation() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'genomeLocation' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder clearGenomeLocation() {
      genomeLocation = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'evidences' field.
      * @return The value.
      */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence> getEvidences() {
      return evidences;
    }

    /**
      * Sets the value of the 'evidences' field.
      * @param value The value of 'evidences'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder setEvidences(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence> value) {
      // Both null and a list pass validation. The list is kept by reference, so the builder and
      // the built record share it.
      validate(fields()[7], value);
      this.evidences = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'evidences' field has been set.
      * @return True if the 'evidences' field has been set, false otherwise.
      */
    public boolean hasEvidences() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'evidences' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeature.Builder clearEvidences() {
      // Clearing leaves the field unset, and build then uses the schema default of null.
      evidences = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public GnFeature build() {
      // Unset optional fields become null through their defaults. type, proteinLocation and
      // genomeLocation have no default, so leaving any of them unset makes defaultValue throw,
      // which is rethrown as AvroRuntimeException. For example, a builder with only type and
      // proteinLocation set fails on genomeLocation.
      try {
        GnFeature record = new GnFeature();
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.description = fieldSetFlags()[1] ? this.description : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.ftId = fieldSetFlags()[2] ? this.ftId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.original = fieldSetFlags()[3] ? this.original : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.variant = fieldSetFlags()[4] ? this.variant : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.proteinLocation = fieldSetFlags()[5] ? this.proteinLocation : (uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation) defaultValue(fields()[5]);
        record.genomeLocation = fieldSetFlags()[6] ? this.genomeLocation : (uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnLocation) defaultValue(fields()[6]);
        record.evidences = fieldSetFlags()[7] ? this.evidences : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
