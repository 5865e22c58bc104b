package uk.ac.ebi.uniprot.services.data.serializer.model.ref;

@org.apache.avro.specific.AvroGenerated
public class Thesis extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes used by get, put and fields(): institute is 0 and place is 1.
   * Institute is a plain string, while place is a union of null and string, so only place may be
   * null when written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Thesis\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ref\",\"fields\":[{\"name\":\"institute\",\"type\":\"string\"},{\"name\":\"place\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these fields, like the setters below, are not checked against the schema.
   */
  @Deprecated public java.lang.CharSequence institute;
  @Deprecated public java.lang.CharSequence place;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Thesis() {}

  /**
   * All-args constructor.
   * @param institute The new value for institute
   * @param place The new value for place
   */
  public Thesis(java.lang.CharSequence institute, java.lang.CharSequence place) {
    this.institute = institute;
    this.place = place;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order in SCHEMA$. Any index outside 0..1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return institute;
    case 1: return place;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: institute = (java.lang.CharSequence)value$; break;
    // The cast throws ClassCastException if the reader supplies something other than a
    // CharSequence. Null is accepted.
    case 1: place = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'institute' field.
   * @return The value of the 'institute' field.
   */
  public java.lang.CharSequence getInstitute() {
    return institute;
  }

  /**
   * Sets the value of the 'institute' field.
   * @param value the value to set.
   */
  public void setInstitute(java.lang.CharSequence value) {
    this.institute = value;
  }

  /**
   * Gets the value of the 'place' field.
   * @return The value of the 'place' field.
   */
  public java.lang.CharSequence getPlace() {
    return place;
  }

  /**
   * Sets the value of the 'place' field.
   * @param value the value to set.
   */
  public void setPlace(java.lang.CharSequence value) {
    this.place = value;
  }

  /**
   * Creates a new Thesis RecordBuilder.
   * @return A new Thesis RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder();
  }

  /**
   * Creates a new Thesis RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Thesis RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder(other);
  }

  /**
   * Creates a new Thesis RecordBuilder by copying an existing Thesis instance.
   * @param other The existing instance to copy.
   * @return A new Thesis RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder(other);
  }

  /**
   * RecordBuilder for Thesis instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Thesis>
    implements org.apache.avro.data.RecordBuilder<Thesis> {

    private java.lang.CharSequence institute;
    private java.lang.CharSequence place;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder other) {
      super(other);
      // A null institute fails isValidValue because its type excludes null. The flag then stays
      // clear instead of a null being copied.
      if (isValidValue(fields()[0], other.institute)) {
        this.institute = data().deepCopy(fields()[0].schema(), other.institute);
        fieldSetFlags()[0] = true;
      }
      // Place is a union with null, so isValidValue accepts even a null here. The copy then flags
      // place as set with a null value.
      if (isValidValue(fields()[1], other.place)) {
        this.place = data().deepCopy(fields()[1].schema(), other.place);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Thesis instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis other) {
            // Starting from SCHEMA$ means no flags are inherited. Each field is flagged only if it
            // passes isValidValue.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.SCHEMA$);
      if (isValidValue(fields()[0], other.institute)) {
        this.institute = data().deepCopy(fields()[0].schema(), other.institute);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.place)) {
        this.place = data().deepCopy(fields()[1].schema(), other.place);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'institute' field.
      * @return The value.
      */
    public java.lang.CharSequence getInstitute() {
      return institute;
    }

    /**
      * Sets the value of the 'institute' field.
      * @param value The value of 'institute'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder setInstitute(java.lang.CharSequence value) {
      // validate throws for null before either the value or the flag changes.
      validate(fields()[0], value);
      this.institute = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'institute' field has been set.
      * @return True if the 'institute' field has been set, false otherwise.
      */
    public boolean hasInstitute() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'institute' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder clearInstitute() {
      institute = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'place' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlace() {
      return place;
    }

    /**
      * Sets the value of the 'place' field.
      * @param value The value of 'place'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder setPlace(java.lang.CharSequence value) {
      // Null passes validate because the union includes null. A place set to null builds fine,
      // while a cleared one does not.
      validate(fields()[1], value);
      this.place = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'place' field has been set.
      * @return True if the 'place' field has been set, false otherwise.
      */
    public boolean hasPlace() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'place' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder clearPlace() {
      // Clearing the flag means build() looks up a default. SCHEMA$ gives place none, even though
      // the field is nullable, so to build with no place call setPlace(null) instead.
      place = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Thesis build() {
      try {
        Thesis record = new Thesis();
        // Neither field has a default in SCHEMA$, so any unset field makes defaultValue fail. That
        // failure reaches the caller as AvroRuntimeException.
        record.institute = fieldSetFlags()[0] ? this.institute : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.place = fieldSetFlags()[1] ? this.place : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
