package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Unlike InteractionItem, this record has two fields that cannot be null: mass is a union whose
 * only branch is float, and method is a plain string. Only molecule, note and sources declare a
 * default, which is null.
 */
@AvroGenerated
public class MassSpectrometry extends SpecificRecordBase implements SpecificRecord {
    /**
     * The field order here fixes indices 0 to 5 for get, put, fields() and fieldSetFlags(). Any
     * change to it must be mirrored in all of them.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MassSpectrometry\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"molecule\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mass\",\"type\":[\"float\"]},{\"name\":\"massError\",\"type\":[\"null\",\"float\"]},{\"name\":\"note\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sources\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"method\",\"type\":\"string\"}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    @Deprecated
    public CharSequence molecule;
    /**
     * mass is typed Object because Avro maps every union, even one with a single branch, to
     * Object. The schema expects a float, but neither this field, the record setter, put nor the
     * builder's validate checks the type. A value of the wrong kind is not caught in this class.
     */
    @Deprecated
    public Object mass;
    @Deprecated
    public Float massError;
    @Deprecated
    public CharSequence note;
    /**
     * sources is held by reference. getSources returns the same list, so changes made through it
     * alter the record.
     */
    @Deprecated
    public List<CharSequence> sources;
    @Deprecated
    public CharSequence method;

    /**
     * Default constructor.
     */
    public MassSpectrometry() {
    }

    /**
     * All-args constructor.
     *
     * @param molecule  The new value for molecule
     * @param mass      The new value for mass
     * @param massError The new value for massError
     * @param note      The new value for note
     * @param sources   The new value for sources
     * @param method    The new value for method
     */
    public MassSpectrometry(CharSequence molecule, Object mass, Float massError, CharSequence note, List<CharSequence> sources, CharSequence method) {
        this.molecule = molecule;
        this.mass = mass;
        this.massError = massError;
        this.note = note;
        this.sources = sources;
        this.method = method;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return molecule;
            case 1:
                return mass;
            case 2:
                return massError;
            case 3:
                return note;
            case 4:
                return sources;
            case 5:
                return method;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                molecule = (CharSequence) value$;
                break;
            case 1:
                // No cast is applied here, so put accepts any object for mass.
                mass = value$;
                break;
            case 2:
                massError = (Float) value$;
                break;
            case 3:
                note = (CharSequence) value$;
                break;
            case 4:
                sources = (List<CharSequence>) value$;
                break;
            case 5:
                method = (CharSequence) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'molecule' field.
     *
     * @return The value of the 'molecule' field.
     */
    public CharSequence getMolecule() {
        return molecule;
    }

    /**
     * Sets the value of the 'molecule' field.
     *
     * @param value the value to set.
     */
    public void setMolecule(CharSequence value) {
        this.molecule = value;
    }

    /**
     * Gets the value of the 'mass' field.
     *
     * @return The value of the 'mass' field.
     */
    public Object getMass() {
        return mass;
    }

    /**
     * Sets the value of the 'mass' field.
     *
     * @param value the value to set.
     */
    public void setMass(Object value) {
        this.mass = value;
    }

    /**
     * Gets the value of the 'massError' field.
     *
     * @return The value of the 'massError' field.
     */
    public Float getMassError() {
        return massError;
    }

    /**
     * Sets the value of the 'massError' field.
     *
     * @param value the value to set.
     */
    public void setMassError(Float value) {
        this.massError = value;
    }

    /**
     * Gets the value of the 'note' field.
     *
     * @return The value of the 'note' field.
     */
    public CharSequence getNote() {
        return note;
    }

    /**
     * Sets the value of the 'note' field.
     *
     * @param value the value to set.
     */
    public void setNote(CharSequence value) {
        this.note = value;
    }

    /**
     * Gets the value of the 'sources' field.
     *
     * @return The value of the 'sources' field.
     */
    public List<CharSequence> getSources() {
        return sources;
    }

    /**
     * Sets the value of the 'sources' field.
     *
     * @param value the value to set.
     */
    public void setSources(List<CharSequence> value) {
        this.sources = value;
    }

    /**
     * Gets the value of the 'method' field.
     *
     * @return The value of the 'method' field.
     */
    public CharSequence getMethod() {
        return method;
    }

    /**
     * Sets the value of the 'method' field.
     *
     * @param value the value to set.
     */
    public void setMethod(CharSequence value) {
        this.method = value;
    }

    /**
     * Creates a new MassSpectrometry RecordBuilder.
     *
     * @return A new MassSpectrometry RecordBuilder
     */
    public static MassSpectrometry.Builder newBuilder() {
        return new MassSpectrometry.Builder();
    }

    /**
     * Creates a new MassSpectrometry RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new MassSpectrometry RecordBuilder
     */
    public static MassSpectrometry.Builder newBuilder(MassSpectrometry.Builder other) {
        return new MassSpectrometry.Builder(other);
    }

    /**
     * Creates a new MassSpectrometry RecordBuilder by copying an existing MassSpectrometry instance.
     *
     * @param other The existing instance to copy.
     * @return A new MassSpectrometry RecordBuilder
     */
    public static MassSpectrometry.Builder newBuilder(MassSpectrometry other) {
        return new MassSpectrometry.Builder(other);
    }

    /**
     * RecordBuilder for MassSpectrometry instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<MassSpectrometry>
            implements RecordBuilder<MassSpectrometry> {

        private CharSequence molecule;
        private Object mass;
        private Float massError;
        private CharSequence note;
        private List<CharSequence> sources;
        private CharSequence method;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(MassSpectrometry.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(MassSpectrometry.Builder other) {
            // super(other) copies the other builder's flags. mass and method refuse null, so if
            // either is unset in other, isValidValue is false for it and it stays unset here. The
            // four nullable fields are marked set even when null.
            super(other);
            if (isValidValue(fields()[0], other.molecule)) {
                this.molecule = data().deepCopy(fields()[0].schema(), other.molecule);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.mass)) {
                this.mass = data().deepCopy(fields()[1].schema(), other.mass);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.massError)) {
                this.massError = data().deepCopy(fields()[2].schema(), other.massError);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.note)) {
                this.note = data().deepCopy(fields()[3].schema(), other.note);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.sources)) {
                this.sources = data().deepCopy(fields()[4].schema(), other.sources);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.method)) {
                this.method = data().deepCopy(fields()[5].schema(), other.method);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing MassSpectrometry instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(MassSpectrometry other) {
            // Flags start fresh here. A null mass or method in other leaves that flag false, so
            // build() on this copy fails for that field. molecule, massError, note and sources are
            // always marked set.
            super(MassSpectrometry.SCHEMA$);
            if (isValidValue(fields()[0], other.molecule)) {
                this.molecule = data().deepCopy(fields()[0].schema(), other.molecule);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.mass)) {
                this.mass = data().deepCopy(fields()[1].schema(), other.mass);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.massError)) {
                this.massError = data().deepCopy(fields()[2].schema(), other.massError);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.note)) {
                this.note = data().deepCopy(fields()[3].schema(), other.note);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.sources)) {
                this.sources = data().deepCopy(fields()[4].schema(), other.sources);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.method)) {
                this.method = data().deepCopy(fields()[5].schema(), other.method);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Gets the value of the 'molecule' field.
         *
         * @return The value.
         */
        public CharSequence getMolecule() {
            return molecule;
        }

        /**
         * Sets the value of the 'molecule' field.
         *
         * @param value The value of 'molecule'.
         * @return This builder.
         */
        public MassSpectrometry.Builder setMolecule(CharSequence value) {
            validate(fields()[0], value);
            this.molecule = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'molecule' field has been set.
         *
         * @return True if the 'molecule' field has been set, false otherwise.
         */
        public boolean hasMolecule() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'molecule' field.
         *
         * @return This builder.
         */
        public MassSpectrometry.Builder clearMolecule() {
            molecule = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'mass' field.
         *
         * @return The value.
         */
        public Object getMass() {
            return mass;
        }

        /**
         * Sets the value of the 'mass' field.
         *
         * @param value The value of 'mass'.
         * @return This builder.
         */
        public MassSpectrometry.Builder setMass(Object value) {
            // validate throws AvroRuntimeException for null because this field neither accepts
            // null nor has a default. Any non-null object passes, whatever its type.
            validate(fields()[1], value);
            this.mass = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'mass' field has been set.
         *
         * @return True if the 'mass' field has been set, false otherwise.
         */
        public boolean hasMass() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'mass' field.
         *
         * @return This builder.
         */
        public MassSpectrometry.Builder clearMass() {
            mass = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'massError' field.
         *
         * @return The value.
         */
        public Float getMassError() {
            return massError;
        }

        /**
         * Sets the value of the 'massError' field.
         *
         * @param value The value of 'massError'.
         * @return This builder.
         */
        public MassSpectrometry.Builder setMassError(Float value) {
            // massError accepts null, but it has no default, so it must still be set, even to
            // null, before build().
            validate(fields()[2], value);
            this.massError = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'massError' field has been set.
         *
         * @return True if the 'massError' field has been set, false otherwise.
         */
        public boolean hasMassError() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'massError' field.
         *
         * @return This builder.
         */
        public MassSpectrometry.Builder clearMassError() {
            massError = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'note' field.
         *
         * @return The value.
         */
        public CharSequence getNote() {
            return note;
        }

        /**
         * Sets the value of the 'note' field.
         *
         * @param value The value of 'note'.
         * @return This builder.
         */
        public MassSpectrometry.Builder setNote(CharSequence value) {
            validate(fields()[3], value);
            this.note = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'note' field has been set.
         *
         * @return True if the 'note' field has been set, false otherwise.
         */
        public boolean hasNote() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'note' field.
         *
         * @return This builder.
         */
        public MassSpectrometry.Builder clearNote() {
            note = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'sources' field.
         *
         * @return The value.
         */
        public List<CharSequence> getSources() {
            return sources;
        }

        /**
         * Sets the value of the 'sources' field.
         *
         * @param value The value of 'sources'.
         * @return This builder.
         */
        public MassSpectrometry.Builder setSources(List<CharSequence> value) {
            // The list is stored by reference, and build() hands that same list to the record
            // without copying it.
            validate(fields()[4], value);
            this.sources = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'sources' field has been set.
         *
         * @return True if the 'sources' field has been set, false otherwise.
         */
        public boolean hasSources() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'sources' field.
         *
         * @return This builder.
         */
        public MassSpectrometry.Builder clearSources() {
            sources = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'method' field.
         *
         * @return The value.
         */
        public CharSequence getMethod() {
            return method;
        }

        /**
         * Sets the value of the 'method' field.
         *
         * @param value The value of 'method'.
         * @return This builder.
         */
        public MassSpectrometry.Builder setMethod(CharSequence value) {
            // null is rejected here too, because method is a plain string with no default.
            validate(fields()[5], value);
            this.method = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'method' field has been set.
         *
         * @return True if the 'method' field has been set, false otherwise.
         */
        public boolean hasMethod() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'method' field.
         *
         * @return This builder.
         */
        public MassSpectrometry.Builder clearMethod() {
            method = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Defaults apply only to molecule, note and sources. mass, massError and method must each
         * be set, or build() throws. Example: setting mass and method but not massError fails.
         */
        @Override
        public MassSpectrometry build() {
            try {
                MassSpectrometry record = new MassSpectrometry();
                record.molecule = fieldSetFlags()[0] ? this.molecule : (CharSequence) defaultValue(fields()[0]);
                record.mass = fieldSetFlags()[1] ? this.mass : defaultValue(fields()[1]);
                record.massError = fieldSetFlags()[2] ? this.massError : (Float) defaultValue(fields()[2]);
                record.note = fieldSetFlags()[3] ? this.note : (CharSequence) defaultValue(fields()[3]);
                record.sources = fieldSetFlags()[4] ? this.sources : (List<CharSequence>) defaultValue(fields()[4]);
                record.method = fieldSetFlags()[5] ? this.method : (CharSequence) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // A missing default or a failed cast reaches the caller as AvroRuntimeException
                // wrapping the original exception.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
