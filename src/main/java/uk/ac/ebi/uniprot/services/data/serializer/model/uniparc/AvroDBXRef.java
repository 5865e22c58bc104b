package uk.ac.ebi.uniprot.services.data.serializer.model.uniparc;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Specific Avro record for one cross-reference entry. Serialization reads and writes it through
 * get/put by field index, so both must stay in step with SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroDBXRef extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the numeric indices used by get, put, fieldSetFlags and
   * fields(): type is 0 and proteomeComponent is 13, so 14 slots in all. Reordering or inserting a
   * field here shifts every index below and must be mirrored in each switch and builder method.
   * Only created, updated, GI, chain, proteinName, geneName, proteome and proteomeComponent
   * declare a default (null). Taxonomy is a union with null but has no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroDBXRef\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.uniparc\",\"fields\":[{\"name\":\"type\",\"type\":\"string\"},{\"name\":\"accession\",\"type\":\"string\"},{\"name\":\"active\",\"type\":\"boolean\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"internal_version\",\"type\":\"int\"},{\"name\":\"created\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"GI\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"chain\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"taxonomy\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}]},{\"name\":\"proteinName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"geneName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"proteome\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"proteomeComponent\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are read and written directly by get, put and Builder.build(), so a value stored
   * here skips any validation the Builder setters apply.
   */
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence accession;
  @Deprecated public boolean active;
  @Deprecated public int version;
  @Deprecated public int internal_version;
  /**
   * Boxed types mark the nullable union fields. The primitives active, version and
   * internal_version can never hold null.
   */
  @Deprecated public java.lang.Long created;
  @Deprecated public java.lang.Long updated;
  @Deprecated public java.lang.CharSequence GI;
  @Deprecated public java.lang.CharSequence chain;
  /**
   * The list is stored by reference, so changes made through the caller's list show up in this
   * record.
   */
  @Deprecated public java.util.List<java.lang.Integer> taxonomy;
  @Deprecated public java.lang.CharSequence proteinName;
  @Deprecated public java.lang.CharSequence geneName;
  @Deprecated public java.lang.CharSequence proteome;
  @Deprecated public java.lang.CharSequence proteomeComponent;

  /**
   * Default constructor.
   */
  public AvroDBXRef() {}

  /**
   * All-args constructor.
   */
  public AvroDBXRef(java.lang.CharSequence type, java.lang.CharSequence accession, java.lang.Boolean active, java.lang.Integer version, java.lang.Integer internal_version, java.lang.Long created, java.lang.Long updated, java.lang.CharSequence GI, java.lang.CharSequence chain, java.util.List<java.lang.Integer> taxonomy, java.lang.CharSequence proteinName, java.lang.CharSequence geneName, java.lang.CharSequence proteome, java.lang.CharSequence proteomeComponent) {
    // The boxed parameters for active, version and internal_version are unboxed on assignment, so
    // passing null for any of them throws NullPointerException.
    this.type = type;
    this.accession = accession;
    this.active = active;
    this.version = version;
    this.internal_version = internal_version;
    this.created = created;
    this.updated = updated;
    this.GI = GI;
    this.chain = chain;
    this.taxonomy = taxonomy;
    this.proteinName = proteinName;
    this.geneName = geneName;
    this.proteome = proteome;
    this.proteomeComponent = proteomeComponent;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema order, for example get(9) returns taxonomy. Primitive fields come
   * back boxed.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return accession;
    case 2: return active;
    case 3: return version;
    case 4: return internal_version;
    case 5: return created;
    case 6: return updated;
    case 7: return GI;
    case 8: return chain;
    case 9: return taxonomy;
    case 10: return proteinName;
    case 11: return geneName;
    case 12: return proteome;
    case 13: return proteomeComponent;
    // Any index outside 0 to 13 fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The cast to List<Integer> cannot be checked at runtime, so a list of another element type is
   * accepted here and fails only when an element is read.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: accession = (java.lang.CharSequence)value$; break;
    // A null value for index 2, 3 or 4 throws NullPointerException on unboxing. Any value of the
    // wrong type throws ClassCastException.
    case 2: active = (java.lang.Boolean)value$; break;
    case 3: version = (java.lang.Integer)value$; break;
    case 4: internal_version = (java.lang.Integer)value$; break;
    case 5: created = (java.lang.Long)value$; break;
    case 6: updated = (java.lang.Long)value$; break;
    case 7: GI = (java.lang.CharSequence)value$; break;
    case 8: chain = (java.lang.CharSequence)value$; break;
    case 9: taxonomy = (java.util.List<java.lang.Integer>)value$; break;
    case 10: proteinName = (java.lang.CharSequence)value$; break;
    case 11: geneName = (java.lang.CharSequence)value$; break;
    case 12: proteome = (java.lang.CharSequence)value$; break;
    case 13: proteomeComponent = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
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
   * Gets the value of the 'active' field.
   */
  public java.lang.Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * @param value the value to set.
   */
  public void setActive(java.lang.Boolean value) {
    this.active = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'internal_version' field.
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
   */
  public java.lang.Long getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   * @param value the value to set.
   */
  public void setCreated(java.lang.Long value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'GI' field.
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
   */
  public java.util.List<java.lang.Integer> getTaxonomy() {
    return taxonomy;
  }

  /**
   * Sets the value of the 'taxonomy' field.
   * @param value the value to set.
   */
  public void setTaxonomy(java.util.List<java.lang.Integer> value) {
    this.taxonomy = value;
  }

  /**
   * Gets the value of the 'proteinName' field.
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

  /**
   * Gets the value of the 'proteome' field.
   */
  public java.lang.CharSequence getProteome() {
    return proteome;
  }

  /**
   * Sets the value of the 'proteome' field.
   * @param value the value to set.
   */
  public void setProteome(java.lang.CharSequence value) {
    this.proteome = value;
  }

  /**
   * Gets the value of the 'proteomeComponent' field.
   */
  public java.lang.CharSequence getProteomeComponent() {
    return proteomeComponent;
  }

  /**
   * Sets the value of the 'proteomeComponent' field.
   * @param value the value to set.
   */
  public void setProteomeComponent(java.lang.CharSequence value) {
    this.proteomeComponent = value;
  }

  /** Creates a new AvroDBXRef RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder();
  }
  
  /** Creates a new AvroDBXRef RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder(other);
  }
  
  /** Creates a new AvroDBXRef RecordBuilder by copying an existing AvroDBXRef instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroDBXRef instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroDBXRef>
    implements org.apache.avro.data.RecordBuilder<AvroDBXRef> {

    /**
     * Builder state mirrors the record fields. fieldSetFlags() tracks which ones were explicitly
     * set, and build() relies on that instead of on null checks.
     */
    private java.lang.CharSequence type;
    private java.lang.CharSequence accession;
    private boolean active;
    private int version;
    private int internal_version;
    private java.lang.Long created;
    private java.lang.Long updated;
    private java.lang.CharSequence GI;
    private java.lang.CharSequence chain;
    private java.util.List<java.lang.Integer> taxonomy;
    private java.lang.CharSequence proteinName;
    private java.lang.CharSequence geneName;
    private java.lang.CharSequence proteome;
    private java.lang.CharSequence proteomeComponent;

    /** Creates a new Builder */
    private Builder() {
      // Starting with all flags false means build() takes every field from its schema default
      // unless a setter ran.
      super(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder other) {
      // super(other) brings over the other builder's schema and flags. Each field below is then
      // deep-copied, so the two builders share no mutable values.
      super(other);
      // isValidValue accepts a non-null value, or null only when the field's schema allows null.
      // Null in a required field therefore leaves the flag unchanged instead of copying it.
      if (isValidValue(fields()[0], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accession)) {
        this.accession = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.accession);
        fieldSetFlags()[1] = true;
      }
      // The primitive boolean is boxed for deepCopy and unboxed again on assignment. It is never
      // null, so this branch always runs.
      if (isValidValue(fields()[2], other.active)) {
        this.active = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.active);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.version)) {
        this.version = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.internal_version)) {
        this.internal_version = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.internal_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created)) {
        this.created = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.created);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.updated);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.GI)) {
        this.GI = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.GI);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.chain)) {
        this.chain = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.chain);
        fieldSetFlags()[8] = true;
      }
      // The taxonomy list is deep-copied, so later edits to the source list do not reach this
      // builder.
      if (isValidValue(fields()[9], other.taxonomy)) {
        this.taxonomy = (java.util.List<java.lang.Integer>) data().deepCopy(fields()[9].schema(), other.taxonomy);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.proteinName)) {
        this.proteinName = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.proteinName);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.geneName)) {
        this.geneName = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.geneName);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.proteome)) {
        this.proteome = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.proteome);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.proteomeComponent)) {
        this.proteomeComponent = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.proteomeComponent);
        fieldSetFlags()[13] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroDBXRef instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef other) {
            // Starts from fresh flags, unlike the builder-copy constructor. A field counts as set
            // only if its value in the record passes isValidValue. A record with a null accession
            // yields a builder where hasAccession() is false.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accession)) {
        this.accession = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.accession);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.active)) {
        this.active = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.active);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.version)) {
        this.version = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.internal_version)) {
        this.internal_version = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.internal_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created)) {
        this.created = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.created);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.updated);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.GI)) {
        this.GI = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.GI);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.chain)) {
        this.chain = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.chain);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.taxonomy)) {
        this.taxonomy = (java.util.List<java.lang.Integer>) data().deepCopy(fields()[9].schema(), other.taxonomy);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.proteinName)) {
        this.proteinName = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.proteinName);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.geneName)) {
        this.geneName = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.geneName);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.proteome)) {
        this.proteome = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.proteome);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.proteomeComponent)) {
        this.proteomeComponent = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.proteomeComponent);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setType(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema has no null branch and no default, so
      // setType(null) throws. The nullable union fields accept null.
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
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'accession' field */
    public java.lang.CharSequence getAccession() {
      return accession;
    }
    
    /** Sets the value of the 'accession' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setAccession(java.lang.CharSequence value) {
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
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearAccession() {
      accession = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'active' field */
    public java.lang.Boolean getActive() {
      return active;
    }
    
    /** Sets the value of the 'active' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setActive(boolean value) {
      // Taking a primitive makes null impossible here, although getActive returns a boxed Boolean.
      validate(fields()[2], value);
      this.active = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'active' field has been set */
    public boolean hasActive() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'active' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearActive() {
      // Only the flag is cleared. The primitive keeps its last value, but build() ignores it once
      // the flag is false and falls back to the schema default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Integer getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setVersion(int value) {
      validate(fields()[3], value);
      this.version = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'version' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearVersion() {
      // As with clearActive, the int value stays in place. After clearing, build() needs a schema
      // default for version, and the schema declares none.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'internal_version' field */
    public java.lang.Integer getInternalVersion() {
      return internal_version;
    }
    
    /** Sets the value of the 'internal_version' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setInternalVersion(int value) {
      validate(fields()[4], value);
      this.internal_version = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'internal_version' field has been set */
    public boolean hasInternalVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'internal_version' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearInternalVersion() {
      // Same as clearVersion. The stored int remains, and only the flag decides what build() uses.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'created' field */
    public java.lang.Long getCreated() {
      return created;
    }
    
    /** Sets the value of the 'created' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setCreated(java.lang.Long value) {
      validate(fields()[5], value);
      this.created = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'created' field has been set */
    public boolean hasCreated() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'created' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearCreated() {
      created = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setUpdated(java.lang.Long value) {
      validate(fields()[6], value);
      this.updated = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'updated' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'GI' field */
    public java.lang.CharSequence getGI() {
      return GI;
    }
    
    /** Sets the value of the 'GI' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setGI(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.GI = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'GI' field has been set */
    public boolean hasGI() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'GI' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearGI() {
      GI = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'chain' field */
    public java.lang.CharSequence getChain() {
      return chain;
    }
    
    /** Sets the value of the 'chain' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setChain(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.chain = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'chain' field has been set */
    public boolean hasChain() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'chain' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearChain() {
      chain = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'taxonomy' field */
    public java.util.List<java.lang.Integer> getTaxonomy() {
      return taxonomy;
    }
    
    /** Sets the value of the 'taxonomy' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setTaxonomy(java.util.List<java.lang.Integer> value) {
      validate(fields()[9], value);
      this.taxonomy = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'taxonomy' field has been set */
    public boolean hasTaxonomy() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'taxonomy' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearTaxonomy() {
      // Clearing leaves taxonomy without a value and without a schema default, so build() fails
      // until it is set again, even to null.
      taxonomy = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'proteinName' field */
    public java.lang.CharSequence getProteinName() {
      return proteinName;
    }
    
    /** Sets the value of the 'proteinName' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setProteinName(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.proteinName = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'proteinName' field has been set */
    public boolean hasProteinName() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'proteinName' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearProteinName() {
      proteinName = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'geneName' field */
    public java.lang.CharSequence getGeneName() {
      return geneName;
    }
    
    /** Sets the value of the 'geneName' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setGeneName(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.geneName = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'geneName' field has been set */
    public boolean hasGeneName() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'geneName' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearGeneName() {
      geneName = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'proteome' field */
    public java.lang.CharSequence getProteome() {
      return proteome;
    }
    
    /** Sets the value of the 'proteome' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setProteome(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.proteome = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'proteome' field has been set */
    public boolean hasProteome() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'proteome' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearProteome() {
      proteome = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'proteomeComponent' field */
    public java.lang.CharSequence getProteomeComponent() {
      return proteomeComponent;
    }
    
    /** Sets the value of the 'proteomeComponent' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder setProteomeComponent(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.proteomeComponent = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'proteomeComponent' field has been set */
    public boolean hasProteomeComponent() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'proteomeComponent' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef.Builder clearProteomeComponent() {
      proteomeComponent = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Produces a new record each time. Set fields are assigned by reference, not copied, so lists
     * and char sequences are shared between the builder and every record it builds.
     */
    @Override
    public AvroDBXRef build() {
      try {
        AvroDBXRef record = new AvroDBXRef();
        // Unset fields take defaultValue from the schema. Type, accession, active, version,
        // internal_version and taxonomy have no default, so leaving any of them unset makes
        // build() fail.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.accession = fieldSetFlags()[1] ? this.accession : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The unchecked cast and unboxing mean a null default would throw NullPointerException
        // here. That is caught below and rethrown.
        record.active = fieldSetFlags()[2] ? this.active : (java.lang.Boolean) defaultValue(fields()[2]);
        record.version = fieldSetFlags()[3] ? this.version : (java.lang.Integer) defaultValue(fields()[3]);
        record.internal_version = fieldSetFlags()[4] ? this.internal_version : (java.lang.Integer) defaultValue(fields()[4]);
        record.created = fieldSetFlags()[5] ? this.created : (java.lang.Long) defaultValue(fields()[5]);
        record.updated = fieldSetFlags()[6] ? this.updated : (java.lang.Long) defaultValue(fields()[6]);
        record.GI = fieldSetFlags()[7] ? this.GI : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.chain = fieldSetFlags()[8] ? this.chain : (java.lang.CharSequence) defaultValue(fields()[8]);
        // Explicitly setting taxonomy to null is allowed because the union includes null. Leaving
        // it unset fails because the schema gives it no default.
        record.taxonomy = fieldSetFlags()[9] ? this.taxonomy : (java.util.List<java.lang.Integer>) defaultValue(fields()[9]);
        record.proteinName = fieldSetFlags()[10] ? this.proteinName : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.geneName = fieldSetFlags()[11] ? this.geneName : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.proteome = fieldSetFlags()[12] ? this.proteome : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.proteomeComponent = fieldSetFlags()[13] ? this.proteomeComponent : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Every failure while building, such as a missing default or an unboxing error, surfaces
        // as the unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  
  
  
}
