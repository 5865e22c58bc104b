/*
 * Holds one peptide as an Avro specific record with two required fields, a sequence string and a
 * unique flag. Neither field has a null branch or a default. The record stores unique as a
 * primitive boolean while its constructor, setter and getter use Boolean, so the value is boxed or
 * unboxed at those points. The nested Builder flags each field it receives, and build() succeeds
 * only when both flags are set, since defaultValue has nothing to fall back on.
 */
package uk.ac.ebi.uniprot.services.data.serializer.model.feature;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated()
@SuppressWarnings("all")
public class AvroPeptide extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are required and have no default, so every path that yields a record through the
   * Builder must supply both.
   */
  public static final org.apache.avro.Schema SCHEMA$ = (new org.apache.avro.Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"AvroPeptide\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.feature\",\"fields\":[{\"name\":\"peptideSequence\",\"type\":\"string\"},{\"name\":\"unique\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated   public java.lang.CharSequence peptideSequence;
  /**
   * A primitive, so it is false until set and can never hold null.
   */
  @Deprecated   public boolean unique;
public AvroPeptide() {}
  /**
   * Unboxes unique on assignment, so passing null throws NullPointerException; peptideSequence is
   * stored as given, even when null.
   */
  public AvroPeptide(java.lang.CharSequence peptideSequence, java.lang.Boolean unique) {
    this.peptideSequence=peptideSequence;
    this.unique=unique;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch(field$) {
    case 0: return peptideSequence;
    // Boxes unique into a Boolean. Index 0 is the sequence, 1 is the flag, and any other index
    // throws AvroRuntimeException.
    case 1: return unique;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Unboxes the cast Boolean, so put(1, null) throws NullPointerException, while put(0, null)
   * stores null.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch(field$) {
    case 0: peptideSequence=(java.lang.CharSequence)value$; break;
    case 1: unique=(java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getPeptideSequence() { return peptideSequence; }
  public void setPeptideSequence(java.lang.CharSequence value) { this.peptideSequence = value; }
  /**
   * Always returns a non-null Boolean because it boxes the primitive field; setUnique(null) throws
   * NullPointerException on unboxing.
   */
  public java.lang.Boolean getUnique() { return unique; }
  public void setUnique(java.lang.Boolean value) { this.unique = value; }

  /** Creates a new AvroPeptide RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder();
  }

  /** Creates a new AvroPeptide RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder(other);
  }

  /** Creates a new AvroPeptide RecordBuilder by copying an existing AvroPeptide instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder(other);
  }

  /**
   * RecordBuilder for AvroPeptide instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroPeptide>
    implements org.apache.avro.data.RecordBuilder<AvroPeptide> {

    private java.lang.CharSequence peptideSequence;
    /**
     * A primitive, so only the flag tells whether unique was given.
     */
    private boolean unique;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.peptideSequence)) {
        this.peptideSequence = data().deepCopy(fields()[0].schema(), other.peptideSequence);
        fieldSetFlags()[0] = true;
      }
      // The boxed primitive is never null, so this test always passes and unique is flagged after
      // every copy, even if the other builder never set it.
      if (isValidValue(fields()[1], other.unique)) {
        this.unique = data().deepCopy(fields()[1].schema(), other.unique);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing AvroPeptide instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide other) {
            super(uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.SCHEMA$);
      if (isValidValue(fields()[0], other.peptideSequence)) {
        this.peptideSequence = data().deepCopy(fields()[0].schema(), other.peptideSequence);
        fieldSetFlags()[0] = true;
      }
      // Copying a record also always flags unique, and it flags peptideSequence only when that
      // value is non-null.
      if (isValidValue(fields()[1], other.unique)) {
        this.unique = data().deepCopy(fields()[1].schema(), other.unique);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'peptideSequence' field */
    public java.lang.CharSequence getPeptideSequence() {
      return peptideSequence;
    }

    /** Sets the value of the 'peptideSequence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder setPeptideSequence(java.lang.CharSequence value) {
      // Null fails validation for this required string, so setPeptideSequence(null) throws and
      // leaves the builder unchanged.
      validate(fields()[0], value);
      this.peptideSequence = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'peptideSequence' field has been set */
    public boolean hasPeptideSequence() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'peptideSequence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder clearPeptideSequence() {
      peptideSequence = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'unique' field */
    public java.lang.Boolean getUnique() {
      return unique;
    }

    /** Sets the value of the 'unique' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder setUnique(boolean value) {
      // Takes a primitive, so null cannot be passed and validate always receives a boxed value
      // that passes.
      validate(fields()[1], value);
      this.unique = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'unique' field has been set */
    public boolean hasUnique() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'unique' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroPeptide.Builder clearUnique() {
      // Only the flag is reset. The stored boolean stays, but build() ignores it once the flag is
      // false.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroPeptide build() {
      try {
        AvroPeptide record = new AvroPeptide();
        // With the sequence set and unique never set, defaultValue on field 1 throws because it
        // has no default, and the catch below rethrows that as AvroRuntimeException. With both
        // fields set, the builder's values are used unchanged.
        record.peptideSequence = fieldSetFlags()[0] ? this.peptideSequence : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.unique = fieldSetFlags()[1] ? this.unique : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Wraps any build failure, including a missing required field, as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
