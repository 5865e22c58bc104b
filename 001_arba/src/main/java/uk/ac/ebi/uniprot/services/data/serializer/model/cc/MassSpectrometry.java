package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Mass spectrometry information. */
@AvroGenerated
public class MassSpectrometry extends SpecificRecordBase implements SpecificRecord {
  /**
   * mass is a union with the single branch float, so it accepts no null and is held as Object.
   * massError is nullable but has no default, and method is a plain string with no default.
   * MassSpectrometryRange is declared inline and takes this record's namespace.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"MassSpectrometry\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"mass\",\"type\":[\"float\"]},{\"name\":\"massError\",\"type\":[\"null\",\"float\"]},{\"name\":\"note\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sources\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"method\",\"type\":\"string\"},{\"name\":\"ranges\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MassSpectrometryRange\",\"fields\":[{\"name\":\"start\",\"type\":[\"null\",\"int\"]},{\"name\":\"end\",\"type\":[\"null\",\"int\"]},{\"name\":\"isoform\",\"type\":[\"null\",\"string\"],\"default\":null}]}}],\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Mass value. */
  @Deprecated public java.lang.Object mass;
  /** Mass error. */
  @Deprecated public Float massError;
  /** Note. */
  @Deprecated public CharSequence note;
  /** Sources. */
  @Deprecated public java.util.List<CharSequence> sources;
  /** Method. */
  @Deprecated public CharSequence method;
  /** Ranges. */
  @Deprecated public java.util.List<MassSpectrometryRange> ranges;

  /** Default constructor. */
  public MassSpectrometry() {}

  /**
   * All-args constructor.
   *
   * @param mass Mass value.
   * @param massError Mass error.
   * @param note Note.
   * @param sources Sources.
   * @param method Method.
   * @param ranges Ranges.
   */
  public MassSpectrometry(
      java.lang.Object mass,
      Float massError,
      CharSequence note,
      java.util.List<CharSequence> sources,
      CharSequence method,
      java.util.List<MassSpectrometryRange> ranges) {
    // Values are stored as given. A null mass or method, or a mass that is not a float, is not
    // rejected here.
    this.mass = mass;
    this.massError = massError;
    this.note = note;
    this.sources = sources;
    this.method = method;
    this.ranges = ranges;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Cases follow the schema field order: 0 mass, 1 massError, 2 note, 3 sources, 4 method, 5
    // ranges. Reordering the schema without changing these cases makes readers and writers swap
    // fields.
    switch (field$) {
      case 0:
        return mass;
      case 1:
        return massError;
      case 2:
        return note;
      case 3:
        return sources;
      case 4:
        return method;
      case 5:
        return ranges;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // mass takes any object without a cast. A value matching no branch of its union fails only
        // when the record is written.
        mass = value$;
        break;
      case 1:
        massError = (Float) value$;
        break;
      case 2:
        note = (CharSequence) value$;
        break;
      case 3:
        // Only the outer List type is checked, so elements of another type pass here unnoticed.
        sources = (java.util.List<CharSequence>) value$;
        break;
      case 4:
        method = (CharSequence) value$;
        break;
      case 5:
        ranges = (java.util.List<MassSpectrometryRange>) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mass' field.
   *
   * @return Mass value.
   */
  public java.lang.Object getMass() {
    return mass;
  }

  /**
   * Sets the value of the 'mass' field. Mass value.
   *
   * @param value the value to set.
   */
  public void setMass(java.lang.Object value) {
    this.mass = value;
  }

  /**
   * Gets the value of the 'massError' field.
   *
   * @return Mass error.
   */
  public Float getMassError() {
    return massError;
  }

  /**
   * Sets the value of the 'massError' field. Mass error.
   *
   * @param value the value to set.
   */
  public void setMassError(Float value) {
    this.massError = value;
  }

  /**
   * Gets the value of the 'note' field.
   *
   * @return Note.
   */
  public CharSequence getNote() {
    return note;
  }

  /**
   * Sets the value of the 'note' field. Note.
   *
   * @param value the value to set.
   */
  public void setNote(CharSequence value) {
    this.note = value;
  }

  /**
   * Gets the value of the 'sources' field.
   *
   * @return Sources.
   */
  public java.util.List<CharSequence> getSources() {
    return sources;
  }

  /**
   * Sets the value of the 'sources' field. Sources.
   *
   * @param value the value to set.
   */
  public void setSources(java.util.List<CharSequence> value) {
    this.sources = value;
  }

  /**
   * Gets the value of the 'method' field.
   *
   * @return Method.
   */
  public CharSequence getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field. Method.
   *
   * @param value the value to set.
   */
  public void setMethod(CharSequence value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'ranges' field.
   *
   * @return Ranges.
   */
  public java.util.List<MassSpectrometryRange> getRanges() {
    return ranges;
  }

  /**
   * Sets the value of the 'ranges' field. Ranges.
   *
   * @param value the value to set.
   */
  public void setRanges(java.util.List<MassSpectrometryRange> value) {
    this.ranges = value;
  }

  /**
   * Creates a new MassSpectrometry RecordBuilder.
   *
   * @return A new MassSpectrometry RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new MassSpectrometry RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new MassSpectrometry RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new MassSpectrometry RecordBuilder by copying an existing MassSpectrometry instance.
   *
   * @param other The existing instance to copy.
   * @return A new MassSpectrometry RecordBuilder
   */
  public static Builder newBuilder(MassSpectrometry other) {
    return new Builder(other);
  }

  /** RecordBuilder for MassSpectrometry instances. */
  public static class Builder extends SpecificRecordBuilderBase<MassSpectrometry>
      implements RecordBuilder<MassSpectrometry> {

    /** Mass value. */
    private java.lang.Object mass;
    /** Mass error. */
    private Float massError;
    /** Note. */
    private CharSequence note;
    /** Sources. */
    private java.util.List<CharSequence> sources;
    /** Method. */
    private CharSequence method;
    /** Ranges. */
    private java.util.List<MassSpectrometryRange> ranges;

    /** Creates a new Builder */
    private Builder() {
      super(MassSpectrometry.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. mass and method accept no
      // null, so a null there is skipped and the copied flag stays as it was. The four nullable
      // fields copy a null and become marked set.
      if (isValidValue(fields()[0], other.mass)) {
        this.mass = data().deepCopy(fields()[0].schema(), other.mass);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.massError)) {
        this.massError = data().deepCopy(fields()[1].schema(), other.massError);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.note)) {
        this.note = data().deepCopy(fields()[2].schema(), other.note);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sources)) {
        this.sources = data().deepCopy(fields()[3].schema(), other.sources);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.method)) {
        this.method = data().deepCopy(fields()[4].schema(), other.method);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ranges)) {
        this.ranges = data().deepCopy(fields()[5].schema(), other.ranges);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MassSpectrometry instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(MassSpectrometry other) {
      super(MassSpectrometry.SCHEMA$);
      // A null mass or method in the source record leaves that field unset on the new builder.
      // build() then throws unless the field is set first.
      if (isValidValue(fields()[0], other.mass)) {
        this.mass = data().deepCopy(fields()[0].schema(), other.mass);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.massError)) {
        this.massError = data().deepCopy(fields()[1].schema(), other.massError);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.note)) {
        this.note = data().deepCopy(fields()[2].schema(), other.note);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sources)) {
        this.sources = data().deepCopy(fields()[3].schema(), other.sources);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.method)) {
        this.method = data().deepCopy(fields()[4].schema(), other.method);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ranges)) {
        this.ranges = data().deepCopy(fields()[5].schema(), other.ranges);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Gets the value of the 'mass' field.
     *
     * @return Mass value.
     */
    public java.lang.Object getMass() {
      return mass;
    }

    /**
     * Sets the value of the 'mass' field.
     *
     * @param value Mass value.
     * @return This builder.
     */
    public Builder setMass(java.lang.Object value) {
      // Only null is checked: mass has neither null nor a default in its schema, so null throws
      // AvroRuntimeException. Any non-null object is accepted, even one that is not a float.
      validate(fields()[0], value);
      this.mass = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'mass' field has been set.
     *
     * @return True if the 'mass' field has been set, false otherwise.
     */
    public boolean hasMass() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'mass' field.
     *
     * @return This builder.
     */
    public Builder clearMass() {
      // After clearing, build() throws because mass has no default.
      mass = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'massError' field.
     *
     * @return Mass error.
     */
    public Float getMassError() {
      return massError;
    }

    /**
     * Sets the value of the 'massError' field.
     *
     * @param value Mass error.
     * @return This builder.
     */
    public Builder setMassError(Float value) {
      // null passes validation because the field is a union with null.
      validate(fields()[1], value);
      this.massError = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'massError' field has been set.
     *
     * @return True if the 'massError' field has been set, false otherwise.
     */
    public boolean hasMassError() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'massError' field.
     *
     * @return This builder.
     */
    public Builder clearMassError() {
      // massError is nullable but has no default, so build() throws after clearing.
      // setMassError(null) is the way to build with a null error.
      massError = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'note' field.
     *
     * @return Note.
     */
    public CharSequence getNote() {
      return note;
    }

    /**
     * Sets the value of the 'note' field.
     *
     * @param value Note.
     * @return This builder.
     */
    public Builder setNote(CharSequence value) {
      validate(fields()[2], value);
      this.note = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'note' field has been set.
     *
     * @return True if the 'note' field has been set, false otherwise.
     */
    public boolean hasNote() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'note' field.
     *
     * @return This builder.
     */
    public Builder clearNote() {
      note = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'sources' field.
     *
     * @return Sources.
     */
    public java.util.List<CharSequence> getSources() {
      return sources;
    }

    /**
     * Sets the value of the 'sources' field.
     *
     * @param value Sources.
     * @return This builder.
     */
    public Builder setSources(java.util.List<CharSequence> value) {
      validate(fields()[3], value);
      this.sources = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'sources' field has been set.
     *
     * @return True if the 'sources' field has been set, false otherwise.
     */
    public boolean hasSources() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'sources' field.
     *
     * @return This builder.
     */
    public Builder clearSources() {
      sources = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'method' field.
     *
     * @return Method.
     */
    public CharSequence getMethod() {
      return method;
    }

    /**
     * Sets the value of the 'method' field.
     *
     * @param value Method.
     * @return This builder.
     */
    public Builder setMethod(CharSequence value) {
      // method is a string with no default, so null throws AvroRuntimeException here.
      validate(fields()[4], value);
      this.method = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'method' field has been set.
     *
     * @return True if the 'method' field has been set, false otherwise.
     */
    public boolean hasMethod() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'method' field.
     *
     * @return This builder.
     */
    public Builder clearMethod() {
      // After clearing, build() throws because method has no default.
      method = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'ranges' field.
     *
     * @return Ranges.
     */
    public java.util.List<MassSpectrometryRange> getRanges() {
      return ranges;
    }

    /**
     * Sets the value of the 'ranges' field.
     *
     * @param value Ranges.
     * @return This builder.
     */
    public Builder setRanges(java.util.List<MassSpectrometryRange> value) {
      validate(fields()[5], value);
      this.ranges = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'ranges' field has been set.
     *
     * @return True if the 'ranges' field has been set, false otherwise.
     */
    public boolean hasRanges() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'ranges' field.
     *
     * @return This builder.
     */
    public Builder clearRanges() {
      ranges = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public MassSpectrometry build() {
      try {
        MassSpectrometry record = new MassSpectrometry();
        // mass, massError and method have no schema default, so each must be set before build().
        // note, sources and ranges default to null.
        record.mass = fieldSetFlags()[0] ? this.mass : defaultValue(fields()[0]);
        record.massError = fieldSetFlags()[1] ? this.massError : (Float) defaultValue(fields()[1]);
        record.note =
            fieldSetFlags()[2] ? this.note : (CharSequence) defaultValue(fields()[2]);
        record.sources =
            fieldSetFlags()[3]
                ? this.sources
                : (java.util.List<CharSequence>) defaultValue(fields()[3]);
        record.method =
            fieldSetFlags()[4] ? this.method : (CharSequence) defaultValue(fields()[4]);
        record.ranges =
            fieldSetFlags()[5]
                ? this.ranges
                : (java.util.List<MassSpectrometryRange>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
