package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class RNAEditing extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes each field's index in get, put and fieldSetFlags: note is 0,
   * locations 1, locationType 2. Every field is a union with null listed first and a null default,
   * so a builder with nothing set yields a record with all three null. EvidencedString is defined
   * inline under note and only referenced by full name afterwards. The parser needs the definition
   * first, so moving note after the other fields would make parsing fail.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RNAEditing\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}}],\"default\":null},{\"name\":\"locations\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"locationType\",\"type\":[\"null\",\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these fields skip the validation the Builder applies, as do the plain setters
   * below.
   */
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> note;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> locations;
  @Deprecated public uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString locationType;

  /**
   * Default constructor.
   */
  public RNAEditing() {}

  /**
   * All-args constructor.
   */
  public RNAEditing(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> note, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> locations, uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString locationType) {
    this.note = note;
    this.locations = locations;
    this.locationType = locationType;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; anything outside 0 to 2 is rejected.
    switch (field$) {
    case 0: return note;
    case 1: return locations;
    case 2: return locationType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Only the List type is checked at runtime because of erasure. A list with other element types
    // passes here and fails later, where an element is used as an EvidencedString.
    case 0: note = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>)value$; break;
    case 1: locations = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>)value$; break;
    case 2: locationType = (uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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

  /**
   * Gets the value of the 'locations' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getLocations() {
    return locations;
  }

  /**
   * Sets the value of the 'locations' field.
   * @param value the value to set.
   */
  public void setLocations(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
    this.locations = value;
  }

  /**
   * Gets the value of the 'locationType' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString getLocationType() {
    return locationType;
  }

  /**
   * Sets the value of the 'locationType' field.
   * @param value the value to set.
   */
  public void setLocationType(uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString value) {
    this.locationType = value;
  }

  /** Creates a new RNAEditing RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder();
  }
  
  /** Creates a new RNAEditing RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder(other);
  }
  
  /** Creates a new RNAEditing RecordBuilder by copying an existing RNAEditing instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder(other);
  }
  
  /**
   * RecordBuilder for RNAEditing instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RNAEditing>
    implements org.apache.avro.data.RecordBuilder<RNAEditing> {

    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> note;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> locations;
    private uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString locationType;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder other) {
      super(other);
      // Copies are deep, so the new builder shares no lists or EvidencedString objects with the
      // source. Every field here accepts null, so each flag gets set even where the source never
      // set it. With null defaults, build() gives the same result either way.
      if (isValidValue(fields()[0], other.note)) {
        this.note = data().deepCopy(fields()[0].schema(), other.note);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.locations)) {
        this.locations = data().deepCopy(fields()[1].schema(), other.locations);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.locationType)) {
        this.locationType = data().deepCopy(fields()[2].schema(), other.locationType);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RNAEditing instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing other) {
            super(uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.SCHEMA$);
      // Same deep copy from a record; since every field accepts null, all three flags end up set.
      if (isValidValue(fields()[0], other.note)) {
        this.note = data().deepCopy(fields()[0].schema(), other.note);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.locations)) {
        this.locations = data().deepCopy(fields()[1].schema(), other.locations);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.locationType)) {
        this.locationType = data().deepCopy(fields()[2].schema(), other.locationType);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'note' field */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getNote() {
      return note;
    }
    
    /** Sets the value of the 'note' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder setNote(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
      // validate accepts null because each field's union includes null. The list is stored as
      // given, not copied, so later changes by the caller show up in the builder and in any record
      // built from it.
      validate(fields()[0], value);
      this.note = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'note' field has been set */
    public boolean hasNote() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'note' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder clearNote() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null.
      note = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'locations' field */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getLocations() {
      return locations;
    }
    
    /** Sets the value of the 'locations' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder setLocations(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
      validate(fields()[1], value);
      this.locations = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'locations' field has been set */
    public boolean hasLocations() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'locations' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder clearLocations() {
      locations = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'locationType' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString getLocationType() {
      return locationType;
    }
    
    /** Sets the value of the 'locationType' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder setLocationType(uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString value) {
      validate(fields()[2], value);
      this.locationType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'locationType' field has been set */
    public boolean hasLocationType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'locationType' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.RNAEditing.Builder clearLocationType() {
      locationType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RNAEditing build() {
      try {
        RNAEditing record = new RNAEditing();
        // Unset fields take the schema default of null. Set values are handed over by reference,
        // so two records built from one builder share the same lists.
        record.note = fieldSetFlags()[0] ? this.note : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>) defaultValue(fields()[0]);
        record.locations = fieldSetFlags()[1] ? this.locations : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>) defaultValue(fields()[1]);
        record.locationType = fieldSetFlags()[2] ? this.locationType : (uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
