package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.specific.AvroGenerated;

/**
 * Record for a sequence caution. Only molecule and evidence are nullable with a default of null.
 * sequence and conflictType are required strings, and note is nullable but has no default.
 */
@AvroGenerated
public class SequenceCaution extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices for get, put and fieldSetFlags: 0 molecule, 1 sequence, 2
   * conflictType, 3 evidence, 4 note. Because note lists no default, a builder must set it, even
   * to null, before build() succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SequenceCaution\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"molecule\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sequence\",\"type\":\"string\"},{\"name\":\"conflictType\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"note\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence molecule;
  @Deprecated public java.lang.CharSequence sequence;
  @Deprecated public java.lang.CharSequence conflictType;
  @Deprecated public java.util.List<java.lang.CharSequence> evidence;
  @Deprecated public java.lang.CharSequence note;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SequenceCaution() {}

  /**
   * All-args constructor.
   * @param molecule The new value for molecule
   * @param sequence The new value for sequence
   * @param conflictType The new value for conflictType
   * @param evidence The new value for evidence
   * @param note The new value for note
   */
  public SequenceCaution(java.lang.CharSequence molecule, java.lang.CharSequence sequence, java.lang.CharSequence conflictType, java.util.List<java.lang.CharSequence> evidence, java.lang.CharSequence note) {
    // Arguments are stored as given, lists included, without copying or checking. Passing null for
    // sequence or conflictType yields a record that cannot be written, since their schema type
    // does not admit null.
    this.molecule = molecule;
    this.sequence = sequence;
    this.conflictType = conflictType;
    this.evidence = evidence;
    this.note = note;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema order, 0 to 4; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return molecule;
    case 1: return sequence;
    case 2: return conflictType;
    case 3: return evidence;
    case 4: return note;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type for its slot fails here with
    // ClassCastException.
    switch (field$) {
    case 0: molecule = (java.lang.CharSequence)value$; break;
    case 1: sequence = (java.lang.CharSequence)value$; break;
    case 2: conflictType = (java.lang.CharSequence)value$; break;
    case 3: evidence = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: note = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'molecule' field.
   * @return The value of the 'molecule' field.
   */
  public java.lang.CharSequence getMolecule() {
    return molecule;
  }

  /**
   * Sets the value of the 'molecule' field.
   * @param value the value to set.
   */
  public void setMolecule(java.lang.CharSequence value) {
    this.molecule = value;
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
   * Gets the value of the 'conflictType' field.
   * @return The value of the 'conflictType' field.
   */
  public java.lang.CharSequence getConflictType() {
    return conflictType;
  }

  /**
   * Sets the value of the 'conflictType' field.
   * @param value the value to set.
   */
  public void setConflictType(java.lang.CharSequence value) {
    this.conflictType = value;
  }

  /**
   * Gets the value of the 'evidence' field.
   * @return The value of the 'evidence' field.
   */
  public java.util.List<java.lang.CharSequence> getEvidence() {
    // Returns the live list, not a copy, so changes to it alter the record.
    return evidence;
  }

  /**
   * Sets the value of the 'evidence' field.
   * @param value the value to set.
   */
  public void setEvidence(java.util.List<java.lang.CharSequence> value) {
    this.evidence = value;
  }

  /**
   * Gets the value of the 'note' field.
   * @return The value of the 'note' field.
   */
  public java.lang.CharSequence getNote() {
    return note;
  }

  /**
   * Sets the value of the 'note' field.
   * @param value the value to set.
   */
  public void setNote(java.lang.CharSequence value) {
    this.note = value;
  }

  /**
   * Creates a new SequenceCaution RecordBuilder.
   * @return A new SequenceCaution RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder();
  }

  /**
   * Creates a new SequenceCaution RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SequenceCaution RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder(other);
  }

  /**
   * Creates a new SequenceCaution RecordBuilder by copying an existing SequenceCaution instance.
   * @param other The existing instance to copy.
   * @return A new SequenceCaution RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder(other);
  }

  /**
   * RecordBuilder for SequenceCaution instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SequenceCaution>
    implements org.apache.avro.data.RecordBuilder<SequenceCaution> {

    private java.lang.CharSequence molecule;
    private java.lang.CharSequence sequence;
    private java.lang.CharSequence conflictType;
    private java.util.List<java.lang.CharSequence> evidence;
    private java.lang.CharSequence note;

    /** Creates a new Builder */
    private Builder() {
      // No field starts flagged as set. build() fails unless sequence, conflictType and note have
      // been set, because none of them has a schema default.
      super(SequenceCaution.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder other) {
      super(other);
      // molecule, evidence and note are nullable, so they copy across even when null and become
      // flagged as set. sequence and conflictType copy only when non-null; otherwise they stay
      // unset and build() on the copy fails.
      if (isValidValue(fields()[0], other.molecule)) {
        // deepCopy gives the new builder its own strings and list, separate from the source.
        this.molecule = data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sequence)) {
        this.sequence = data().deepCopy(fields()[1].schema(), other.sequence);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.conflictType)) {
        this.conflictType = data().deepCopy(fields()[2].schema(), other.conflictType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.evidence)) {
        this.evidence = data().deepCopy(fields()[3].schema(), other.evidence);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.note)) {
        this.note = data().deepCopy(fields()[4].schema(), other.note);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SequenceCaution instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution other) {
            // The same rules apply when copying from a record. A record whose sequence or
            // conflictType is null gives a builder that cannot build until that field is set.
            super(SequenceCaution.SCHEMA$);
      if (isValidValue(fields()[0], other.molecule)) {
        this.molecule = data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sequence)) {
        this.sequence = data().deepCopy(fields()[1].schema(), other.sequence);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.conflictType)) {
        this.conflictType = data().deepCopy(fields()[2].schema(), other.conflictType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.evidence)) {
        this.evidence = data().deepCopy(fields()[3].schema(), other.evidence);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.note)) {
        this.note = data().deepCopy(fields()[4].schema(), other.note);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'molecule' field.
      * @return The value.
      */
    public java.lang.CharSequence getMolecule() {
      return molecule;
    }

    /**
      * Sets the value of the 'molecule' field.
      * @param value The value of 'molecule'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setMolecule(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.molecule = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'molecule' field has been set.
      * @return True if the 'molecule' field has been set, false otherwise.
      */
    public boolean hasMolecule() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'molecule' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearMolecule() {
      molecule = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setSequence(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, since sequence does not accept null. Use
      // clearSequence to unset the field.
      validate(fields()[1], value);
      this.sequence = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sequence' field has been set.
      * @return True if the 'sequence' field has been set, false otherwise.
      */
    public boolean hasSequence() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sequence' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearSequence() {
      // Clearing drops the set flag, and build() then fails until sequence is set again.
      sequence = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'conflictType' field.
      * @return The value.
      */
    public java.lang.CharSequence getConflictType() {
      return conflictType;
    }

    /**
      * Sets the value of the 'conflictType' field.
      * @param value The value of 'conflictType'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setConflictType(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, since conflictType does not accept null.
      validate(fields()[2], value);
      this.conflictType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'conflictType' field has been set.
      * @return True if the 'conflictType' field has been set, false otherwise.
      */
    public boolean hasConflictType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'conflictType' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearConflictType() {
      // Clearing drops the set flag, and build() then fails until conflictType is set again.
      conflictType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'evidence' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getEvidence() {
      return evidence;
    }

    /**
      * Sets the value of the 'evidence' field.
      * @param value The value of 'evidence'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setEvidence(java.util.List<java.lang.CharSequence> value) {
      // null is accepted here; the list itself is stored without a copy.
      validate(fields()[3], value);
      this.evidence = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'evidence' field has been set.
      * @return True if the 'evidence' field has been set, false otherwise.
      */
    public boolean hasEvidence() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'evidence' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearEvidence() {
      evidence = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'note' field.
      * @return The value.
      */
    public java.lang.CharSequence getNote() {
      return note;
    }

    /**
      * Sets the value of the 'note' field.
      * @param value The value of 'note'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setNote(java.lang.CharSequence value) {
      // null is accepted. Setting note, even to null, is what lets build() succeed, because note
      // has no default to fall back on.
      validate(fields()[4], value);
      this.note = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'note' field has been set.
      * @return True if the 'note' field has been set, false otherwise.
      */
    public boolean hasNote() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'note' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearNote() {
      // After clearing, build() fails until note is set again, since note has no default.
      note = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SequenceCaution build() {
      try {
        SequenceCaution record = new SequenceCaution();
        // Unset fields take their schema default. sequence, conflictType and note have none, so
        // the resulting error is rethrown below as AvroRuntimeException.
        record.molecule = fieldSetFlags()[0] ? this.molecule : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sequence = fieldSetFlags()[1] ? this.sequence : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.conflictType = fieldSetFlags()[2] ? this.conflictType : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.evidence = fieldSetFlags()[3] ? this.evidence : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.note = fieldSetFlags()[4] ? this.note : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps the missing-default failure along with any other build error.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
