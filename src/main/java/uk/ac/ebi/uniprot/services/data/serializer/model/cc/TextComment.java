package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.specific.AvroGenerated;

/**
 * Record for a text comment: an optional molecule and a required list of EvidencedString texts.
 * Each text has a key and an optional list of evidence strings.
 */
@AvroGenerated
public class TextComment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices 0 molecule and 1 texts for get, put and fieldSetFlags. texts has
   * no null branch and no default, so it must always be given.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TextComment\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"molecule\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"texts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence molecule;
  @Deprecated public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> texts;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TextComment() {}

  /**
   * All-args constructor.
   * @param molecule The new value for molecule
   * @param texts The new value for texts
   */
  public TextComment(java.lang.CharSequence molecule, java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> texts) {
    // Arguments are stored as given, without copying. A null texts yields a record that cannot be
    // written.
    this.molecule = molecule;
    this.texts = texts;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only indices 0 and 1 are valid; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return molecule;
    case 1: return texts;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type fails here with ClassCastException.
    switch (field$) {
    case 0: molecule = (java.lang.CharSequence)value$; break;
    case 1: texts = (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>)value$; break;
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
   * Gets the value of the 'texts' field.
   * @return The value of the 'texts' field.
   */
  public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getTexts() {
    // Returns the live list, not a copy, so changes to it alter the record.
    return texts;
  }

  /**
   * Sets the value of the 'texts' field.
   * @param value the value to set.
   */
  public void setTexts(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
    this.texts = value;
  }

  /**
   * Creates a new TextComment RecordBuilder.
   * @return A new TextComment RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder();
  }

  /**
   * Creates a new TextComment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TextComment RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder(other);
  }

  /**
   * Creates a new TextComment RecordBuilder by copying an existing TextComment instance.
   * @param other The existing instance to copy.
   * @return A new TextComment RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder(other);
  }

  /**
   * RecordBuilder for TextComment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TextComment>
    implements org.apache.avro.data.RecordBuilder<TextComment> {

    private java.lang.CharSequence molecule;
    private java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> texts;

    /** Creates a new Builder */
    private Builder() {
      // Nothing starts flagged as set. build() fails until texts is set, because texts has no
      // default.
      super(TextComment.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder other) {
      super(other);
      // molecule is nullable, so it is always copied and flagged as set. texts is copied only when
      // non-null.
      if (isValidValue(fields()[0], other.molecule)) {
        this.molecule = data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.texts)) {
        // deepCopy gives the new builder its own list and entries, so edits do not reach the
        // source.
        this.texts = data().deepCopy(fields()[1].schema(), other.texts);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TextComment instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment other) {
            super(TextComment.SCHEMA$);
      // A source record with null texts gives a builder that cannot build until texts is set.
      if (isValidValue(fields()[0], other.molecule)) {
        this.molecule = data().deepCopy(fields()[0].schema(), other.molecule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.texts)) {
        this.texts = data().deepCopy(fields()[1].schema(), other.texts);
        fieldSetFlags()[1] = true;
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
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder setMolecule(java.lang.CharSequence value) {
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
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder clearMolecule() {
      molecule = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'texts' field.
      * @return The value.
      */
    public java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> getTexts() {
      return texts;
    }

    /**
      * Sets the value of the 'texts' field.
      * @param value The value of 'texts'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder setTexts(java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString> value) {
      // validate throws AvroRuntimeException on null, since texts does not accept null. An empty
      // list passes.
      validate(fields()[1], value);
      this.texts = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'texts' field has been set.
      * @return True if the 'texts' field has been set, false otherwise.
      */
    public boolean hasTexts() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'texts' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment.Builder clearTexts() {
      // After clearing, build() fails until texts is set again.
      texts = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TextComment build() {
      try {
        TextComment record = new TextComment();
        // If texts is unset, defaultValue has no default to return, and that failure is rethrown
        // below as AvroRuntimeException.
        record.molecule = fieldSetFlags()[0] ? this.molecule : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.texts = fieldSetFlags()[1] ? this.texts : (java.util.List<uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
