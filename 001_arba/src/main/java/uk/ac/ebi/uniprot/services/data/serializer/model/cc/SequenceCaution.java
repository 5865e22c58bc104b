package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class SequenceCaution extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order sets the indexes: sequence 0, conflictType 1, evidence 2, positions 3, note 4.
   * sequence and conflictType are plain strings with no default, so they must be set and cannot be
   * null. note is a nullable union but, unlike evidence and positions, declares no default. So
   * build() fails unless note has been set, even if only to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SequenceCaution\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"sequence\",\"type\":\"string\"},{\"name\":\"conflictType\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"positions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"note\",\"type\":[\"null\",\"string\"]}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * After decoding, string values may be org.apache.avro.util.Utf8 rather than String, so compare
   * them through toString(). Direct writes here skip builder validation, so a null in sequence or
   * conflictType is not rejected until the record is written.
   */
  @Deprecated public java.lang.CharSequence sequence;
  @Deprecated public java.lang.CharSequence conflictType;
  @Deprecated public java.util.List<java.lang.CharSequence> evidence;
  @Deprecated public java.util.List<java.lang.CharSequence> positions;
  @Deprecated public java.lang.CharSequence note;

  /**
   * Default constructor.
   */
  public SequenceCaution() {}

  /**
   * All-args constructor.
   */
  public SequenceCaution(java.lang.CharSequence sequence, java.lang.CharSequence conflictType, java.util.List<java.lang.CharSequence> evidence, java.util.List<java.lang.CharSequence> positions, java.lang.CharSequence note) {
    this.sequence = sequence;
    this.conflictType = conflictType;
    this.evidence = evidence;
    this.positions = positions;
    this.note = note;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; anything outside 0 to 4 is rejected.
    switch (field$) {
    case 0: return sequence;
    case 1: return conflictType;
    case 2: return evidence;
    case 3: return positions;
    case 4: return note;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: sequence = (java.lang.CharSequence)value$; break;
    case 1: conflictType = (java.lang.CharSequence)value$; break;
    // Only the List type is checked at runtime because of erasure; element types are not.
    case 2: evidence = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: positions = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: note = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sequence' field.
   */
  public java.lang.CharSequence getSequence() {
    return sequence;
  }

  /**
   * Sets the value of the 'sequence' field.
   * @param value the value to set.
   */
  public void setSequence(java.lang.CharSequence value) {
    // No null check here, although the schema does not allow null for sequence.
    this.sequence = value;
  }

  /**
   * Gets the value of the 'conflictType' field.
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
   */
  public java.util.List<java.lang.CharSequence> getEvidence() {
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
   * Gets the value of the 'positions' field.
   */
  public java.util.List<java.lang.CharSequence> getPositions() {
    return positions;
  }

  /**
   * Sets the value of the 'positions' field.
   * @param value the value to set.
   */
  public void setPositions(java.util.List<java.lang.CharSequence> value) {
    this.positions = value;
  }

  /**
   * Gets the value of the 'note' field.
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

  /** Creates a new SequenceCaution RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder();
  }
  
  /** Creates a new SequenceCaution RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder(other);
  }
  
  /** Creates a new SequenceCaution RecordBuilder by copying an existing SequenceCaution instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder(other);
  }
  
  /**
   * RecordBuilder for SequenceCaution instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SequenceCaution>
    implements org.apache.avro.data.RecordBuilder<SequenceCaution> {

    private java.lang.CharSequence sequence;
    private java.lang.CharSequence conflictType;
    private java.util.List<java.lang.CharSequence> evidence;
    private java.util.List<java.lang.CharSequence> positions;
    private java.lang.CharSequence note;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder other) {
      super(other);
      // Deep copies keep the new builder independent of the source. A null sequence or
      // conflictType fails isValidValue and leaves that flag unset, so build() still fails for it.
      // The nullable fields, note included, are flagged as set even when null. Copying a builder
      // whose note was never set therefore lets build() succeed with a null note, where the source
      // builder would fail.
      if (isValidValue(fields()[0], other.sequence)) {
        this.sequence = data().deepCopy(fields()[0].schema(), other.sequence);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.conflictType)) {
        this.conflictType = data().deepCopy(fields()[1].schema(), other.conflictType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.evidence)) {
        this.evidence = data().deepCopy(fields()[2].schema(), other.evidence);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.positions)) {
        this.positions = data().deepCopy(fields()[3].schema(), other.positions);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.note)) {
        this.note = data().deepCopy(fields()[4].schema(), other.note);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SequenceCaution instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution other) {
            super(uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.SCHEMA$);
      // Same rules when copying a record: nullable fields that are null become set, while a null
      // sequence or conflictType stays unset.
      if (isValidValue(fields()[0], other.sequence)) {
        this.sequence = data().deepCopy(fields()[0].schema(), other.sequence);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.conflictType)) {
        this.conflictType = data().deepCopy(fields()[1].schema(), other.conflictType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.evidence)) {
        this.evidence = data().deepCopy(fields()[2].schema(), other.evidence);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.positions)) {
        this.positions = data().deepCopy(fields()[3].schema(), other.positions);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.note)) {
        this.note = data().deepCopy(fields()[4].schema(), other.note);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'sequence' field */
    public java.lang.CharSequence getSequence() {
      return sequence;
    }
    
    /** Sets the value of the 'sequence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setSequence(java.lang.CharSequence value) {
      // validate throws on null here, since sequence is neither nullable nor has a default.
      validate(fields()[0], value);
      this.sequence = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'sequence' field has been set */
    public boolean hasSequence() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'sequence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearSequence() {
      sequence = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'conflictType' field */
    public java.lang.CharSequence getConflictType() {
      return conflictType;
    }
    
    /** Sets the value of the 'conflictType' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setConflictType(java.lang.CharSequence value) {
      // As with sequence, null is rejected because the field has no null branch and no default.
      validate(fields()[1], value);
      this.conflictType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'conflictType' field has been set */
    public boolean hasConflictType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'conflictType' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearConflictType() {
      conflictType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'evidence' field */
    public java.util.List<java.lang.CharSequence> getEvidence() {
      return evidence;
    }
    
    /** Sets the value of the 'evidence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setEvidence(java.util.List<java.lang.CharSequence> value) {
      // null is accepted and counts as set; an unset evidence also builds as null through its
      // default.
      validate(fields()[2], value);
      this.evidence = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'evidence' field has been set */
    public boolean hasEvidence() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'evidence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearEvidence() {
      evidence = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'positions' field */
    public java.util.List<java.lang.CharSequence> getPositions() {
      return positions;
    }
    
    /** Sets the value of the 'positions' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setPositions(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[3], value);
      this.positions = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'positions' field has been set */
    public boolean hasPositions() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'positions' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearPositions() {
      positions = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'note' field */
    public java.lang.CharSequence getNote() {
      return note;
    }
    
    /** Sets the value of the 'note' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder setNote(java.lang.CharSequence value) {
      // null is accepted here and counts as set. Because note has no default, this is the only way
      // to build without a real note.
      validate(fields()[4], value);
      this.note = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'note' field has been set */
    public boolean hasNote() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'note' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.SequenceCaution.Builder clearNote() {
      // Clearing note makes build() fail again until setNote is called, as there is no default to
      // fall back on.
      note = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SequenceCaution build() {
      try {
        SequenceCaution record = new SequenceCaution();
        // Unset fields take schema defaults. sequence, conflictType and note have none, so
        // defaultValue throws and the catch below rethrows it as AvroRuntimeException. For
        // example, a builder with only sequence and conflictType set fails on note. Set values are
        // passed to the record by reference, not copied.
        record.sequence = fieldSetFlags()[0] ? this.sequence : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.conflictType = fieldSetFlags()[1] ? this.conflictType : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.evidence = fieldSetFlags()[2] ? this.evidence : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        record.positions = fieldSetFlags()[3] ? this.positions : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.note = fieldSetFlags()[4] ? this.note : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
