package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class Absorption extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 = max, 1 = approximate, 2 = note used by get, put and the
   * builder's set flags. Reordering fields means changing all three together. Every field is a
   * union with null first and a null default, so an unset field builds as null. EvidencedString is
   * defined in full at its first use and named by full name afterwards.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Absorption\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"max\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}],\"default\":null},{\"name\":\"approximate\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString max;
  @Deprecated public java.lang.Boolean approximate;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> note;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Absorption() {}

  /**
   * All-args constructor.
   */
  public Absorption(uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString max, java.lang.Boolean approximate, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> note) {
    // Stores the references given, with no copy and no check against the schema.
    this.max = max;
    this.approximate = approximate;
    this.note = note;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order. Anything outside 0 to 2 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return max;
    case 1: return approximate;
    case 2: return note;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class fails here with ClassCastException. For note only the raw List
    // type is checked, so wrong element types slip through until used.
    case 0: max = (uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString)value$; break;
    case 1: approximate = (java.lang.Boolean)value$; break;
    case 2: note = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'max' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * @param value the value to set.
   */
  public void setMax(uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString value) {
    this.max = value;
  }

  /**
   * Gets the value of the 'approximate' field.
   */
  public java.lang.Boolean getApproximate() {
    return approximate;
  }

  /**
   * Sets the value of the 'approximate' field.
   * @param value the value to set.
   */
  public void setApproximate(java.lang.Boolean value) {
    this.approximate = value;
  }

  /**
   * Gets the value of the 'note' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getNote() {
    return note;
  }

  /**
   * Sets the value of the 'note' field.
   * @param value the value to set.
   */
  public void setNote(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
    this.note = value;
  }

  /** Creates a new Absorption RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder newBuilder() {
    // With nothing set, build() gives max, approximate and note as null, the same as the
    // no-argument constructor.
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder();
  }
  
  /** Creates a new Absorption RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder(other);
  }
  
  /** Creates a new Absorption RecordBuilder by copying an existing Absorption instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder(other);
  }
  
  /**
   * RecordBuilder for Absorption instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Absorption>
    implements org.apache.avro.data.RecordBuilder<Absorption> {

    private uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString max;
    private java.lang.Boolean approximate;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> note;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder other) {
      super(other);
      // The base constructor has already copied the schema and the set flags. Null passes the
      // check because every field admits null, so each field is deep-copied and marked as set. The
      // note list and the max record end up independent of the source builder.
      if (isValidValue(fields()[0], other.max)) {
        this.max = data().deepCopy(fields()[0].schema(), other.max);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.approximate)) {
        this.approximate = data().deepCopy(fields()[1].schema(), other.approximate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.note)) {
        this.note = data().deepCopy(fields()[2].schema(), other.note);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Absorption instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption other) {
            super(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.SCHEMA$);
      if (isValidValue(fields()[0], other.max)) {
        this.max = data().deepCopy(fields()[0].schema(), other.max);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.approximate)) {
        this.approximate = data().deepCopy(fields()[1].schema(), other.approximate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.note)) {
        this.note = data().deepCopy(fields()[2].schema(), other.note);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'max' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString getMax() {
      return max;
    }
    
    /** Sets the value of the 'max' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder setMax(uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString value) {
      // validate accepts null, since every field is nullable. The value is kept by reference.
      validate(fields()[0], value);
      this.max = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'max' field has been set */
    public boolean hasMax() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'max' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder clearMax() {
      // Dropping the flag makes build() fall back to the schema default, null here, and hasMax()
      // return false.
      max = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'approximate' field */
    public java.lang.Boolean getApproximate() {
      return approximate;
    }
    
    /** Sets the value of the 'approximate' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder setApproximate(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.approximate = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'approximate' field has been set */
    public boolean hasApproximate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'approximate' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder clearApproximate() {
      approximate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'note' field */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getNote() {
      return note;
    }
    
    /** Sets the value of the 'note' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder setNote(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
      validate(fields()[2], value);
      this.note = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'note' field has been set */
    public boolean hasNote() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'note' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption.Builder clearNote() {
      note = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Absorption build() {
      try {
        Absorption record = new Absorption();
        // A set field is taken by reference, so a note list given to the builder is shared with
        // the built record. An unset field takes the schema default, null here. Any failure
        // resolving a default is rethrown as AvroRuntimeException.
        record.max = fieldSetFlags()[0] ? this.max : (uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString) defaultValue(fields()[0]);
        record.approximate = fieldSetFlags()[1] ? this.approximate : (java.lang.Boolean) defaultValue(fields()[1]);
        record.note = fieldSetFlags()[2] ? this.note : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
