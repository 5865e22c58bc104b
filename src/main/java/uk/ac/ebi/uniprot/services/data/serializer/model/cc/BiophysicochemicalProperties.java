/*
 * Holds one set of biophysicochemical properties as an Avro specific record and lets it be built,
 * written and read against the schema embedded below. Avro's datum writer and reader reach the six
 * fields through get and put by position, so the index order in those switches must match the
 * field order in SCHEMA$. The nested Builder keeps its own copy of each field plus a per-field set
 * flag from SpecificRecordBuilderBase, and build takes each flagged value or else the schema
 * default. Every field is a union with null, so any of them may be null.
 */
package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

@AvroGenerated
public class BiophysicochemicalProperties extends SpecificRecordBase implements SpecificRecord {

  /**
   * Parsed once when the class loads. The same text also defines the nested Absorption, Kinetics
   * and EvidencedString records. Each top-level field defaults to null, and Builder.build falls
   * back to that default for fields that were never set. Reordering fields here shifts the indexes
   * that get, put and the Builder depend on.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"BiophysicochemicalProperties\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"molecule\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"absorption\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Absorption\",\"fields\":[{\"name\":\"max\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}],\"default\":null},{\"name\":\"approximate\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null}]}],\"default\":null},{\"name\":\"kinetics\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Kinetics\",\"fields\":[{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"KM\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"Vmax\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null}]}],\"default\":null},{\"name\":\"phDependence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"redoxPotential\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"temperatureDependence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null}]}");

  /**
   * Lets callers reach the schema without an instance; it returns the same object as getSchema.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The public fields are read and written directly by get, put and Builder.build. The getters and
   * setters below only pass values through and run no schema validation.
   */
  @Deprecated
  public CharSequence molecule;
  @Deprecated
  public Absorption absorption;
  @Deprecated
  public Kinetics kinetics;
  @Deprecated
  public List<EvidencedString> phDependence;
  @Deprecated
  public List<EvidencedString> redoxPotential;
  @Deprecated
  public List<EvidencedString> temperatureDependence;


  /**
   * Leaves every field null; Avro readers create records this way and then fill them through put.
   */
  public BiophysicochemicalProperties() {
  }


  /**
   * Stores the arguments exactly as given, without copying the lists or checking them against the
   * schema.
   */
  public BiophysicochemicalProperties(CharSequence molecule, Absorption absorption, Kinetics kinetics,
      List<EvidencedString> phDependence, List<EvidencedString> redoxPotential,
      List<EvidencedString> temperatureDependence) {
    this.molecule = molecule;
    this.absorption = absorption;
    this.kinetics = kinetics;
    this.phDependence = phDependence;
    this.redoxPotential = redoxPotential;
    this.temperatureDependence = temperatureDependence;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$, from 0 for molecule to 5 for
    // temperatureDependence. Any other index, such as 6 or -1, throws AvroRuntimeException.
    switch (field$) {
      case 0:
        return molecule;
      case 1:
        return absorption;
      case 2:
        return kinetics;
      case 3:
        return phDependence;
      case 4:
        return redoxPotential;
      case 5:
        return temperatureDependence;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Uses the same positional mapping as get. A value of the wrong class fails here with
    // ClassCastException. The List casts are unchecked, so a list with the wrong element type is
    // only caught later, when one of its elements is used.
    switch (field$) {
      case 0:
        molecule = (CharSequence) value$;
        break;
      case 1:
        absorption = (Absorption) value$;
        break;
      case 2:
        kinetics = (Kinetics) value$;
        break;
      case 3:
        phDependence = (List<EvidencedString>) value$;
        break;
      case 4:
        redoxPotential = (List<EvidencedString>) value$;
        break;
      case 5:
        temperatureDependence = (List<EvidencedString>) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }


  public CharSequence getMolecule() {
    return molecule;
  }


  /**
   * Unlike Builder.setMolecule, this assigns without any schema validation.
   */
  public void setMolecule(CharSequence value) {
    this.molecule = value;
  }


  public Absorption getAbsorption() {
    return absorption;
  }


  public void setAbsorption(Absorption value) {
    this.absorption = value;
  }


  public Kinetics getKinetics() {
    return kinetics;
  }


  public void setKinetics(Kinetics value) {
    this.kinetics = value;
  }


  public List<EvidencedString> getPhDependence() {
    return phDependence;
  }


  public void setPhDependence(List<EvidencedString> value) {
    this.phDependence = value;
  }


  public List<EvidencedString> getRedoxPotential() {
    return redoxPotential;
  }


  public void setRedoxPotential(List<EvidencedString> value) {
    this.redoxPotential = value;
  }


  public List<EvidencedString> getTemperatureDependence() {
    return temperatureDependence;
  }


  public void setTemperatureDependence(List<EvidencedString> value) {
    this.temperatureDependence = value;
  }


  /**
   * The new builder has no field flagged as set, so a build straight away yields all nulls from
   * the schema defaults.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * How field flags end up after the copy is described at the Builder(Builder) constructor.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(BiophysicochemicalProperties other) {
    return new Builder(other);
  }

  /**
   * Collects values apart from any record, and a record is only created in build. fieldSetFlags,
   * indexed like get and put, records which fields were given a value explicitly.
   */
  public static class Builder extends SpecificRecordBuilderBase<BiophysicochemicalProperties>
      implements RecordBuilder<BiophysicochemicalProperties> {

    private CharSequence molecule;
    private Absorption absorption;
    private Kinetics kinetics;
    private List<EvidencedString> phDependence;
    private List<EvidencedString> redoxPotential;
    private List<EvidencedString> temperatureDependence;


    private Builder() {
      super(SCHEMA$);
    }


    /**
     * super(other) carries over the schema and the base-class state. Each field is then
     * deep-copied through Avro's data model, so the new builder shares no lists or nested records
     * with the source. Every field's schema admits null, so isValidValue accepts even a null
     * value. As a result, all six fields are copied and flagged as set, whatever flags the source
     * had.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.molecule)) {
        this.molecule = (CharSequence) data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.absorption)) {
        this.absorption = (Absorption) data().deepCopy(fields()[1].schema(), other.absorption);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.kinetics)) {
        this.kinetics = (Kinetics) data().deepCopy(fields()[2].schema(), other.kinetics);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.phDependence)) {
        this.phDependence = (List<EvidencedString>) data()
            .deepCopy(fields()[3].schema(), other.phDependence);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.redoxPotential)) {
        this.redoxPotential = (List<EvidencedString>) data()
            .deepCopy(fields()[4].schema(), other.redoxPotential);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.temperatureDependence)) {
        this.temperatureDependence = (List<EvidencedString>) data()
            .deepCopy(fields()[5].schema(), other.temperatureDependence);
        fieldSetFlags()[5] = true;
      }
    }


    /**
     * Starts from the schema and deep-copies each field of an existing record, flagging each one
     * as set. A null field is copied as null rather than left for build to default; the result is
     * the same here because every default is null.
     */
    private Builder(BiophysicochemicalProperties other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.molecule)) {
        this.molecule = (CharSequence) data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.absorption)) {
        this.absorption = (Absorption) data().deepCopy(fields()[1].schema(), other.absorption);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.kinetics)) {
        this.kinetics = (Kinetics) data().deepCopy(fields()[2].schema(), other.kinetics);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.phDependence)) {
        this.phDependence = (List<EvidencedString>) data()
            .deepCopy(fields()[3].schema(), other.phDependence);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.redoxPotential)) {
        this.redoxPotential = (List<EvidencedString>) data()
            .deepCopy(fields()[4].schema(), other.redoxPotential);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.temperatureDependence)) {
        this.temperatureDependence = (List<EvidencedString>) data()
            .deepCopy(fields()[5].schema(), other.temperatureDependence);
        fieldSetFlags()[5] = true;
      }
    }


    public CharSequence getMolecule() {
      return molecule;
    }


    /**
     * validate rejects a value the field's schema cannot hold, and null passes for all six fields.
     * Setting any value, including null, flags the field, so build uses it instead of the default.
     */
    public Builder setMolecule(CharSequence value) {
      validate(fields()[0], value);
      this.molecule = value;
      fieldSetFlags()[0] = true;
      return this;
    }


    public boolean hasMolecule() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the flag as well as the value, so build falls back to the schema default. For
     * molecule that default is null, which gives the same record as setMolecule(null).
     */
    public Builder clearMolecule() {
      molecule = null;
      fieldSetFlags()[0] = false;
      return this;
    }


    public Absorption getAbsorption() {
      return absorption;
    }


    public Builder setAbsorption(Absorption value) {
      validate(fields()[1], value);
      this.absorption = value;
      fieldSetFlags()[1] = true;
      return this;
    }


    public boolean hasAbsorption() {
      return fieldSetFlags()[1];
    }


    public Builder clearAbsorption() {
      absorption = null;
      fieldSetFlags()[1] = false;
      return this;
    }


    public Kinetics getKinetics() {
      return kinetics;
    }


    public Builder setKinetics(Kinetics value) {
      validate(fields()[2], value);
      this.kinetics = value;
      fieldSetFlags()[2] = true;
      return this;
    }


    public boolean hasKinetics() {
      return fieldSetFlags()[2];
    }


    public Builder clearKinetics() {
      kinetics = null;
      fieldSetFlags()[2] = false;
      return this;
    }


    public List<EvidencedString> getPhDependence() {
      return phDependence;
    }


    public Builder setPhDependence(List<EvidencedString> value) {
      validate(fields()[3], value);
      this.phDependence = value;
      fieldSetFlags()[3] = true;
      return this;
    }


    public boolean hasPhDependence() {
      return fieldSetFlags()[3];
    }


    public Builder clearPhDependence() {
      phDependence = null;
      fieldSetFlags()[3] = false;
      return this;
    }


    public List<EvidencedString> getRedoxPotential() {
      return redoxPotential;
    }


    public Builder setRedoxPotential(List<EvidencedString> value) {
      validate(fields()[4], value);
      this.redoxPotential = value;
      fieldSetFlags()[4] = true;
      return this;
    }


    public boolean hasRedoxPotential() {
      return fieldSetFlags()[4];
    }


    public Builder clearRedoxPotential() {
      redoxPotential = null;
      fieldSetFlags()[4] = false;
      return this;
    }


    public List<EvidencedString> getTemperatureDependence() {
      return temperatureDependence;
    }


    public Builder setTemperatureDependence(List<EvidencedString> value) {
      validate(fields()[5], value);
      this.temperatureDependence = value;
      fieldSetFlags()[5] = true;
      return this;
    }


    public boolean hasTemperatureDependence() {
      return fieldSetFlags()[5];
    }


    public Builder clearTemperatureDependence() {
      temperatureDependence = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Creates a new record and fills each field from the builder when its flag is set, otherwise
     * from defaultValue, which reads the field's schema default. Flagged values are assigned
     * without copying. A list passed to a setter is therefore shared with the built record and
     * with any later record built from this builder.
     */
    @Override
    public BiophysicochemicalProperties build() {
      try {
        BiophysicochemicalProperties record = new BiophysicochemicalProperties();
        record.molecule = fieldSetFlags()[0] ? this.molecule : (CharSequence) defaultValue(fields()[0]);
        record.absorption = fieldSetFlags()[1] ? this.absorption
            : (Absorption) defaultValue(fields()[1]);
        record.kinetics = fieldSetFlags()[2] ? this.kinetics : (Kinetics) defaultValue(fields()[2]);
        record.phDependence = fieldSetFlags()[3] ? this.phDependence
            : (List<EvidencedString>) defaultValue(fields()[3]);
        record.redoxPotential = fieldSetFlags()[4] ? this.redoxPotential
            : (List<EvidencedString>) defaultValue(fields()[4]);
        record.temperatureDependence = fieldSetFlags()[5] ? this.temperatureDependence
            : (List<EvidencedString>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // A failure while resolving a default is rethrown unchecked as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
