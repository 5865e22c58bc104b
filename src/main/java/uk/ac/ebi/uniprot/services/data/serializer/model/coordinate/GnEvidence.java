package uk.ac.ebi.uniprot.services.data.serializer.model.coordinate;

/**
 * Evidence record with two optional strings and one required one. The field order in SCHEMA$ fixes
 * indices 0 to 2, and every switch, fieldSetFlags() slot and fields() lookup below uses those same
 * indices.
 */
@org.apache.avro.specific.AvroGenerated
public class GnEvidence extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * database and dbId are unions with "null" listed first, which is what makes the null default
   * legal. eco has no default and no null branch, so every written or built record must carry it.
   * This text must stay identical to the GnEvidence definition embedded in GnFeature.SCHEMA$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GnEvidence\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.coordinate\",\"fields\":[{\"name\":\"database\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dbId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"eco\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are what get and put read and write. Assigning them directly bypasses all
   * schema validation.
   */
  @Deprecated public java.lang.CharSequence database;
  @Deprecated public java.lang.CharSequence dbId;
  @Deprecated public java.lang.CharSequence eco;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GnEvidence() {}

  /**
   * All-args constructor.
   * @param database The new value for database
   * @param dbId The new value for dbId
   * @param eco The new value for eco
   */
  public GnEvidence(java.lang.CharSequence database, java.lang.CharSequence dbId, java.lang.CharSequence eco) {
    // No null checks here. A record created with a null eco can be held in memory but not
    // serialized.
    this.database = database;
    this.dbId = dbId;
    this.eco = eco;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the schema field position: 0 is database, 1 is dbId, 2 is eco. Adding or
    // reordering a field means updating this switch, put, and every Builder index together.
    switch (field$) {
    case 0: return database;
    case 1: return dbId;
    case 2: return eco;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: database = (java.lang.CharSequence)value$; break;
    case 1: dbId = (java.lang.CharSequence)value$; break;
    case 2: eco = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'database' field.
   * @return The value of the 'database' field.
   */
  public java.lang.CharSequence getDatabase() {
    return database;
  }

  /**
   * Sets the value of the 'database' field.
   * @param value the value to set.
   */
  public void setDatabase(java.lang.CharSequence value) {
    this.database = value;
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
   * Gets the value of the 'eco' field.
   * @return The value of the 'eco' field.
   */
  public java.lang.CharSequence getEco() {
    return eco;
  }

  /**
   * Sets the value of the 'eco' field.
   * @param value the value to set.
   */
  public void setEco(java.lang.CharSequence value) {
    // Unlike Builder.setEco, this accepts null without complaint.
    this.eco = value;
  }

  /**
   * Creates a new GnEvidence RecordBuilder.
   * @return A new GnEvidence RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder();
  }
  
  /**
   * Creates a new GnEvidence RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GnEvidence RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder(other);
  }
  
  /**
   * Creates a new GnEvidence RecordBuilder by copying an existing GnEvidence instance.
   * @param other The existing instance to copy.
   * @return A new GnEvidence RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder(other);
  }
  
  /**
   * RecordBuilder for GnEvidence instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GnEvidence>
    implements org.apache.avro.data.RecordBuilder<GnEvidence> {

    private java.lang.CharSequence database;
    private java.lang.CharSequence dbId;
    private java.lang.CharSequence eco;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder other) {
      super(other);
      // Only values the field's schema accepts are copied. Each one is deep-copied so the two
      // builders never share mutable values. A null eco counts as invalid, so its flag stays
      // false.
      if (isValidValue(fields()[0], other.database)) {
        this.database = data().deepCopy(fields()[0].schema(), other.database);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dbId)) {
        this.dbId = data().deepCopy(fields()[1].schema(), other.dbId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eco)) {
        this.eco = data().deepCopy(fields()[2].schema(), other.eco);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing GnEvidence instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence other) {
            // Flags start from a fresh schema rather than from another builder, so a field is
            // marked set only when its value is copied here. A record with a null eco therefore
            // yields a builder whose build fails.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.SCHEMA$);
      if (isValidValue(fields()[0], other.database)) {
        this.database = data().deepCopy(fields()[0].schema(), other.database);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dbId)) {
        this.dbId = data().deepCopy(fields()[1].schema(), other.dbId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eco)) {
        this.eco = data().deepCopy(fields()[2].schema(), other.eco);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'database' field.
      * @return The value.
      */
    public java.lang.CharSequence getDatabase() {
      return database;
    }

    /**
      * Sets the value of the 'database' field.
      * @param value The value of 'database'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder setDatabase(java.lang.CharSequence value) {
      // Null passes validation because database's schema includes null.
      validate(fields()[0], value);
      this.database = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'database' field has been set.
      * @return True if the 'database' field has been set, false otherwise.
      */
    public boolean hasDatabase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'database' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder clearDatabase() {
      database = null;
      fieldSetFlags()[0] = false;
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
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder setDbId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.dbId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'dbId' field has been set.
      * @return True if the 'dbId' field has been set, false otherwise.
      */
    public boolean hasDbId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'dbId' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder clearDbId() {
      dbId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'eco' field.
      * @return The value.
      */
    public java.lang.CharSequence getEco() {
      return eco;
    }

    /**
      * Sets the value of the 'eco' field.
      * @param value The value of 'eco'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder setEco(java.lang.CharSequence value) {
      // Null is rejected with an exception, because eco's schema is plain string.
      validate(fields()[2], value);
      this.eco = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'eco' field has been set.
      * @return True if the 'eco' field has been set, false otherwise.
      */
    public boolean hasEco() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'eco' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEvidence.Builder clearEco() {
      // After clearing, build fails until eco is set again.
      eco = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public GnEvidence build() {
      // Unset fields fall back to the schema default, so database and dbId become null. eco has no
      // default, so defaultValue throws and the error is rethrown as AvroRuntimeException. For
      // example, newBuilder().setDatabase("x").build() fails.
      try {
        GnEvidence record = new GnEvidence();
        record.database = fieldSetFlags()[0] ? this.database : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.dbId = fieldSetFlags()[1] ? this.dbId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.eco = fieldSetFlags()[2] ? this.eco : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
