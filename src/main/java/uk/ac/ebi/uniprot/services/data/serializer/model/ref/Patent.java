package uk.ac.ebi.uniprot.services.data.serializer.model.ref;

@org.apache.avro.specific.AvroGenerated
public class Patent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes used by get, put and fields(): office is 0 and docid is 1. Both
   * are plain strings with no default, so neither may be null when written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Patent\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ref\",\"fields\":[{\"name\":\"office\",\"type\":\"string\"},{\"name\":\"docid\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these fields, like the setters below, are not checked against the schema.
   */
  @Deprecated public java.lang.CharSequence office;
  @Deprecated public java.lang.CharSequence docid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Patent() {}

  /**
   * All-args constructor.
   * @param office The new value for office
   * @param docid The new value for docid
   */
  public Patent(java.lang.CharSequence office, java.lang.CharSequence docid) {
    this.office = office;
    this.docid = docid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order in SCHEMA$. Any index outside 0..1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return office;
    case 1: return docid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the reader supplies something other than a
    // CharSequence.
    case 0: office = (java.lang.CharSequence)value$; break;
    case 1: docid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'office' field.
   * @return The value of the 'office' field.
   */
  public java.lang.CharSequence getOffice() {
    return office;
  }

  /**
   * Sets the value of the 'office' field.
   * @param value the value to set.
   */
  public void setOffice(java.lang.CharSequence value) {
    this.office = value;
  }

  /**
   * Gets the value of the 'docid' field.
   * @return The value of the 'docid' field.
   */
  public java.lang.CharSequence getDocid() {
    return docid;
  }

  /**
   * Sets the value of the 'docid' field.
   * @param value the value to set.
   */
  public void setDocid(java.lang.CharSequence value) {
    this.docid = value;
  }

  /**
   * Creates a new Patent RecordBuilder.
   * @return A new Patent RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder();
  }

  /**
   * Creates a new Patent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Patent RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder(other);
  }

  /**
   * Creates a new Patent RecordBuilder by copying an existing Patent instance.
   * @param other The existing instance to copy.
   * @return A new Patent RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder(other);
  }

  /**
   * RecordBuilder for Patent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Patent>
    implements org.apache.avro.data.RecordBuilder<Patent> {

    private java.lang.CharSequence office;
    private java.lang.CharSequence docid;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder other) {
      super(other);
      // isValidValue is false for null on a plain string field. A null in the source therefore
      // leaves the flag clear instead of being copied.
      if (isValidValue(fields()[0], other.office)) {
        this.office = data().deepCopy(fields()[0].schema(), other.office);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.docid)) {
        this.docid = data().deepCopy(fields()[1].schema(), other.docid);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Patent instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent other) {
            // Starting from SCHEMA$ means no set flags are inherited. A field is flagged only when
            // the instance holds a non-null value for it.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.SCHEMA$);
      if (isValidValue(fields()[0], other.office)) {
        this.office = data().deepCopy(fields()[0].schema(), other.office);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.docid)) {
        this.docid = data().deepCopy(fields()[1].schema(), other.docid);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'office' field.
      * @return The value.
      */
    public java.lang.CharSequence getOffice() {
      return office;
    }

    /**
      * Sets the value of the 'office' field.
      * @param value The value of 'office'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder setOffice(java.lang.CharSequence value) {
      // validate rejects null, since office is a plain string in the schema, before the value or
      // the flag changes.
      validate(fields()[0], value);
      this.office = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'office' field has been set.
      * @return True if the 'office' field has been set, false otherwise.
      */
    public boolean hasOffice() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'office' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder clearOffice() {
      // With the flag clear, build() falls back to the schema default, and office has none.
      office = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'docid' field.
      * @return The value.
      */
    public java.lang.CharSequence getDocid() {
      return docid;
    }

    /**
      * Sets the value of the 'docid' field.
      * @param value The value of 'docid'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder setDocid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.docid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'docid' field has been set.
      * @return True if the 'docid' field has been set, false otherwise.
      */
    public boolean hasDocid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'docid' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ref.Patent.Builder clearDocid() {
      docid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Patent build() {
      try {
        Patent record = new Patent();
        // Neither field has a default in SCHEMA$, so an unset field makes defaultValue fail. That
        // failure, like any other here, reaches the caller as AvroRuntimeException.
        record.office = fieldSetFlags()[0] ? this.office : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.docid = fieldSetFlags()[1] ? this.docid : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
