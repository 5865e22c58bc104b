/*
 * Holds one evidence entry as an Avro specific record with four optional fields: three strings
 * (database, dbId, eco) and a Boolean reviewed. Each field is a union with null that defaults to
 * null. get and put reach the fields by schema position for Avro readers and writers, and public
 * getters and setters expose them directly. The nested Builder keeps a set flag per field, and
 * because every field has a null default, build() gives null for any field left unset instead of
 * failing.
 */
package uk.ac.ebi.uniprot.services.data.serializer.model.feature;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated()
@SuppressWarnings("all")
public class AvroEvidence extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field's type is a union of null and one type, with null as default, so any subset of
   * fields may be left empty.
   */
  public static final org.apache.avro.Schema SCHEMA$ = (new org.apache.avro.Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"AvroEvidence\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.feature\",\"fields\":[{\"name\":\"database\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dbId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"eco\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"reviewed\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated   public java.lang.CharSequence database;
  @Deprecated   public java.lang.CharSequence dbId;
  @Deprecated   public java.lang.CharSequence eco;
  @Deprecated   public java.lang.Boolean reviewed;
/**
 * Leaves all four fields null, the same result as a builder with nothing set.
 */
public AvroEvidence() {}
  /**
   * Stores the arguments as given, without validation. reviewed stays a Boolean so null is kept
   * distinct from false.
   */
  public AvroEvidence(java.lang.CharSequence database, java.lang.CharSequence dbId, java.lang.CharSequence eco, java.lang.Boolean reviewed) {
    this.database=database;
    this.dbId=dbId;
    this.eco=eco;
    this.reviewed=reviewed;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 to 3 follows the schema order (database, dbId, eco, reviewed); any other index throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch(field$) {
    case 0: return database;
    case 1: return dbId;
    case 2: return eco;
    case 3: return reviewed;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Uses the same index order as get. A value of the wrong type fails the cast with
   * ClassCastException, while null is accepted for every field.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch(field$) {
    case 0: database=(java.lang.CharSequence)value$; break;
    case 1: dbId=(java.lang.CharSequence)value$; break;
    case 2: eco=(java.lang.CharSequence)value$; break;
    case 3: reviewed=(java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getDatabase() { return database; }
  public void setDatabase(java.lang.CharSequence value) { this.database = value; }
  public java.lang.CharSequence getDbId() { return dbId; }
  public void setDbId(java.lang.CharSequence value) { this.dbId = value; }
  public java.lang.CharSequence getEco() { return eco; }
  public void setEco(java.lang.CharSequence value) { this.eco = value; }
  /**
   * reviewed may be null, true or false, so a caller that unboxes it must handle null.
   */
  public java.lang.Boolean getReviewed() { return reviewed; }
  public void setReviewed(java.lang.Boolean value) { this.reviewed = value; }

  /** Creates a new AvroEvidence RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder();
  }

  /** Creates a new AvroEvidence RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder(other);
  }

  /** Creates a new AvroEvidence RecordBuilder by copying an existing AvroEvidence instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder(other);
  }

  /**
   * RecordBuilder for AvroEvidence instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroEvidence>
    implements org.apache.avro.data.RecordBuilder<AvroEvidence> {

    /**
     * Builder-side values that count for build() only while the matching flag is set.
     */
    private java.lang.CharSequence database;
    private java.lang.CharSequence dbId;
    private java.lang.CharSequence eco;
    private java.lang.Boolean reviewed;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder other) {
      // Takes the schema and flags from the other builder, then deep-copies each field that
      // isValidValue accepts. Every field here allows null, so all four pass and end up flagged,
      // even one the other builder had cleared.
      super(other);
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
      if (isValidValue(fields()[3], other.reviewed)) {
        this.reviewed = data().deepCopy(fields()[3].schema(), other.reviewed);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing AvroEvidence instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence other) {
            // Starts with clear flags and copies all four fields from the record. Every value fits
            // its nullable schema, so all four end up flagged, null ones included.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.SCHEMA$);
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
      if (isValidValue(fields()[3], other.reviewed)) {
        this.reviewed = data().deepCopy(fields()[3].schema(), other.reviewed);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'database' field */
    public java.lang.CharSequence getDatabase() {
      return database;
    }

    /** Sets the value of the 'database' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder setDatabase(java.lang.CharSequence value) {
      // validate runs before the value is stored. Every field here accepts null, so null is stored
      // and the flag still turns true.
      validate(fields()[0], value);
      this.database = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'database' field has been set */
    public boolean hasDatabase() {
      // Tells whether a value was set, not whether it is non-null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'database' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder clearDatabase() {
      // Clearing differs from setting null only in the flag; build() then reads the schema
      // default, which is also null.
      database = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'dbId' field */
    public java.lang.CharSequence getDbId() {
      return dbId;
    }

    /** Sets the value of the 'dbId' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder setDbId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.dbId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'dbId' field has been set */
    public boolean hasDbId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'dbId' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder clearDbId() {
      dbId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'eco' field */
    public java.lang.CharSequence getEco() {
      return eco;
    }

    /** Sets the value of the 'eco' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder setEco(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.eco = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'eco' field has been set */
    public boolean hasEco() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'eco' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder clearEco() {
      eco = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reviewed' field */
    public java.lang.Boolean getReviewed() {
      return reviewed;
    }

    /** Sets the value of the 'reviewed' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder setReviewed(java.lang.Boolean value) {
      // Takes a Boolean so null can be set, and validate accepts null because the schema is a
      // union with null.
      validate(fields()[3], value);
      this.reviewed = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'reviewed' field has been set */
    public boolean hasReviewed() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'reviewed' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroEvidence.Builder clearReviewed() {
      reviewed = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroEvidence build() {
      try {
        AvroEvidence record = new AvroEvidence();
        // Each field takes the builder value if flagged, otherwise the schema default null. For
        // example, with only eco set, database, dbId and reviewed come out null.
        record.database = fieldSetFlags()[0] ? this.database : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.dbId = fieldSetFlags()[1] ? this.dbId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.eco = fieldSetFlags()[2] ? this.eco : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reviewed = fieldSetFlags()[3] ? this.reviewed : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures while building reach the caller as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
