package uk.ac.ebi.uniprot.services.data.serializer.model.sq;

@org.apache.avro.specific.AvroGenerated
public class Sequence extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes used by get, put and fields(): sequence is 0, weight is 1 and
   * crc64 is 2. None of the three types allows null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Sequence\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.sq\",\"fields\":[{\"name\":\"sequence\",\"type\":\"string\"},{\"name\":\"weight\",\"type\":\"int\"},{\"name\":\"crc64\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence sequence;
  /**
   * A primitive int, so it can never hold null. The no-arg constructor leaves it at 0.
   */
  @Deprecated public int weight;
  @Deprecated public java.lang.CharSequence crc64;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Sequence() {}

  /**
   * All-args constructor.
   * @param sequence The new value for sequence
   * @param weight The new value for weight
   * @param crc64 The new value for crc64
   */
  public Sequence(java.lang.CharSequence sequence, java.lang.Integer weight, java.lang.CharSequence crc64) {
    this.sequence = sequence;
    // Unboxing the Integer parameter throws NullPointerException when weight is passed as null.
    this.weight = weight;
    this.crc64 = crc64;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order in SCHEMA$. Any index outside 0..2 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return sequence;
    case 1: return weight;
    case 2: return crc64;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: sequence = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing. A value that is not an Integer throws
    // ClassCastException.
    case 1: weight = (java.lang.Integer)value$; break;
    case 2: crc64 = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sequence' field.
   * @return The value of the 'sequence' field.
   */
  public java.lang.CharSequence getSequence() {
    return sequence;
  }

  /**
   * Sets the value of the 'sequence' field.
   * @param value the value to set.
   */
  public void setSequence(java.lang.CharSequence value) {
    this.sequence = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return The value of the 'weight' field.
   */
  public java.lang.Integer getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Integer value) {
    // Unboxing makes a null value throw NullPointerException. Like the other record setters, it
    // does no schema check.
    this.weight = value;
  }

  /**
   * Gets the value of the 'crc64' field.
   * @return The value of the 'crc64' field.
   */
  public java.lang.CharSequence getCrc64() {
    return crc64;
  }

  /**
   * Sets the value of the 'crc64' field.
   * @param value the value to set.
   */
  public void setCrc64(java.lang.CharSequence value) {
    this.crc64 = value;
  }

  /**
   * Creates a new Sequence RecordBuilder.
   * @return A new Sequence RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder();
  }

  /**
   * Creates a new Sequence RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Sequence RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder(other);
  }

  /**
   * Creates a new Sequence RecordBuilder by copying an existing Sequence instance.
   * @param other The existing instance to copy.
   * @return A new Sequence RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder(other);
  }

  /**
   * RecordBuilder for Sequence instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Sequence>
    implements org.apache.avro.data.RecordBuilder<Sequence> {

    private java.lang.CharSequence sequence;
    /**
     * Holds 0 until set. Whether the value counts is decided by fieldSetFlags()[1], not by the
     * number itself.
     */
    private int weight;
    private java.lang.CharSequence crc64;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.sequence)) {
        this.sequence = data().deepCopy(fields()[0].schema(), other.sequence);
        fieldSetFlags()[0] = true;
      }
      // Weight is a primitive, so it boxes to a non-null value and always passes this check. The
      // copy therefore flags weight as set even when the source builder never set it; in that case
      // it carries the int default 0.
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.crc64)) {
        this.crc64 = data().deepCopy(fields()[2].schema(), other.crc64);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Sequence instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence other) {
            super(uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.SCHEMA$);
      if (isValidValue(fields()[0], other.sequence)) {
        this.sequence = data().deepCopy(fields()[0].schema(), other.sequence);
        fieldSetFlags()[0] = true;
      }
      // As with the builder copy, weight is always taken and flagged as set. A record made with
      // the no-arg constructor gives weight 0 here.
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.crc64)) {
        this.crc64 = data().deepCopy(fields()[2].schema(), other.crc64);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'sequence' field.
      * @return The value.
      */
    public java.lang.CharSequence getSequence() {
      return sequence;
    }

    /**
      * Sets the value of the 'sequence' field.
      * @param value The value of 'sequence'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder setSequence(java.lang.CharSequence value) {
      // validate throws for null, since sequence is a plain string in the schema.
      validate(fields()[0], value);
      this.sequence = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sequence' field has been set.
      * @return True if the 'sequence' field has been set, false otherwise.
      */
    public boolean hasSequence() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sequence' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder clearSequence() {
      sequence = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public java.lang.Integer getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder setWeight(int value) {
      // The int argument is boxed before the check, so validate never sees null here.
      validate(fields()[1], value);
      this.weight = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'weight' field has been set.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'weight' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder clearWeight() {
      // Only the flag is cleared and the stored int stays in place. build() ignores that int while
      // the flag is clear and asks for the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'crc64' field.
      * @return The value.
      */
    public java.lang.CharSequence getCrc64() {
      return crc64;
    }

    /**
      * Sets the value of the 'crc64' field.
      * @param value The value of 'crc64'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder setCrc64(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.crc64 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'crc64' field has been set.
      * @return True if the 'crc64' field has been set, false otherwise.
      */
    public boolean hasCrc64() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'crc64' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.sq.Sequence.Builder clearCrc64() {
      crc64 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Sequence build() {
      try {
        Sequence record = new Sequence();
        record.sequence = fieldSetFlags()[0] ? this.sequence : (java.lang.CharSequence) defaultValue(fields()[0]);
        // No field in SCHEMA$ declares a default, so an unset field makes defaultValue fail. That
        // failure is wrapped in AvroRuntimeException by the catch below.
        record.weight = fieldSetFlags()[1] ? this.weight : (java.lang.Integer) defaultValue(fields()[1]);
        record.crc64 = fieldSetFlags()[2] ? this.crc64 : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
