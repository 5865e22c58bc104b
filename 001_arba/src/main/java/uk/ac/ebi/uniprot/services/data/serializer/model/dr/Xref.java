package uk.ac.ebi.uniprot.services.data.serializer.model.dr;

/**
 * Represents a cross reference
 */
@org.apache.avro.specific.AvroGenerated
public class Xref extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put and the builder's
   * fieldSetFlags. Reordering, inserting or removing a field here without renumbering every switch
   * and array index silently maps values to the wrong field. type, id and description are plain
   * strings, so they must be non-null and have no default. isoForm, third and fourth are unions of
   * null and string whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Xref\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.dr\",\"fields\":[{\"name\":\"type\",\"type\":\"string\"},{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"description\",\"type\":\"string\"},{\"name\":\"isoForm\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"third\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fourth\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the builder's checks. Assigning null to type, id or description is
   * accepted here and fails only when the record is written.
   */
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.CharSequence description;
  @Deprecated public java.lang.CharSequence isoForm;
  @Deprecated public java.lang.CharSequence third;
  @Deprecated public java.lang.CharSequence fourth;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Xref() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param id The new value for id
   * @param description The new value for description
   * @param isoForm The new value for isoForm
   * @param third The new value for third
   * @param fourth The new value for fourth
   */
  public Xref(java.lang.CharSequence type, java.lang.CharSequence id, java.lang.CharSequence description, java.lang.CharSequence isoForm, java.lang.CharSequence third, java.lang.CharSequence fourth) {
    // No validation happens here: nulls for the required fields are stored as given and surface
    // only at serialization.
    this.type = type;
    this.id = id;
    this.description = description;
    this.isoForm = isoForm;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order; any index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return id;
    case 2: return description;
    case 3: return isoForm;
    case 4: return third;
    case 5: return fourth;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails with ClassCastException at this cast. With Avro's
    // default string handling, decoded strings are Utf8 instances rather than String, so compare
    // them via toString().
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: id = (java.lang.CharSequence)value$; break;
    case 2: description = (java.lang.CharSequence)value$; break;
    case 3: isoForm = (java.lang.CharSequence)value$; break;
    case 4: third = (java.lang.CharSequence)value$; break;
    case 5: fourth = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    // Returns the stored reference; no copy is made.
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
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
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
   * Gets the value of the 'isoForm' field.
   * @return The value of the 'isoForm' field.
   */
  public java.lang.CharSequence getIsoForm() {
    return isoForm;
  }

  /**
   * Sets the value of the 'isoForm' field.
   * @param value the value to set.
   */
  public void setIsoForm(java.lang.CharSequence value) {
    this.isoForm = value;
  }

  /**
   * Gets the value of the 'third' field.
   * @return The value of the 'third' field.
   */
  public java.lang.CharSequence getThird() {
    return third;
  }

  /**
   * Sets the value of the 'third' field.
   * @param value the value to set.
   */
  public void setThird(java.lang.CharSequence value) {
    this.third = value;
  }

  /**
   * Gets the value of the 'fourth' field.
   * @return The value of the 'fourth' field.
   */
  public java.lang.CharSequence getFourth() {
    return fourth;
  }

  /**
   * Sets the value of the 'fourth' field.
   * @param value the value to set.
   */
  public void setFourth(java.lang.CharSequence value) {
    this.fourth = value;
  }

  /**
   * Creates a new Xref RecordBuilder.
   * @return A new Xref RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder newBuilder() {
    // The new builder has no field set; type, id and description must be set before build
    // succeeds.
    return new uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder();
  }

  /**
   * Creates a new Xref RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Xref RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder(other);
  }

  /**
   * Creates a new Xref RecordBuilder by copying an existing Xref instance.
   * @param other The existing instance to copy.
   * @return A new Xref RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder(other);
  }

  /**
   * RecordBuilder for Xref instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Xref>
    implements org.apache.avro.data.RecordBuilder<Xref> {

    private java.lang.CharSequence type;
    private java.lang.CharSequence id;
    private java.lang.CharSequence description;
    private java.lang.CharSequence isoForm;
    private java.lang.CharSequence third;
    private java.lang.CharSequence fourth;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder other) {
      super(other);
      // isValidValue accepts any non-null value, and accepts null only for the nullable fields. A
      // null type, id or description in the source is therefore skipped and its flag stays unset.
      // A null isoForm, third or fourth is copied and flagged as set.
      if (isValidValue(fields()[0], other.type)) {
        // deepCopy gives this builder its own copy of the value rather than sharing the source's
        // reference.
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
    }

    /**
     * Creates a Builder by copying an existing Xref instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref other) {
            // This starts from the bare schema, so set flags come only from the checks below. A
            // record with a null required field yields a builder on which that field counts as
            // unset.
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
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setType(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when null is passed for a field that neither allows
      // null nor has a default, so setType(null) fails here rather than at build time. The same
      // applies to setId and setDescription; the nullable setters accept null.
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
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearType() {
      // Clearing unsets the flag, so build falls back to the schema default. type has no default,
      // so build then fails until it is set again.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearId() {
      id = null;
      fieldSetFlags()[1] = false;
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
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.description = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'description' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearDescription() {
      description = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'isoForm' field.
      * @return The value.
      */
    public java.lang.CharSequence getIsoForm() {
      return isoForm;
    }

    /**
      * Sets the value of the 'isoForm' field.
      * @param value The value of 'isoForm'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setIsoForm(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.isoForm = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'isoForm' field has been set.
      * @return True if the 'isoForm' field has been set, false otherwise.
      */
    public boolean hasIsoForm() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'isoForm' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearIsoForm() {
      // Building after clearing yields null, the schema default, giving the same record as
      // setIsoForm(null), though hasIsoForm reports false.
      isoForm = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'third' field.
      * @return The value.
      */
    public java.lang.CharSequence getThird() {
      return third;
    }

    /**
      * Sets the value of the 'third' field.
      * @param value The value of 'third'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setThird(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.third = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'third' field has been set.
      * @return True if the 'third' field has been set, false otherwise.
      */
    public boolean hasThird() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'third' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearThird() {
      third = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'fourth' field.
      * @return The value.
      */
    public java.lang.CharSequence getFourth() {
      return fourth;
    }

    /**
      * Sets the value of the 'fourth' field.
      * @param value The value of 'fourth'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder setFourth(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.fourth = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'fourth' field has been set.
      * @return True if the 'fourth' field has been set, false otherwise.
      */
    public boolean hasFourth() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'fourth' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.dr.Xref.Builder clearFourth() {
      fourth = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Xref build() {
      try {
        Xref record = new Xref();
        // Each field takes the builder's value only when its flag is set; otherwise the schema
        // default is looked up. type, id and description have no default, so building without
        // setting them throws, and the catch below wraps that error.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.description = fieldSetFlags()[2] ? this.description : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.isoForm = fieldSetFlags()[3] ? this.isoForm : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.third = fieldSetFlags()[4] ? this.third : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.fourth = fieldSetFlags()[5] ? this.fourth : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field with no default, is rethrown as
        // AvroRuntimeException carrying the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
