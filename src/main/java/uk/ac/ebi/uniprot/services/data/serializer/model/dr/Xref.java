/*
 * Holds one cross-reference as an Avro specific record with seven fields. Three are required
 * strings (type, id, description), three are optional strings (isoForm, third, fourth), and one is
 * an optional list of evidence strings. Avro readers and writers reach the fields by position
 * through get and put, whose indexes follow the field order in SCHEMA$, while application code
 * uses the public getters and setters. The nested Builder keeps its own value and a set flag for
 * each field; build() uses flagged values and fills the rest from schema defaults, so type, id and
 * description must be set first.
 */
package uk.ac.ebi.uniprot.services.data.serializer.model.dr;

import org.apache.avro.specific.AvroGenerated;

/** Cross-reference to various sources. */
@AvroGenerated()
@SuppressWarnings("all")
public class Xref extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The three required strings have no default, while the
   * optional fields are unions of null and a type with null as default; build() and the Builder
   * copy constructors read exactly these definitions through fields() and defaultValue.
   */
  public static final org.apache.avro.Schema SCHEMA$ = (new org.apache.avro.Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"Xref\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.dr\",\"fields\":[{\"name\":\"type\",\"type\":\"string\"},{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"description\",\"type\":\"string\"},{\"name\":\"isoForm\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"third\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fourth\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"evidences\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The record checks no value itself. Only the Builder validates values against the schema.
   */
  @Deprecated   public java.lang.CharSequence type;
  @Deprecated   public java.lang.CharSequence id;
  @Deprecated   public java.lang.CharSequence description;
  @Deprecated   public java.lang.CharSequence isoForm;
  @Deprecated   public java.lang.CharSequence third;
  @Deprecated   public java.lang.CharSequence fourth;
  @Deprecated   public java.util.List<java.lang.CharSequence> evidences;
/**
 * Leaves all seven fields null; used when a record is filled field by field through put.
 */
public Xref() {}
  /**
   * Stores each argument as given, with no validation or copying, so the record shares the
   * evidences list with the caller.
   */
  public Xref(java.lang.CharSequence type, java.lang.CharSequence id, java.lang.CharSequence description, java.lang.CharSequence isoForm, java.lang.CharSequence third, java.lang.CharSequence fourth, java.util.List<java.lang.CharSequence> evidences) {
    this.type=type;
    this.id=id;
    this.description=description;
    this.isoForm=isoForm;
    this.third=third;
    this.fourth=fourth;
    this.evidences=evidences;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 to 6 maps to the fields in schema order, for example get(3) returns isoForm, and any
   * other index throws AvroRuntimeException. This order must stay in step with SCHEMA$ for Avro to
   * serialize the record field by field.
   */
  public Object get(int field$) {
    switch(field$) {
    case 0: return type;
    case 1: return id;
    case 2: return description;
    case 3: return isoForm;
    case 4: return third;
    case 5: return fourth;
    case 6: return evidences;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Uses the same index order as get. Each value is cast to its field's Java type, so a value of
   * the wrong type raises ClassCastException, and the element type of the evidences list is not
   * checked.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch(field$) {
    case 0: type=(java.lang.CharSequence)value$; break;
    case 1: id=(java.lang.CharSequence)value$; break;
    case 2: description=(java.lang.CharSequence)value$; break;
    case 3: isoForm=(java.lang.CharSequence)value$; break;
    case 4: third=(java.lang.CharSequence)value$; break;
    case 5: fourth=(java.lang.CharSequence)value$; break;
    case 6: evidences=(java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Plain accessors over the public fields with no validation, so null is stored even for type, id
   * and description, whose schema requires a string.
   */
  public java.lang.CharSequence getType() { return type; }
  public void setType(java.lang.CharSequence value) { this.type = value; }
  public java.lang.CharSequence getId() { return id; }
  public void setId(java.lang.CharSequence value) { this.id = value; }
  public java.lang.CharSequence getDescription() { return description; }
  public void setDescription(java.lang.CharSequence value) { this.description = value; }
  public java.lang.CharSequence getIsoForm() { return isoForm; }
  public void setIsoForm(java.lang.CharSequence value) { this.isoForm = value; }
  public java.lang.CharSequence getThird() { return third; }
  public void setThird(java.lang.CharSequence value) { this.third = value; }
  public java.lang.CharSequence getFourth() { return fourth; }
  public void setFourth(java.lang.CharSequence value) { this.fourth = value; }
  /**
   * Returns the stored list itself, so changes made through it change this record.
   */
  public java.util.List<java.lang.CharSequence> getEvidences() { return evidences; }
  public void setEvidences(java.util.List<java.lang.CharSequence> value) { this.evidences = value; }

  /** Creates a new Xref RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder();
  }
  
  /** Creates a new Xref RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder(other);
  }
  
  /** Creates a new Xref RecordBuilder by copying an existing Xref instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder(other);
  }
  
  /**
   * RecordBuilder for Xref instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Xref>
    implements org.apache.avro.data.RecordBuilder<Xref> {

    /**
     * Builder-side values. A value counts for build() only while its flag in fieldSetFlags() is
     * true, whatever the field itself holds.
     */
    private java.lang.CharSequence type;
    private java.lang.CharSequence id;
    private java.lang.CharSequence description;
    private java.lang.CharSequence isoForm;
    private java.lang.CharSequence third;
    private java.lang.CharSequence fourth;
    private java.util.List<java.lang.CharSequence> evidences;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lets the base class set up fields(), a flag array of seven entries, and
      // the data model used for copying and defaults.
      super(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder other) {
      // The base constructor takes the schema and the other builder's flags; each field is then
      // deep-copied and flagged only when isValidValue accepts it. A null type, id or description
      // is rejected because those schemas have no null branch, so that field is not copied, while
      // a null optional field is accepted and copied as null.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.description)) {
        this.description = data().deepCopy(fields()[2].schema(), other.description);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isoForm)) {
        this.isoForm = data().deepCopy(fields()[3].schema(), other.isoForm);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.third)) {
        this.third = data().deepCopy(fields()[4].schema(), other.third);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fourth)) {
        this.fourth = data().deepCopy(fields()[5].schema(), other.fourth);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.evidences)) {
        // deepCopy against the array schema builds a separate list, so the builder does not share
        // evidences with the source.
        this.evidences = data().deepCopy(fields()[6].schema(), other.evidences);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Xref instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref other) {
            // Starts from the schema with all flags clear, then applies the same per-field test as
            // the builder copy. For example, a record with type null and isoForm null yields a
            // builder where type is unflagged, so build() fails, and isoForm is flagged holding
            // null.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.description)) {
        this.description = data().deepCopy(fields()[2].schema(), other.description);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isoForm)) {
        this.isoForm = data().deepCopy(fields()[3].schema(), other.isoForm);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.third)) {
        this.third = data().deepCopy(fields()[4].schema(), other.third);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fourth)) {
        this.fourth = data().deepCopy(fields()[5].schema(), other.fourth);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.evidences)) {
        this.evidences = data().deepCopy(fields()[6].schema(), other.evidences);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setType(java.lang.CharSequence value) {
      // validate checks the value against the field schema before anything is stored. A rejected
      // value, such as null for this required string, raises an exception and leaves both the
      // field and its flag unchanged.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      // Reports the flag, not the value: after setIsoForm(null) the matching hasIsoForm returns
      // true although the value is null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearType() {
      // Nulls the value and clears the flag, so build() falls back to the schema default. That
      // default is null for the optional fields, while type, id and description have none and make
      // build() throw.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'id' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearId() {
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public java.lang.CharSequence getDescription() {
      return description;
    }
    
    /** Sets the value of the 'description' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.description = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'description' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearDescription() {
      description = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'isoForm' field */
    public java.lang.CharSequence getIsoForm() {
      return isoForm;
    }
    
    /** Sets the value of the 'isoForm' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setIsoForm(java.lang.CharSequence value) {
      // Null passes validation here because isoForm's schema is a union with null.
      validate(fields()[3], value);
      this.isoForm = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'isoForm' field has been set */
    public boolean hasIsoForm() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'isoForm' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearIsoForm() {
      isoForm = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'third' field */
    public java.lang.CharSequence getThird() {
      return third;
    }
    
    /** Sets the value of the 'third' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setThird(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.third = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'third' field has been set */
    public boolean hasThird() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'third' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearThird() {
      third = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'fourth' field */
    public java.lang.CharSequence getFourth() {
      return fourth;
    }
    
    /** Sets the value of the 'fourth' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setFourth(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.fourth = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'fourth' field has been set */
    public boolean hasFourth() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'fourth' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearFourth() {
      fourth = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'evidences' field */
    public java.util.List<java.lang.CharSequence> getEvidences() {
      return evidences;
    }
    
    /** Sets the value of the 'evidences' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setEvidences(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[6], value);
      // Stores the caller's list without copying, and build() passes the same reference on to the
      // record.
      this.evidences = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'evidences' field has been set */
    public boolean hasEvidences() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'evidences' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearEvidences() {
      evidences = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Xref build() {
      try {
        Xref record = new Xref();
        // For each field, the flag decides between the builder's value and the schema default.
        // With only type, id and description set, isoForm, third, fourth and evidences come out
        // null; with id unset, defaultValue throws because id has no default.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.description = fieldSetFlags()[2] ? this.description : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.isoForm = fieldSetFlags()[3] ? this.isoForm : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.third = fieldSetFlags()[4] ? this.third : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.fourth = fieldSetFlags()[5] ? this.fourth : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.evidences = fieldSetFlags()[6] ? this.evidences : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
