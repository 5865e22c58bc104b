package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class BiophysicochemicalProperties extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 = absorption, 1 = kinetics, 2 = phDependence, 3 =
   * redoxPotential, 4 = temperatureDependence. get, put and the builder's set flags all use these
   * indices. Absorption, Kinetics and EvidencedString are each defined in full at their first use
   * and referred to by full name after that. The parser needs a definition before any reference,
   * so moving a later field ahead of the one carrying a definition stops the schema from parsing.
   * Every field is a union with null first and a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BiophysicochemicalProperties\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"absorption\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Absorption\",\"fields\":[{\"name\":\"max\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}],\"default\":null},{\"name\":\"approximate\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null}]}],\"default\":null},{\"name\":\"kinetics\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Kinetics\",\"fields\":[{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"KM\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"Vmax\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null}]}],\"default\":null},{\"name\":\"phDependence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"redoxPotential\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"temperatureDependence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption absorption;
  @Deprecated public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics kinetics;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> phDependence;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> redoxPotential;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> temperatureDependence;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BiophysicochemicalProperties() {}

  /**
   * All-args constructor.
   */
  public BiophysicochemicalProperties(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption absorption, uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics kinetics, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> phDependence, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> redoxPotential, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> temperatureDependence) {
    // Stores the references given, with no copy and no check against the schema. Later changes the
    // caller makes to these lists or nested records show up in this record.
    this.absorption = absorption;
    this.kinetics = kinetics;
    this.phDependence = phDependence;
    this.redoxPotential = redoxPotential;
    this.temperatureDependence = temperatureDependence;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order. Anything outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return absorption;
    case 1: return kinetics;
    case 2: return phDependence;
    case 3: return redoxPotential;
    case 4: return temperatureDependence;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class fails here with ClassCastException. For the three list fields
    // only the raw List type is checked. A list holding other element types is accepted here and
    // fails only when an element is used.
    case 0: absorption = (uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption)value$; break;
    case 1: kinetics = (uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics)value$; break;
    case 2: phDependence = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>)value$; break;
    case 3: redoxPotential = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>)value$; break;
    case 4: temperatureDependence = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'absorption' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption getAbsorption() {
    return absorption;
  }

  /**
   * Sets the value of the 'absorption' field.
   * @param value the value to set.
   */
  public void setAbsorption(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption value) {
    // Unlike the builder setter, this runs no validation. The nested record is held by reference.
    this.absorption = value;
  }

  /**
   * Gets the value of the 'kinetics' field.
   */
  public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics getKinetics() {
    return kinetics;
  }

  /**
   * Sets the value of the 'kinetics' field.
   * @param value the value to set.
   */
  public void setKinetics(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics value) {
    this.kinetics = value;
  }

  /**
   * Gets the value of the 'phDependence' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getPhDependence() {
    return phDependence;
  }

  /**
   * Sets the value of the 'phDependence' field.
   * @param value the value to set.
   */
  public void setPhDependence(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
    this.phDependence = value;
  }

  /**
   * Gets the value of the 'redoxPotential' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getRedoxPotential() {
    return redoxPotential;
  }

  /**
   * Sets the value of the 'redoxPotential' field.
   * @param value the value to set.
   */
  public void setRedoxPotential(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
    this.redoxPotential = value;
  }

  /**
   * Gets the value of the 'temperatureDependence' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getTemperatureDependence() {
    return temperatureDependence;
  }

  /**
   * Sets the value of the 'temperatureDependence' field.
   * @param value the value to set.
   */
  public void setTemperatureDependence(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
    this.temperatureDependence = value;
  }

  /** Creates a new BiophysicochemicalProperties RecordBuilder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder newBuilder() {
    // With nothing set, build() gives all five fields as null, the same as the no-argument
    // constructor.
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder();
  }
  
  /** Creates a new BiophysicochemicalProperties RecordBuilder by copying an existing Builder */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder(other);
  }
  
  /** Creates a new BiophysicochemicalProperties RecordBuilder by copying an existing BiophysicochemicalProperties instance */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder(other);
  }
  
  /**
   * RecordBuilder for BiophysicochemicalProperties instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BiophysicochemicalProperties>
    implements org.apache.avro.data.RecordBuilder<BiophysicochemicalProperties> {

    private uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption absorption;
    private uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics kinetics;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> phDependence;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> redoxPotential;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> temperatureDependence;

    /** Creates a new Builder */
    private Builder() {
      super(uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder other) {
      // The base constructor has already copied the schema and the other builder's set flags. Each
      // value is deep-copied, so the nested Absorption, the Kinetics and all three lists are
      // independent of the source builder. Editing one builder afterwards does not change the
      // other.
      super(other);
      if (isValidValue(fields()[0], other.absorption)) {
        this.absorption = data().deepCopy(fields()[0].schema(), other.absorption);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kinetics)) {
        this.kinetics = data().deepCopy(fields()[1].schema(), other.kinetics);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.phDependence)) {
        this.phDependence = data().deepCopy(fields()[2].schema(), other.phDependence);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.redoxPotential)) {
        this.redoxPotential = data().deepCopy(fields()[3].schema(), other.redoxPotential);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.temperatureDependence)) {
        this.temperatureDependence = data().deepCopy(fields()[4].schema(), other.temperatureDependence);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BiophysicochemicalProperties instance */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties other) {
            // The base starts with every flag false. Null passes isValidValue for every field
            // because each union admits null. So a record whose fields are all null still yields a
            // builder where every has method returns true.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.SCHEMA$);
      if (isValidValue(fields()[0], other.absorption)) {
        this.absorption = data().deepCopy(fields()[0].schema(), other.absorption);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kinetics)) {
        this.kinetics = data().deepCopy(fields()[1].schema(), other.kinetics);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.phDependence)) {
        this.phDependence = data().deepCopy(fields()[2].schema(), other.phDependence);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.redoxPotential)) {
        this.redoxPotential = data().deepCopy(fields()[3].schema(), other.redoxPotential);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.temperatureDependence)) {
        this.temperatureDependence = data().deepCopy(fields()[4].schema(), other.temperatureDependence);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'absorption' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption getAbsorption() {
      return absorption;
    }
    
    /** Sets the value of the 'absorption' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder setAbsorption(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption value) {
      // validate accepts null as well as any value, since every field is nullable. The value is
      // kept by reference, not copied.
      validate(fields()[0], value);
      this.absorption = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'absorption' field has been set */
    public boolean hasAbsorption() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'absorption' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder clearAbsorption() {
      // Dropping the flag makes build() use the schema default, null. The result matches
      // setAbsorption(null) except that hasAbsorption() returns false.
      absorption = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'kinetics' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics getKinetics() {
      return kinetics;
    }
    
    /** Sets the value of the 'kinetics' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder setKinetics(uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics value) {
      validate(fields()[1], value);
      this.kinetics = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'kinetics' field has been set */
    public boolean hasKinetics() {
      // This is also true after setKinetics(null). It reports that a value was supplied, not that
      // the value is non-null.
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'kinetics' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder clearKinetics() {
      kinetics = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'phDependence' field */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getPhDependence() {
      return phDependence;
    }
    
    /** Sets the value of the 'phDependence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder setPhDependence(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
      validate(fields()[2], value);
      this.phDependence = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'phDependence' field has been set */
    public boolean hasPhDependence() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'phDependence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder clearPhDependence() {
      phDependence = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'redoxPotential' field */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getRedoxPotential() {
      return redoxPotential;
    }
    
    /** Sets the value of the 'redoxPotential' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder setRedoxPotential(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
      validate(fields()[3], value);
      this.redoxPotential = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'redoxPotential' field has been set */
    public boolean hasRedoxPotential() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'redoxPotential' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder clearRedoxPotential() {
      redoxPotential = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'temperatureDependence' field */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getTemperatureDependence() {
      return temperatureDependence;
    }
    
    /** Sets the value of the 'temperatureDependence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder setTemperatureDependence(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
      validate(fields()[4], value);
      this.temperatureDependence = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'temperatureDependence' field has been set */
    public boolean hasTemperatureDependence() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'temperatureDependence' field */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties.Builder clearTemperatureDependence() {
      temperatureDependence = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public BiophysicochemicalProperties build() {
      try {
        BiophysicochemicalProperties record = new BiophysicochemicalProperties();
        // A set field is taken by reference from the builder, so a list or nested record set
        // earlier is shared between the builder and the built record. An unset field takes the
        // schema default, which is null for all five. With nothing set, the result equals new
        // BiophysicochemicalProperties().
        record.absorption = fieldSetFlags()[0] ? this.absorption : (uk.ac.ebi.uniprot.services.data.serializer.model.cc.Absorption) defaultValue(fields()[0]);
        record.kinetics = fieldSetFlags()[1] ? this.kinetics : (uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics) defaultValue(fields()[1]);
        record.phDependence = fieldSetFlags()[2] ? this.phDependence : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>) defaultValue(fields()[2]);
        record.redoxPotential = fieldSetFlags()[3] ? this.redoxPotential : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>) defaultValue(fields()[3]);
        record.temperatureDependence = fieldSetFlags()[4] ? this.temperatureDependence : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default or casting it is rethrown unchecked as
        // AvroRuntimeException, with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
