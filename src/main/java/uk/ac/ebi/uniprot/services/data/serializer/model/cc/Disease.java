/*
 * Holds one disease annotation as an Avro specific record: molecule, name, acronym, mim, an
 * evidenced description and a list of evidenced notes. Avro's datum writer and reader move data
 * through get and put by field position, which must follow the field order in SCHEMA$. The nested
 * Builder tracks a set flag per field and, in build, takes each flagged value or the schema
 * default. Every field may hold null, but name is the only field without a schema default, so a
 * Builder whose name flag is unset cannot build.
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
public class Disease extends SpecificRecordBase implements SpecificRecord {

  /**
   * Name has no default, while the other five fields default to null. EvidencedString is declared
   * inline under its own namespace and then referred to by its full name as the item type of the
   * note array.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"Disease\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"molecule\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"]},{\"name\":\"acronym\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mim\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}],\"default\":null},{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The public fields are accessed directly by get, put and Builder.build. The plain setters below
   * do not validate.
   */
  @Deprecated
  public CharSequence molecule;
  @Deprecated
  public CharSequence name;
  @Deprecated
  public CharSequence acronym;
  @Deprecated
  public CharSequence mim;
  @Deprecated
  public EvidencedString description;
  @Deprecated
  public List<EvidencedString> note;


  /**
   * Leaves every field null, including name; Avro readers create records this way and fill them
   * through put.
   */
  public Disease() {
  }


  /**
   * Stores the arguments as given; name may be null, since its schema union allows it, and note is
   * not copied.
   */
  public Disease(CharSequence molecule, CharSequence name, CharSequence acronym, CharSequence mim,
                 EvidencedString description, List<EvidencedString> note) {
    this.molecule = molecule;
    this.name = name;
    this.acronym = acronym;
    this.mim = mim;
    this.description = description;
    this.note = note;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is molecule, 1 name, 2 acronym, 3 mim, 4 description and 5 note, matching the schema
    // order. Any other index throws AvroRuntimeException.
    switch (field$) {
      case 0:
        return molecule;
      case 1:
        return name;
      case 2:
        return acronym;
      case 3:
        return mim;
      case 4:
        return description;
      case 5:
        return note;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Uses the same mapping as get. The cast for note is unchecked, so a list with wrong element
    // types is only caught later, when one of its elements is used.
    switch (field$) {
      case 0:
        molecule = (CharSequence) value$;
        break;
      case 1:
        name = (CharSequence) value$;
        break;
      case 2:
        acronym = (CharSequence) value$;
        break;
      case 3:
        mim = (CharSequence) value$;
        break;
      case 4:
        description = (EvidencedString) value$;
        break;
      case 5:
        note = (List<EvidencedString>) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }


  public CharSequence getMolecule() {
    return molecule;
  }


  public void setMolecule(CharSequence value) {
    this.molecule = value;
  }


  public CharSequence getName() {
    return name;
  }


  /**
   * Accepts null without complaint; only the Builder applies the no-default rule for name, and
   * only in build.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }


  public CharSequence getAcronym() {
    return acronym;
  }


  public void setAcronym(CharSequence value) {
    this.acronym = value;
  }


  public CharSequence getMim() {
    return mim;
  }


  public void setMim(CharSequence value) {
    this.mim = value;
  }


  public EvidencedString getDescription() {
    return description;
  }


  public void setDescription(EvidencedString value) {
    this.description = value;
  }


  public List<EvidencedString> getNote() {
    return note;
  }


  public void setNote(List<EvidencedString> value) {
    this.note = value;
  }


  /**
   * Starts with no field flagged, so name must be set before build.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(Disease other) {
    return new Builder(other);
  }

  /**
   * Values live in the builder until build. fieldSetFlags, indexed like get and put, decides per
   * field whether build uses the stored value or the schema default.
   */
  public static class Builder extends SpecificRecordBuilderBase<Disease>
      implements RecordBuilder<Disease> {

    private CharSequence molecule;
    private CharSequence name;
    private CharSequence acronym;
    private CharSequence mim;
    private EvidencedString description;
    private List<EvidencedString> note;


    private Builder() {
      super(SCHEMA$);
    }


    /**
     * Each field is deep-copied so the builders share no data. Because every field admits null,
     * isValidValue passes even null values, so all six flags end up set. For example, copying a
     * builder on which name was never set gives a builder that builds with name null instead of
     * failing.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.molecule)) {
        this.molecule = (CharSequence) data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acronym)) {
        this.acronym = (CharSequence) data().deepCopy(fields()[2].schema(), other.acronym);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mim)) {
        this.mim = (CharSequence) data().deepCopy(fields()[3].schema(), other.mim);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = (EvidencedString) data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.note)) {
        this.note = (List<EvidencedString>) data().deepCopy(fields()[5].schema(), other.note);
        fieldSetFlags()[5] = true;
      }
    }


    /**
     * Deep-copies each field of an existing record and flags it as set. A record whose name is
     * null therefore still rebuilds, with name null.
     */
    private Builder(Disease other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.molecule)) {
        this.molecule = (CharSequence) data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acronym)) {
        this.acronym = (CharSequence) data().deepCopy(fields()[2].schema(), other.acronym);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mim)) {
        this.mim = (CharSequence) data().deepCopy(fields()[3].schema(), other.mim);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = (EvidencedString) data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.note)) {
        this.note = (List<EvidencedString>) data().deepCopy(fields()[5].schema(), other.note);
        fieldSetFlags()[5] = true;
      }
    }


    public CharSequence getMolecule() {
      return molecule;
    }


    public Builder setMolecule(CharSequence value) {
      validate(fields()[0], value);
      this.molecule = value;
      fieldSetFlags()[0] = true;
      return this;
    }


    public boolean hasMolecule() {
      return fieldSetFlags()[0];
    }


    public Builder clearMolecule() {
      molecule = null;
      fieldSetFlags()[0] = false;
      return this;
    }


    public CharSequence getName() {
      return name;
    }


    /**
     * setName(null) passes validate, because the field is a null union, and flags name. Build then
     * yields a null name instead of failing.
     */
    public Builder setName(CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }


    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
     * Clearing unflags name. A later build then asks for a schema default that name does not have,
     * and fails.
     */
    public Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }


    public CharSequence getAcronym() {
      return acronym;
    }


    public Builder setAcronym(CharSequence value) {
      validate(fields()[2], value);
      this.acronym = value;
      fieldSetFlags()[2] = true;
      return this;
    }


    public boolean hasAcronym() {
      return fieldSetFlags()[2];
    }


    public Builder clearAcronym() {
      acronym = null;
      fieldSetFlags()[2] = false;
      return this;
    }


    public CharSequence getMim() {
      return mim;
    }


    public Builder setMim(CharSequence value) {
      validate(fields()[3], value);
      this.mim = value;
      fieldSetFlags()[3] = true;
      return this;
    }


    public boolean hasMim() {
      return fieldSetFlags()[3];
    }


    public Builder clearMim() {
      mim = null;
      fieldSetFlags()[3] = false;
      return this;
    }


    public EvidencedString getDescription() {
      return description;
    }


    public Builder setDescription(EvidencedString value) {
      validate(fields()[4], value);
      this.description = value;
      fieldSetFlags()[4] = true;
      return this;
    }


    public boolean hasDescription() {
      return fieldSetFlags()[4];
    }


    public Builder clearDescription() {
      description = null;
      fieldSetFlags()[4] = false;
      return this;
    }


    public List<EvidencedString> getNote() {
      return note;
    }


    public Builder setNote(List<EvidencedString> value) {
      validate(fields()[5], value);
      this.note = value;
      fieldSetFlags()[5] = true;
      return this;
    }


    public boolean hasNote() {
      return fieldSetFlags()[5];
    }


    public Builder clearNote() {
      note = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Fills a new record from flagged builder values or from schema defaults, assigning values
     * without copying them. Any failure is rethrown as AvroRuntimeException.
     */
    @Override
    public Disease build() {
      try {
        Disease record = new Disease();
        record.molecule = fieldSetFlags()[0] ? this.molecule : (CharSequence) defaultValue(fields()[0]);
        // With name unflagged, defaultValue finds no schema default and throws; the catch below
        // rewraps that exception.
        record.name = fieldSetFlags()[1] ? this.name : (CharSequence) defaultValue(fields()[1]);
        record.acronym = fieldSetFlags()[2] ? this.acronym : (CharSequence) defaultValue(fields()[2]);
        record.mim = fieldSetFlags()[3] ? this.mim : (CharSequence) defaultValue(fields()[3]);
        record.description = fieldSetFlags()[4] ? this.description : (EvidencedString) defaultValue(fields()[4]);
        record.note = fieldSetFlags()[5] ? this.note : (List<EvidencedString>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
