package uk.ac.ebi.uniprot.services.data.serializer.model.ft;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Feature extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put and fieldSetFlags, and
   * the order fields are written in binary form. Reordering, inserting or removing a field here
   * without matching every switch and index below breaks encoding and decoding. The named type
   * Location is defined inline under location_start and only referenced by name for location_end,
   * so that definition must stay ahead of the reference.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Feature\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ft\",\"fields\":[{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"FeatureType\",\"symbols\":[\"INIT_MET\",\"SIGNAL\",\"PROPEP\",\"TRANSIT\",\"CHAIN\",\"PEPTIDE\",\"TOPO_DOM\",\"TRANSMEM\",\"INTRAMEM\",\"DOMAIN\",\"REPEAT\",\"CA_BIND\",\"ZN_FING\",\"DNA_BIND\",\"NP_BIND\",\"REGION\",\"COILED\",\"MOTIF\",\"COMPBIAS\",\"ACT_SITE\",\"METAL\",\"BINDING\",\"SITE\",\"NON_STD\",\"MOD_RES\",\"LIPID\",\"CARBOHYD\",\"DISULFID\",\"CROSSLNK\",\"VAR_SEQ\",\"VARIANT\",\"MUTAGEN\",\"UNSURE\",\"CONFLICT\",\"NON_CONS\",\"NON_TER\",\"HELIX\",\"STRAND\",\"TURN\"]}},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ftId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"location_start\",\"type\":{\"type\":\"record\",\"name\":\"Location\",\"fields\":[{\"name\":\"sequence\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"location\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"modifier\",\"type\":[\"null\",\"string\"],\"default\":null}]}},{\"name\":\"location_end\",\"type\":\"Location\"}]}");
  /**
   * Public fields are written directly by put and by build. Assigning them from outside skips the
   * null and type checks the Builder performs.
   */
  @Deprecated
  public java.util.List<java.lang.CharSequence> evidence;
  @Deprecated
  public uk.ac.ebi.uniprot.services.data.serializer.model.ft.FeatureType type;
  /**
   * May hold a Utf8 after decoding. The same applies to ftId.
   */
  @Deprecated
  public java.lang.CharSequence description;
  @Deprecated
  public java.lang.CharSequence ftId;
  @Deprecated
  public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location location_start;
  @Deprecated
  public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location location_end;

  /**
   * Static access to the same schema returned by getSchema, for use without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
	  return SCHEMA$;
  }

  /**
   * Default constructor.
   */
  public Feature() {}

  /**
   * All-args constructor.
   */
  public Feature(java.util.List<java.lang.CharSequence> evidence, uk.ac.ebi.uniprot.services.data.serializer.model.ft.FeatureType type, java.lang.CharSequence description, java.lang.CharSequence ftId, uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location location_start, uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location location_end) {
    this.evidence = evidence;
    this.type = type;
    this.description = description;
    this.ftId = ftId;
    this.location_start = location_start;
    this.location_end = location_end;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return evidence;
    case 1: return type;
    case 2: return description;
    case 3: return ftId;
    case 4: return location_start;
    case 5: return location_end;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: evidence = (java.util.List<java.lang.CharSequence>)value$; break;
    case 1: type = (uk.ac.ebi.uniprot.services.data.serializer.model.ft.FeatureType)value$; break;
    case 2: description = (java.lang.CharSequence)value$; break;
    case 3: ftId = (java.lang.CharSequence)value$; break;
    case 4: location_start = (uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location)value$; break;
    case 5: location_end = (uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'type' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.ft.FeatureType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(uk.ac.ebi.uniprot.services.data.serializer.model.ft.FeatureType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'description' field.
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
   * Gets the value of the 'ftId' field.
   */
  public java.lang.CharSequence getFtId() {
    return ftId;
  }

  /**
   * Sets the value of the 'ftId' field.
   * @param value the value to set.
   */
  public void setFtId(java.lang.CharSequence value) {
    this.ftId = value;
  }

  /**
   * Gets the value of the 'location_start' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location getLocationStart() {
    return location_start;
  }

  /**
   * Sets the value of the 'location_start' field.
   * @param value the value to set.
   */
  public void setLocationStart(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location value) {
    this.location_start = value;
  }

  /**
   * Gets the value of the 'location_end' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location getLocationEnd() {
    return location_end;
  }

  /**
   * Sets the value of the 'location_end' field.
   * @param value the value to set.
   */
  public void setLocationEnd(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location value) {
    this.location_end = value;
  }

  /** Creates a new Feature RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder();
  }
  
  /** Creates a new Feature RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder(other);
  }
  
  /** Creates a new Feature RecordBuilder by copying an existing Feature instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder(other);
  }
  
  /**
   * RecordBuilder for Feature instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Feature>
    implements org.apache.avro.data.RecordBuilder<Feature> {

    /**
     * Kept separate from the record's fields so nothing is published until build. fieldSetFlags
     * tracks which of these were explicitly set.
     */
    private java.util.List<java.lang.CharSequence> evidence;
    private uk.ac.ebi.uniprot.services.data.serializer.model.ft.FeatureType type;
    private java.lang.CharSequence description;
    private java.lang.CharSequence ftId;
    private uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location location_start;
    private uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location location_end;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.evidence)) {
        this.evidence = data().deepCopy(fields()[0].schema(), other.evidence);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.description)) {
        this.description = data().deepCopy(fields()[2].schema(), other.description);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ftId)) {
        this.ftId = data().deepCopy(fields()[3].schema(), other.ftId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.location_start)) {
        this.location_start = data().deepCopy(fields()[4].schema(), other.location_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.location_end)) {
        this.location_end = data().deepCopy(fields()[5].schema(), other.location_end);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Feature instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature other) {
            super(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.SCHEMA$);
      if (isValidValue(fields()[0], other.evidence)) {
        this.evidence = data().deepCopy(fields()[0].schema(), other.evidence);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.description)) {
        this.description = data().deepCopy(fields()[2].schema(), other.description);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ftId)) {
        this.ftId = data().deepCopy(fields()[3].schema(), other.ftId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.location_start)) {
        this.location_start = data().deepCopy(fields()[4].schema(), other.location_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.location_end)) {
        this.location_end = data().deepCopy(fields()[5].schema(), other.location_end);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'evidence' field */
    public java.util.List<java.lang.CharSequence> getEvidence() {
      return evidence;
    }
    
    /** Sets the value of the 'evidence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder setEvidence(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[0], value);
      this.evidence = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'evidence' field has been set */
    public boolean hasEvidence() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'evidence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder clearEvidence() {
      evidence = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.FeatureType getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder setType(uk.ac.ebi.uniprot.services.data.serializer.model.ft.FeatureType value) {
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'type' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public java.lang.CharSequence getDescription() {
      return description;
    }
    
    /** Sets the value of the 'description' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.description = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'description' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder clearDescription() {
      description = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'ftId' field */
    public java.lang.CharSequence getFtId() {
      return ftId;
    }
    
    /** Sets the value of the 'ftId' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder setFtId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.ftId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ftId' field has been set */
    public boolean hasFtId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'ftId' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder clearFtId() {
      ftId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'location_start' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location getLocationStart() {
      return location_start;
    }
    
    /** Sets the value of the 'location_start' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder setLocationStart(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location value) {
      // validate rejects null here because location_start is not a union with null, while
      // evidence, description and ftId accept null.
      validate(fields()[4], value);
      this.location_start = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'location_start' field has been set */
    public boolean hasLocationStart() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'location_start' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder clearLocationStart() {
      location_start = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'location_end' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location getLocationEnd() {
      return location_end;
    }
    
    /** Sets the value of the 'location_end' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder setLocationEnd(uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location value) {
      validate(fields()[5], value);
      this.location_end = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'location_end' field has been set */
    public boolean hasLocationEnd() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'location_end' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.ft.Feature.Builder clearLocationEnd() {
      location_end = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Feature build() {
      try {
        Feature record = new Feature();
        // The record takes the builder's own references, not copies. Mutating a list or Location
        // after build also changes the built record.
        record.evidence = fieldSetFlags()[0] ? this.evidence : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (uk.ac.ebi.uniprot.services.data.serializer.model.ft.FeatureType) defaultValue(fields()[1]);
        record.description = fieldSetFlags()[2] ? this.description : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.ftId = fieldSetFlags()[3] ? this.ftId : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.location_start = fieldSetFlags()[4] ? this.location_start : (uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location) defaultValue(fields()[4]);
        record.location_end = fieldSetFlags()[5] ? this.location_end : (uk.ac.ebi.uniprot.services.data.serializer.model.ft.Location) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
