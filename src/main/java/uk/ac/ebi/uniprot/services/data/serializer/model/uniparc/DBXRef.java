package uk.ac.ebi.uniprot.services.data.serializer.model.uniparc;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DBXRef extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions 0 to 10 follow the order of "fields" in this schema. get, put, fields()[i] and
   * fieldSetFlags()[i] all index by that position, so reordering or inserting a field means
   * changing every one of those indices to match. The nullable fields list "null" first in their
   * unions, which is what lets their default be null. taxonomy is nullable but declares no
   * default, the same as the four required fields before it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DBXRef\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.uniparc\",\"fields\":[{\"name\":\"type\",\"type\":\"string\"},{\"name\":\"accession\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"internal_version\",\"type\":\"int\"},{\"name\":\"created\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"GI\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"chain\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"taxonomy\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}]},{\"name\":\"proteinName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"geneName\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * This returns the same shared schema instance as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence accession;
  @Deprecated public int version;
  @Deprecated public int internal_version;
  @Deprecated public java.lang.CharSequence created;
  @Deprecated public java.lang.CharSequence updated;
  @Deprecated public java.lang.CharSequence GI;
  @Deprecated public java.lang.CharSequence chain;
  @Deprecated public java.util.List<java.lang.CharSequence> taxonomy;
  @Deprecated public java.lang.CharSequence proteinName;
  @Deprecated public java.lang.CharSequence geneName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DBXRef() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param accession The new value for accession
   * @param version The new value for version
   * @param internal_version The new value for internal_version
   * @param created The new value for created
   * @param updated The new value for updated
   * @param GI The new value for GI
   * @param chain The new value for chain
   * @param taxonomy The new value for taxonomy
   * @param proteinName The new value for proteinName
   * @param geneName The new value for geneName
   */
  public DBXRef(java.lang.CharSequence type, java.lang.CharSequence accession, java.lang.Integer version, java.lang.Integer internal_version, java.lang.CharSequence created, java.lang.CharSequence updated, java.lang.CharSequence GI, java.lang.CharSequence chain, java.util.List<java.lang.CharSequence> taxonomy, java.lang.CharSequence proteinName, java.lang.CharSequence geneName) {
    this.type = type;
    this.accession = accession;
    // version and internal_version are primitive ints, so passing a null Integer here throws
    // NullPointerException on unboxing. Other arguments are stored as given, without checks or
    // copies, so null is accepted even for type and accession.
    this.version = version;
    this.internal_version = internal_version;
    this.created = created;
    this.updated = updated;
    this.GI = GI;
    this.chain = chain;
    this.taxonomy = taxonomy;
    this.proteinName = proteinName;
    this.geneName = geneName;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // A writer reads fields by schema position, so each case must return the field at that
    // position in SCHEMA$. version and internal_version come back boxed as Integer.
    switch (field$) {
    case 0: return type;
    case 1: return accession;
    case 2: return version;
    case 3: return internal_version;
    case 4: return created;
    case 5: return updated;
    case 6: return GI;
    case 7: return chain;
    case 8: return taxonomy;
    case 9: return proteinName;
    case 10: return geneName;
    // Indices outside 0 to 10 mean a schema with more fields than this class, or a caller bug.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A reader fills fields by schema position, so each case must assign the field at that
    // position in SCHEMA$.
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: accession = (java.lang.CharSequence)value$; break;
    // A null value for version or internal_version throws NullPointerException on unboxing. A
    // value of the wrong type throws ClassCastException.
    case 2: version = (java.lang.Integer)value$; break;
    case 3: internal_version = (java.lang.Integer)value$; break;
    case 4: created = (java.lang.CharSequence)value$; break;
    case 5: updated = (java.lang.CharSequence)value$; break;
    case 6: GI = (java.lang.CharSequence)value$; break;
    case 7: chain = (java.lang.CharSequence)value$; break;
    // The list is stored by reference, and its element type is not checked here.
    case 8: taxonomy = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: proteinName = (java.lang.CharSequence)value$; break;
    case 10: geneName = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'accession' field.
   * @return The value of the 'accession' field.
   */
  public java.lang.CharSequence getAccession() {
    return accession;
  }

  /**
   * Sets the value of the 'accession' field.
   * @param value the value to set.
   */
  public void setAccession(java.lang.CharSequence value) {
    this.accession = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return The value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // This getter never returns null, because the backing field is a primitive int. The Integer
    // return type only boxes it.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing. Unlike the builder setters, the
    // record setters run no schema validation.
    this.version = value;
  }

  /**
   * Gets the value of the 'internal_version' field.
   * @return The value of the 'internal_version' field.
   */
  public java.lang.Integer getInternalVersion() {
    return internal_version;
  }

  /**
   * Sets the value of the 'internal_version' field.
   * @param value the value to set.
   */
  public void setInternalVersion(java.lang.Integer value) {
    this.internal_version = value;
  }

  /**
   * Gets the value of the 'created' field.
   * @return The value of the 'created' field.
   */
  public java.lang.CharSequence getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   * @param value the value to set.
   */
  public void setCreated(java.lang.CharSequence value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'updated' field.
   * @return The value of the 'updated' field.
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'GI' field.
   * @return The value of the 'GI' field.
   */
  public java.lang.CharSequence getGI() {
    return GI;
  }

  /**
   * Sets the value of the 'GI' field.
   * @param value the value to set.
   */
  public void setGI(java.lang.CharSequence value) {
    this.GI = value;
  }

  /**
   * Gets the value of the 'chain' field.
   * @return The value of the 'chain' field.
   */
  public java.lang.CharSequence getChain() {
    return chain;
  }

  /**
   * Sets the value of the 'chain' field.
   * @param value the value to set.
   */
  public void setChain(java.lang.CharSequence value) {
    this.chain = value;
  }

  /**
   * Gets the value of the 'taxonomy' field.
   * @return The value of the 'taxonomy' field.
   */
  public java.util.List<java.lang.CharSequence> getTaxonomy() {
    // Returns the stored list itself, not a copy.
    return taxonomy;
  }

  /**
   * Sets the value of the 'taxonomy' field.
   * @param value the value to set.
   */
  public void setTaxonomy(java.util.List<java.lang.CharSequence> value) {
    // The list is stored by reference, with no copy and no validation.
    this.taxonomy = value;
  }

  /**
   * Gets the value of the 'proteinName' field.
   * @return The value of the 'proteinName' field.
   */
  public java.lang.CharSequence getProteinName() {
    return proteinName;
  }

  /**
   * Sets the value of the 'proteinName' field.
   * @param value the value to set.
   */
  public void setProteinName(java.lang.CharSequence value) {
    this.proteinName = value;
  }

  /**
   * Gets the value of the 'geneName' field.
   * @return The value of the 'geneName' field.
   */
  public java.lang.CharSequence getGeneName() {
    return geneName;
  }

  /**
   * Sets the value of the 'geneName' field.
   * @param value the value to set.
   */
  public void setGeneName(java.lang.CharSequence value) {
    this.geneName = value;
  }

  /** Creates a new DBXRef RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder newBuilder() {
    // The new builder starts with every flag unset, so each field without a schema default must be
    // set before build().
    return new uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder();
  }
  
  /** Creates a new DBXRef RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder(other);
  }
  
  /** Creates a new DBXRef RecordBuilder by copying an existing DBXRef instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef other) {
    // Values from the record are deep-copied, so the new builder does not share its taxonomy list
    // with that record.
    return new uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder(other);
  }
  
  /**
   * RecordBuilder for DBXRef instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DBXRef>
    implements org.apache.avro.data.RecordBuilder<DBXRef> {

    /**
     * The builder keeps its own copies of the values. A value counts only when its fieldSetFlags
     * entry is true, and build() ignores it otherwise.
     */
    private java.lang.CharSequence type;
    private java.lang.CharSequence accession;
    private int version;
    private int internal_version;
    private java.lang.CharSequence created;
    private java.lang.CharSequence updated;
    private java.lang.CharSequence GI;
    private java.lang.CharSequence chain;
    private java.util.List<java.lang.CharSequence> taxonomy;
    private java.lang.CharSequence proteinName;
    private java.lang.CharSequence geneName;

    /** Creates a new Builder */
    private Builder() {
      // The schema given here supplies fields(), the validation rules and the defaults that
      // build() falls back to.
      super(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder other) {
      // super(other) takes over the schema and field data from the other builder. The blocks below
      // then copy the values, field by field.
      super(other);
      // Only values that fit their field schema are copied and flagged, so an unset or null
      // required field in other stays unset here. deepCopy gives this builder its own copy of the
      // taxonomy list and the strings, so later changes to other do not reach it.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accession)) {
        this.accession = data().deepCopy(fields()[1].schema(), other.accession);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.internal_version)) {
        this.internal_version = data().deepCopy(fields()[3].schema(), other.internal_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.created)) {
        this.created = data().deepCopy(fields()[4].schema(), other.created);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updated)) {
        this.updated = data().deepCopy(fields()[5].schema(), other.updated);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.GI)) {
        this.GI = data().deepCopy(fields()[6].schema(), other.GI);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.chain)) {
        this.chain = data().deepCopy(fields()[7].schema(), other.chain);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.taxonomy)) {
        this.taxonomy = data().deepCopy(fields()[8].schema(), other.taxonomy);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.proteinName)) {
        this.proteinName = data().deepCopy(fields()[9].schema(), other.proteinName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.geneName)) {
        this.geneName = data().deepCopy(fields()[10].schema(), other.geneName);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DBXRef instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef other) {
            // A record made with the no-arg constructor can hold null in type, accession or
            // taxonomy. isValidValue rejects null for type and accession, whose schema is plain
            // string, so those stay unset here and build() fails for them. For the nullable
            // fields, taxonomy included, a null value passes and counts as set.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accession)) {
        this.accession = data().deepCopy(fields()[1].schema(), other.accession);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.internal_version)) {
        this.internal_version = data().deepCopy(fields()[3].schema(), other.internal_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.created)) {
        this.created = data().deepCopy(fields()[4].schema(), other.created);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updated)) {
        this.updated = data().deepCopy(fields()[5].schema(), other.updated);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.GI)) {
        this.GI = data().deepCopy(fields()[6].schema(), other.GI);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.chain)) {
        this.chain = data().deepCopy(fields()[7].schema(), other.chain);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.taxonomy)) {
        this.taxonomy = data().deepCopy(fields()[8].schema(), other.taxonomy);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.proteinName)) {
        this.proteinName = data().deepCopy(fields()[9].schema(), other.proteinName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.geneName)) {
        this.geneName = data().deepCopy(fields()[10].schema(), other.geneName);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setType(java.lang.CharSequence value) {
      // validate rejects null for fields whose schema does not include "null" (type and
      // accession). It allows null for the union fields. The list or sequence passed in is stored
      // as it is, so the builder and the caller share it.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearType() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default.
      // For type, which has none, build() will then fail.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'accession' field */
    public java.lang.CharSequence getAccession() {
      return accession;
    }
    
    /** Sets the value of the 'accession' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setAccession(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.accession = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'accession' field has been set */
    public boolean hasAccession() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'accession' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearAccession() {
      accession = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Integer getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setVersion(int value) {
      validate(fields()[2], value);
      this.version = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'version' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearVersion() {
      // Only the flag is cleared. An int cannot hold null, so getVersion still returns the
      // previous number, but build() now treats version as unset and fails for lack of a default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'internal_version' field */
    public java.lang.Integer getInternalVersion() {
      return internal_version;
    }
    
    /** Sets the value of the 'internal_version' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setInternalVersion(int value) {
      validate(fields()[3], value);
      this.internal_version = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'internal_version' field has been set */
    public boolean hasInternalVersion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'internal_version' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearInternalVersion() {
      // As with clearVersion, the stored int is left as it was. Only the flag decides whether
      // build() uses it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'created' field */
    public java.lang.CharSequence getCreated() {
      return created;
    }
    
    /** Sets the value of the 'created' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setCreated(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.created = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'created' field has been set */
    public boolean hasCreated() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'created' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearCreated() {
      created = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.updated = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'updated' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'GI' field */
    public java.lang.CharSequence getGI() {
      return GI;
    }
    
    /** Sets the value of the 'GI' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setGI(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.GI = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'GI' field has been set */
    public boolean hasGI() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'GI' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearGI() {
      GI = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'chain' field */
    public java.lang.CharSequence getChain() {
      return chain;
    }
    
    /** Sets the value of the 'chain' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setChain(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.chain = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'chain' field has been set */
    public boolean hasChain() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'chain' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearChain() {
      chain = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'taxonomy' field */
    public java.util.List<java.lang.CharSequence> getTaxonomy() {
      return taxonomy;
    }
    
    /** Sets the value of the 'taxonomy' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setTaxonomy(java.util.List<java.lang.CharSequence> value) {
      // The list is kept by reference, and build() passes that same reference on to the record.
      // Changing it afterwards changes the built record too.
      validate(fields()[8], value);
      this.taxonomy = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'taxonomy' field has been set */
    public boolean hasTaxonomy() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'taxonomy' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearTaxonomy() {
      // After clearing, taxonomy must be set again, even to null, before build() will succeed.
      taxonomy = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'proteinName' field */
    public java.lang.CharSequence getProteinName() {
      return proteinName;
    }
    
    /** Sets the value of the 'proteinName' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setProteinName(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.proteinName = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'proteinName' field has been set */
    public boolean hasProteinName() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'proteinName' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearProteinName() {
      proteinName = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'geneName' field */
    public java.lang.CharSequence getGeneName() {
      return geneName;
    }
    
    /** Sets the value of the 'geneName' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder setGeneName(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.geneName = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'geneName' field has been set */
    public boolean hasGeneName() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'geneName' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.DBXRef.Builder clearGeneName() {
      geneName = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public DBXRef build() {
      try {
        // The record is filled straight from the builder, so it shares any list or sequence
        // references the builder holds.
        DBXRef record = new DBXRef();
        // Any field whose flag is unset falls back to defaultValue. type, accession, version,
        // internal_version and taxonomy have no schema default, so build() fails unless each of
        // them was set or copied in. created, updated, GI, chain, proteinName and geneName become
        // null.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.accession = fieldSetFlags()[1] ? this.accession : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A set version is boxed and then unboxed into the int field. An unset one goes through
        // defaultValue, which fails here because no default exists.
        record.version = fieldSetFlags()[2] ? this.version : (java.lang.Integer) defaultValue(fields()[2]);
        record.internal_version = fieldSetFlags()[3] ? this.internal_version : (java.lang.Integer) defaultValue(fields()[3]);
        record.created = fieldSetFlags()[4] ? this.created : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.updated = fieldSetFlags()[5] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.GI = fieldSetFlags()[6] ? this.GI : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.chain = fieldSetFlags()[7] ? this.chain : (java.lang.CharSequence) defaultValue(fields()[7]);
        // A set taxonomy may be null, because the union allows it. Leaving it unset fails instead,
        // because the field has no default.
        record.taxonomy = fieldSetFlags()[8] ? this.taxonomy : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        record.proteinName = fieldSetFlags()[9] ? this.proteinName : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.geneName = fieldSetFlags()[10] ? this.geneName : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Every failure in build(), including a missing default or a bad cast, surfaces as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
