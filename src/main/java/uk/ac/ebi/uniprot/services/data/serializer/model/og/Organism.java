package uk.ac.ebi.uniprot.services.data.serializer.model.og;

/**
 * Represents an organism
 */
@org.apache.avro.specific.AvroGenerated
public class Organism extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices 0 to 4 used by get, put and fieldSetFlags. ncbiTaxId is a union
   * with a single branch, the EvidencedString record, with no null branch and no default. names
   * and lineage are required arrays. organelles and hosts are unions of null and an array,
   * defaulting to null. The nested records and enums are declared inline here. Enum symbols are
   * matched by name when existing data is read, so renaming a symbol breaks reading records
   * written with the old name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Organism\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.og\",\"fields\":[{\"name\":\"ncbiTaxId\",\"type\":[{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}]},{\"name\":\"names\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganismName\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganismNameType\",\"symbols\":[\"SCIENTIFIC\",\"COMMON\",\"SYNONYM\"]}},{\"name\":\"name\",\"type\":\"string\"}]}}},{\"name\":\"lineage\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"organelles\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Organelle\",\"fields\":[{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganelleType\",\"symbols\":[\"UNKOWN\",\"HYDROGENOSOME\",\"MITOCHONDRION\",\"NUCLEOMORPH\",\"PLASMID\",\"PLASTID\",\"APICOPLAST_PLASTID\",\"CHLOROPLAST_PLASTID\",\"CYANELLE_PLASTID\",\"NON_PHOTOSYNTHETIC_PLASTID\",\"CHROMATOPHORE_PLASTID\"]}}]}}],\"default\":null},{\"name\":\"hosts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Host\",\"fields\":[{\"name\":\"ncbiTaxId\",\"type\":[\"null\",\"string\"]},{\"name\":\"name\",\"type\":[\"null\",\"string\"]},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is typed as Object because the schema declares ncbiTaxId as a union. By the schema the
   * only valid value is an EvidencedString, but nothing here checks that.
   */
  @Deprecated public java.lang.Object ncbiTaxId;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName> names;
  @Deprecated public java.util.List<java.lang.CharSequence> lineage;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle> organelles;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Host> hosts;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Organism() {}

  /**
   * All-args constructor.
   * @param ncbiTaxId The new value for ncbiTaxId
   * @param names The new value for names
   * @param lineage The new value for lineage
   * @param organelles The new value for organelles
   * @param hosts The new value for hosts
   */
  public Organism(java.lang.Object ncbiTaxId, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName> names, java.util.List<java.lang.CharSequence> lineage, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle> organelles, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Host> hosts) {
    // There is no validation and no copying: the lists are stored as the caller's own instances,
    // so later changes to them show through the record.
    this.ncbiTaxId = ncbiTaxId;
    this.names = names;
    this.lineage = lineage;
    this.organelles = organelles;
    this.hosts = hosts;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order; any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return ncbiTaxId;
    case 1: return names;
    case 2: return lineage;
    case 3: return organelles;
    case 4: return hosts;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast to Object never fails, so a value of the wrong type is detected only when the
    // record is written.
    case 0: ncbiTaxId = (java.lang.Object)value$; break;
    // This is an unchecked cast: the list's element type is not verified here, so a list of the
    // wrong elements fails later, when an element is used or written.
    case 1: names = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName>)value$; break;
    case 2: lineage = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: organelles = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle>)value$; break;
    case 4: hosts = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Host>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ncbiTaxId' field.
   * @return The value of the 'ncbiTaxId' field.
   */
  public java.lang.Object getNcbiTaxId() {
    return ncbiTaxId;
  }

  /**
   * Sets the value of the 'ncbiTaxId' field.
   * @param value the value to set.
   */
  public void setNcbiTaxId(java.lang.Object value) {
    this.ncbiTaxId = value;
  }

  /**
   * Gets the value of the 'names' field.
   * @return The value of the 'names' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName> getNames() {
    // Returns the stored list itself; changes to it alter this record.
    return names;
  }

  /**
   * Sets the value of the 'names' field.
   * @param value the value to set.
   */
  public void setNames(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName> value) {
    this.names = value;
  }

  /**
   * Gets the value of the 'lineage' field.
   * @return The value of the 'lineage' field.
   */
  public java.util.List<java.lang.CharSequence> getLineage() {
    return lineage;
  }

  /**
   * Sets the value of the 'lineage' field.
   * @param value the value to set.
   */
  public void setLineage(java.util.List<java.lang.CharSequence> value) {
    this.lineage = value;
  }

  /**
   * Gets the value of the 'organelles' field.
   * @return The value of the 'organelles' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle> getOrganelles() {
    return organelles;
  }

  /**
   * Sets the value of the 'organelles' field.
   * @param value the value to set.
   */
  public void setOrganelles(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle> value) {
    this.organelles = value;
  }

  /**
   * Gets the value of the 'hosts' field.
   * @return The value of the 'hosts' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Host> getHosts() {
    return hosts;
  }

  /**
   * Sets the value of the 'hosts' field.
   * @param value the value to set.
   */
  public void setHosts(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Host> value) {
    this.hosts = value;
  }

  /**
   * Creates a new Organism RecordBuilder.
   * @return A new Organism RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder newBuilder() {
    // The new builder has no field set; ncbiTaxId, names and lineage must be set before build
    // succeeds.
    return new uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder();
  }

  /**
   * Creates a new Organism RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Organism RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder(other);
  }

  /**
   * Creates a new Organism RecordBuilder by copying an existing Organism instance.
   * @param other The existing instance to copy.
   * @return A new Organism RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder(other);
  }

  /**
   * RecordBuilder for Organism instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Organism>
    implements org.apache.avro.data.RecordBuilder<Organism> {

    private java.lang.Object ncbiTaxId;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName> names;
    private java.util.List<java.lang.CharSequence> lineage;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle> organelles;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Host> hosts;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder other) {
      super(other);
      // isValidValue rejects null for ncbiTaxId, names and lineage, leaving their flags unset;
      // null organelles or hosts are copied and flagged. deepCopy copies the lists and their
      // elements, so this builder does not share list instances with the source.
      if (isValidValue(fields()[0], other.ncbiTaxId)) {
        this.ncbiTaxId = data().deepCopy(fields()[0].schema(), other.ncbiTaxId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.names)) {
        this.names = data().deepCopy(fields()[1].schema(), other.names);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.lineage)) {
        this.lineage = data().deepCopy(fields()[2].schema(), other.lineage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.organelles)) {
        this.organelles = data().deepCopy(fields()[3].schema(), other.organelles);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hosts)) {
        this.hosts = data().deepCopy(fields()[4].schema(), other.hosts);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Organism instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism other) {
            // This starts from the bare schema, so flags come only from the checks below. A
            // required field that is null in the record stays unset, and build will fail unless it
            // is set.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.SCHEMA$);
      if (isValidValue(fields()[0], other.ncbiTaxId)) {
        this.ncbiTaxId = data().deepCopy(fields()[0].schema(), other.ncbiTaxId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.names)) {
        this.names = data().deepCopy(fields()[1].schema(), other.names);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.lineage)) {
        this.lineage = data().deepCopy(fields()[2].schema(), other.lineage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.organelles)) {
        this.organelles = data().deepCopy(fields()[3].schema(), other.organelles);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hosts)) {
        this.hosts = data().deepCopy(fields()[4].schema(), other.hosts);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'ncbiTaxId' field.
      * @return The value.
      */
    public java.lang.Object getNcbiTaxId() {
      return ncbiTaxId;
    }

    /**
      * Sets the value of the 'ncbiTaxId' field.
      * @param value The value of 'ncbiTaxId'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder setNcbiTaxId(java.lang.Object value) {
      // validate only rejects null here; any non-null object passes, whatever its type.
      validate(fields()[0], value);
      this.ncbiTaxId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ncbiTaxId' field has been set.
      * @return True if the 'ncbiTaxId' field has been set, false otherwise.
      */
    public boolean hasNcbiTaxId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ncbiTaxId' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder clearNcbiTaxId() {
      // Clearing unsets the flag, and ncbiTaxId has no default, so build fails until it is set
      // again.
      ncbiTaxId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'names' field.
      * @return The value.
      */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName> getNames() {
      return names;
    }

    /**
      * Sets the value of the 'names' field.
      * @param value The value of 'names'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder setNames(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName> value) {
      // Null throws AvroRuntimeException because names has no null branch and no default; an empty
      // list is accepted.
      validate(fields()[1], value);
      this.names = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'names' field has been set.
      * @return True if the 'names' field has been set, false otherwise.
      */
    public boolean hasNames() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'names' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder clearNames() {
      names = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'lineage' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getLineage() {
      return lineage;
    }

    /**
      * Sets the value of the 'lineage' field.
      * @param value The value of 'lineage'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder setLineage(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      this.lineage = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'lineage' field has been set.
      * @return True if the 'lineage' field has been set, false otherwise.
      */
    public boolean hasLineage() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'lineage' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder clearLineage() {
      lineage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'organelles' field.
      * @return The value.
      */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle> getOrganelles() {
      return organelles;
    }

    /**
      * Sets the value of the 'organelles' field.
      * @param value The value of 'organelles'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder setOrganelles(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle> value) {
      // Null is accepted and is written as the null branch of the union, which a reader sees
      // differently from an empty list.
      validate(fields()[3], value);
      this.organelles = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'organelles' field has been set.
      * @return True if the 'organelles' field has been set, false otherwise.
      */
    public boolean hasOrganelles() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'organelles' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder clearOrganelles() {
      organelles = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'hosts' field.
      * @return The value.
      */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Host> getHosts() {
      return hosts;
    }

    /**
      * Sets the value of the 'hosts' field.
      * @param value The value of 'hosts'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder setHosts(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Host> value) {
      validate(fields()[4], value);
      this.hosts = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'hosts' field has been set.
      * @return True if the 'hosts' field has been set, false otherwise.
      */
    public boolean hasHosts() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'hosts' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder clearHosts() {
      // After clearing, build yields null for hosts, the schema default, though hasHosts reports
      // false.
      hosts = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public Organism build() {
      try {
        Organism record = new Organism();
        // Flagged fields take the builder's value; unflagged ones take the schema default.
        // ncbiTaxId, names and lineage have no default, so building without them throws.
        // organelles and hosts come out null, not as empty lists.
        record.ncbiTaxId = fieldSetFlags()[0] ? this.ncbiTaxId : (java.lang.Object) defaultValue(fields()[0]);
        record.names = fieldSetFlags()[1] ? this.names : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName>) defaultValue(fields()[1]);
        record.lineage = fieldSetFlags()[2] ? this.lineage : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        record.organelles = fieldSetFlags()[3] ? this.organelles : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle>) defaultValue(fields()[3]);
        record.hosts = fieldSetFlags()[4] ? this.hosts : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.og.Host>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, is rethrown as AvroRuntimeException
        // with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
