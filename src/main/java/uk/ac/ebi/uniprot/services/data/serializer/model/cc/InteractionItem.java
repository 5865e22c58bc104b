package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one interaction entry. Every field in SCHEMA$ is a union with null, so any of
 * them may hold null when written. Only secondInteractantParent also declares a default. That
 * difference matters when a record is made through Builder rather than the constructors.
 */
@AvroGenerated
public class InteractionItem extends SpecificRecordBase implements SpecificRecord {
    /**
     * The field order in this JSON fixes the indices 0 to 7 used by get, put, fields() and
     * fieldSetFlags(). If a field is added, removed or moved here without changing all of those
     * together, values go into the wrong slots. The schema is parsed once when the class loads, so
     * malformed JSON fails class initialisation.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InteractionItem\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"string\"]},{\"name\":\"firstInteractant\",\"type\":[\"null\",\"string\"]},{\"name\":\"secondInteractant\",\"type\":[\"null\",\"string\"]},{\"name\":\"secondInteractantParent\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"gene\",\"type\":[\"null\",\"string\"]},{\"name\":\"experiments\",\"type\":[\"null\",\"int\"]},{\"name\":\"firstInteractor\",\"type\":[\"null\",\"string\"]},{\"name\":\"secondInteractor\",\"type\":[\"null\",\"string\"]}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The public fields have no checks. Assigning them directly, or through the record's own
     * setters, skips the null check that the Builder setters make.
     */
    @Deprecated
    public CharSequence type;
    @Deprecated
    public CharSequence firstInteractant;
    @Deprecated
    public CharSequence secondInteractant;
    @Deprecated
    public CharSequence secondInteractantParent;
    @Deprecated
    public CharSequence gene;
    /**
     * experiments is a boxed Integer because the schema allows null. Unboxing it without a null
     * check throws NullPointerException.
     */
    @Deprecated
    public Integer experiments;
    @Deprecated
    public CharSequence firstInteractor;
    @Deprecated
    public CharSequence secondInteractor;

    /**
     * Default constructor.
     */
    public InteractionItem() {
    }

    /**
     * All-args constructor.
     *
     * @param type                    The new value for type
     * @param firstInteractant        The new value for firstInteractant
     * @param secondInteractant       The new value for secondInteractant
     * @param secondInteractantParent The new value for secondInteractantParent
     * @param gene                    The new value for gene
     * @param experiments             The new value for experiments
     * @param firstInteractor         The new value for firstInteractor
     * @param secondInteractor        The new value for secondInteractor
     */
    public InteractionItem(CharSequence type, CharSequence firstInteractant, CharSequence secondInteractant, CharSequence secondInteractantParent, CharSequence gene, Integer experiments, CharSequence firstInteractor, CharSequence secondInteractor) {
        // This constructor does not validate anything. Nulls are stored as given, and the
        // references are kept rather than copied.
        this.type = type;
        this.firstInteractant = firstInteractant;
        this.secondInteractant = secondInteractant;
        this.secondInteractantParent = secondInteractantParent;
        this.gene = gene;
        this.experiments = experiments;
        this.firstInteractor = firstInteractor;
        this.secondInteractor = secondInteractor;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Index 5 yields an Integer and every other index a CharSequence or null. Any index
        // outside 0 to 7 throws AvroRuntimeException.
        switch (field$) {
            case 0:
                return type;
            case 1:
                return firstInteractant;
            case 2:
                return secondInteractant;
            case 3:
                return secondInteractantParent;
            case 4:
                return gene;
            case 5:
                return experiments;
            case 6:
                return firstInteractor;
            case 7:
                return secondInteractor;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // Each cast must match the Java type of the schema field at the same index, or put fails
        // with ClassCastException. Strings read from a stream arrive as whatever CharSequence the
        // reader produces, which need not be a String. Compare them by content, for example via
        // toString(), not with String.equals.
        switch (field$) {
            case 0:
                type = (CharSequence) value$;
                break;
            case 1:
                firstInteractant = (CharSequence) value$;
                break;
            case 2:
                secondInteractant = (CharSequence) value$;
                break;
            case 3:
                secondInteractantParent = (CharSequence) value$;
                break;
            case 4:
                gene = (CharSequence) value$;
                break;
            case 5:
                experiments = (Integer) value$;
                break;
            case 6:
                firstInteractor = (CharSequence) value$;
                break;
            case 7:
                secondInteractor = (CharSequence) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'type' field.
     *
     * @return The value of the 'type' field.
     */
    public CharSequence getType() {
        return type;
    }

    /**
     * Sets the value of the 'type' field.
     *
     * @param value the value to set.
     */
    public void setType(CharSequence value) {
        this.type = value;
    }

    /**
     * Gets the value of the 'firstInteractant' field.
     *
     * @return The value of the 'firstInteractant' field.
     */
    public CharSequence getFirstInteractant() {
        return firstInteractant;
    }

    /**
     * Sets the value of the 'firstInteractant' field.
     *
     * @param value the value to set.
     */
    public void setFirstInteractant(CharSequence value) {
        this.firstInteractant = value;
    }

    /**
     * Gets the value of the 'secondInteractant' field.
     *
     * @return The value of the 'secondInteractant' field.
     */
    public CharSequence getSecondInteractant() {
        return secondInteractant;
    }

    /**
     * Sets the value of the 'secondInteractant' field.
     *
     * @param value the value to set.
     */
    public void setSecondInteractant(CharSequence value) {
        this.secondInteractant = value;
    }

    /**
     * Gets the value of the 'secondInteractantParent' field.
     *
     * @return The value of the 'secondInteractantParent' field.
     */
    public CharSequence getSecondInteractantParent() {
        return secondInteractantParent;
    }

    /**
     * Sets the value of the 'secondInteractantParent' field.
     *
     * @param value the value to set.
     */
    public void setSecondInteractantParent(CharSequence value) {
        this.secondInteractantParent = value;
    }

    /**
     * Gets the value of the 'gene' field.
     *
     * @return The value of the 'gene' field.
     */
    public CharSequence getGene() {
        return gene;
    }

    /**
     * Sets the value of the 'gene' field.
     *
     * @param value the value to set.
     */
    public void setGene(CharSequence value) {
        this.gene = value;
    }

    /**
     * Gets the value of the 'experiments' field.
     *
     * @return The value of the 'experiments' field.
     */
    public Integer getExperiments() {
        return experiments;
    }

    /**
     * Sets the value of the 'experiments' field.
     *
     * @param value the value to set.
     */
    public void setExperiments(Integer value) {
        this.experiments = value;
    }

    /**
     * Gets the value of the 'firstInteractor' field.
     *
     * @return The value of the 'firstInteractor' field.
     */
    public CharSequence getFirstInteractor() {
        return firstInteractor;
    }

    /**
     * Sets the value of the 'firstInteractor' field.
     *
     * @param value the value to set.
     */
    public void setFirstInteractor(CharSequence value) {
        this.firstInteractor = value;
    }

    /**
     * Gets the value of the 'secondInteractor' field.
     *
     * @return The value of the 'secondInteractor' field.
     */
    public CharSequence getSecondInteractor() {
        return secondInteractor;
    }

    /**
     * Sets the value of the 'secondInteractor' field.
     *
     * @param value the value to set.
     */
    public void setSecondInteractor(CharSequence value) {
        this.secondInteractor = value;
    }

    /**
     * Creates a new InteractionItem RecordBuilder.
     *
     * @return A new InteractionItem RecordBuilder
     */
    public static InteractionItem.Builder newBuilder() {
        return new InteractionItem.Builder();
    }

    /**
     * Creates a new InteractionItem RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new InteractionItem RecordBuilder
     */
    public static InteractionItem.Builder newBuilder(InteractionItem.Builder other) {
        return new InteractionItem.Builder(other);
    }

    /**
     * Creates a new InteractionItem RecordBuilder by copying an existing InteractionItem instance.
     *
     * @param other The existing instance to copy.
     * @return A new InteractionItem RecordBuilder
     */
    public static InteractionItem.Builder newBuilder(InteractionItem other) {
        // The copy is deep, so later changes to other do not reach the new builder.
        return new InteractionItem.Builder(other);
    }

    /**
     * RecordBuilder for InteractionItem instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<InteractionItem>
            implements RecordBuilder<InteractionItem> {

        /**
         * The builder keeps its own value for each field plus a per-index flag in fieldSetFlags().
         * build() uses the flag, not whether the value is null, to choose between the stored value
         * and the schema default.
         */
        private CharSequence type;
        private CharSequence firstInteractant;
        private CharSequence secondInteractant;
        private CharSequence secondInteractantParent;
        private CharSequence gene;
        private Integer experiments;
        private CharSequence firstInteractor;
        private CharSequence secondInteractor;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // All flags start false, so a fresh builder has no field marked as set.
            super(InteractionItem.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(InteractionItem.Builder other) {
            // super(other) copies the schema and the other builder's flags, and each value is then
            // deep-copied so the two builders share no mutable state. Every field here accepts
            // null, so isValidValue is true for each of them and all eight flags end up true. As a
            // result, a field left unset in other counts as set to null here, and this copy can
            // build even when other cannot.
            super(other);
            if (isValidValue(fields()[0], other.type)) {
                this.type = data().deepCopy(fields()[0].schema(), other.type);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.firstInteractant)) {
                this.firstInteractant = data().deepCopy(fields()[1].schema(), other.firstInteractant);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.secondInteractant)) {
                this.secondInteractant = data().deepCopy(fields()[2].schema(), other.secondInteractant);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.secondInteractantParent)) {
                this.secondInteractantParent = data().deepCopy(fields()[3].schema(), other.secondInteractantParent);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.gene)) {
                this.gene = data().deepCopy(fields()[4].schema(), other.gene);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.experiments)) {
                this.experiments = data().deepCopy(fields()[5].schema(), other.experiments);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.firstInteractor)) {
                this.firstInteractor = data().deepCopy(fields()[6].schema(), other.firstInteractor);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.secondInteractor)) {
                this.secondInteractor = data().deepCopy(fields()[7].schema(), other.secondInteractor);
                fieldSetFlags()[7] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing InteractionItem instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(InteractionItem other) {
            // Flags start fresh here. Because isValidValue accepts null for every field, all eight
            // flags become true, and build() on the result never falls back to defaults.
            super(InteractionItem.SCHEMA$);
            if (isValidValue(fields()[0], other.type)) {
                this.type = data().deepCopy(fields()[0].schema(), other.type);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.firstInteractant)) {
                this.firstInteractant = data().deepCopy(fields()[1].schema(), other.firstInteractant);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.secondInteractant)) {
                this.secondInteractant = data().deepCopy(fields()[2].schema(), other.secondInteractant);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.secondInteractantParent)) {
                this.secondInteractantParent = data().deepCopy(fields()[3].schema(), other.secondInteractantParent);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.gene)) {
                this.gene = data().deepCopy(fields()[4].schema(), other.gene);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.experiments)) {
                this.experiments = data().deepCopy(fields()[5].schema(), other.experiments);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.firstInteractor)) {
                this.firstInteractor = data().deepCopy(fields()[6].schema(), other.firstInteractor);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.secondInteractor)) {
                this.secondInteractor = data().deepCopy(fields()[7].schema(), other.secondInteractor);
                fieldSetFlags()[7] = true;
            }
        }

        /**
         * Gets the value of the 'type' field.
         *
         * @return The value.
         */
        public CharSequence getType() {
            return type;
        }

        /**
         * Sets the value of the 'type' field.
         *
         * @param value The value of 'type'.
         * @return This builder.
         */
        public InteractionItem.Builder setType(CharSequence value) {
            // validate rejects null only for fields whose schema refuses it. Every field here is a
            // null union, so null passes and is recorded as an explicitly set value. That is not
            // the same as calling clearType.
            validate(fields()[0], value);
            this.type = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'type' field has been set.
         *
         * @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'type' field.
         *
         * @return This builder.
         */
        public InteractionItem.Builder clearType() {
            // Clearing resets the flag as well as the value, so build() goes back to the schema
            // default for this field. Every field except secondInteractantParent has no default,
            // and build() then fails.
            type = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'firstInteractant' field.
         *
         * @return The value.
         */
        public CharSequence getFirstInteractant() {
            return firstInteractant;
        }

        /**
         * Sets the value of the 'firstInteractant' field.
         *
         * @param value The value of 'firstInteractant'.
         * @return This builder.
         */
        public InteractionItem.Builder setFirstInteractant(CharSequence value) {
            validate(fields()[1], value);
            this.firstInteractant = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'firstInteractant' field has been set.
         *
         * @return True if the 'firstInteractant' field has been set, false otherwise.
         */
        public boolean hasFirstInteractant() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'firstInteractant' field.
         *
         * @return This builder.
         */
        public InteractionItem.Builder clearFirstInteractant() {
            firstInteractant = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'secondInteractant' field.
         *
         * @return The value.
         */
        public CharSequence getSecondInteractant() {
            return secondInteractant;
        }

        /**
         * Sets the value of the 'secondInteractant' field.
         *
         * @param value The value of 'secondInteractant'.
         * @return This builder.
         */
        public InteractionItem.Builder setSecondInteractant(CharSequence value) {
            validate(fields()[2], value);
            this.secondInteractant = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'secondInteractant' field has been set.
         *
         * @return True if the 'secondInteractant' field has been set, false otherwise.
         */
        public boolean hasSecondInteractant() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'secondInteractant' field.
         *
         * @return This builder.
         */
        public InteractionItem.Builder clearSecondInteractant() {
            secondInteractant = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'secondInteractantParent' field.
         *
         * @return The value.
         */
        public CharSequence getSecondInteractantParent() {
            return secondInteractantParent;
        }

        /**
         * Sets the value of the 'secondInteractantParent' field.
         *
         * @param value The value of 'secondInteractantParent'.
         * @return This builder.
         */
        public InteractionItem.Builder setSecondInteractantParent(CharSequence value) {
            validate(fields()[3], value);
            this.secondInteractantParent = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'secondInteractantParent' field has been set.
         *
         * @return True if the 'secondInteractantParent' field has been set, false otherwise.
         */
        public boolean hasSecondInteractantParent() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'secondInteractantParent' field.
         *
         * @return This builder.
         */
        public InteractionItem.Builder clearSecondInteractantParent() {
            secondInteractantParent = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'gene' field.
         *
         * @return The value.
         */
        public CharSequence getGene() {
            return gene;
        }

        /**
         * Sets the value of the 'gene' field.
         *
         * @param value The value of 'gene'.
         * @return This builder.
         */
        public InteractionItem.Builder setGene(CharSequence value) {
            validate(fields()[4], value);
            this.gene = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'gene' field has been set.
         *
         * @return True if the 'gene' field has been set, false otherwise.
         */
        public boolean hasGene() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'gene' field.
         *
         * @return This builder.
         */
        public InteractionItem.Builder clearGene() {
            gene = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'experiments' field.
         *
         * @return The value.
         */
        public Integer getExperiments() {
            return experiments;
        }

        /**
         * Sets the value of the 'experiments' field.
         *
         * @param value The value of 'experiments'.
         * @return This builder.
         */
        public InteractionItem.Builder setExperiments(Integer value) {
            validate(fields()[5], value);
            this.experiments = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'experiments' field has been set.
         *
         * @return True if the 'experiments' field has been set, false otherwise.
         */
        public boolean hasExperiments() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'experiments' field.
         *
         * @return This builder.
         */
        public InteractionItem.Builder clearExperiments() {
            experiments = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'firstInteractor' field.
         *
         * @return The value.
         */
        public CharSequence getFirstInteractor() {
            return firstInteractor;
        }

        /**
         * Sets the value of the 'firstInteractor' field.
         *
         * @param value The value of 'firstInteractor'.
         * @return This builder.
         */
        public InteractionItem.Builder setFirstInteractor(CharSequence value) {
            validate(fields()[6], value);
            this.firstInteractor = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'firstInteractor' field has been set.
         *
         * @return True if the 'firstInteractor' field has been set, false otherwise.
         */
        public boolean hasFirstInteractor() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'firstInteractor' field.
         *
         * @return This builder.
         */
        public InteractionItem.Builder clearFirstInteractor() {
            firstInteractor = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'secondInteractor' field.
         *
         * @return The value.
         */
        public CharSequence getSecondInteractor() {
            return secondInteractor;
        }

        /**
         * Sets the value of the 'secondInteractor' field.
         *
         * @param value The value of 'secondInteractor'.
         * @return This builder.
         */
        public InteractionItem.Builder setSecondInteractor(CharSequence value) {
            validate(fields()[7], value);
            this.secondInteractor = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'secondInteractor' field has been set.
         *
         * @return True if the 'secondInteractor' field has been set, false otherwise.
         */
        public boolean hasSecondInteractor() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'secondInteractor' field.
         *
         * @return This builder.
         */
        public InteractionItem.Builder clearSecondInteractor() {
            secondInteractor = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * A field whose flag is false takes its schema default. Only secondInteractantParent
         * (index 3) has one, so on a builder from newBuilder() the other seven fields must all be
         * set, even to null. Otherwise defaultValue throws. Example: setting only type and gene
         * leaves firstInteractant unset, and build() fails.
         */
        @Override
        public InteractionItem build() {
            try {
                InteractionItem record = new InteractionItem();
                record.type = fieldSetFlags()[0] ? this.type : (CharSequence) defaultValue(fields()[0]);
                record.firstInteractant = fieldSetFlags()[1] ? this.firstInteractant : (CharSequence) defaultValue(fields()[1]);
                record.secondInteractant = fieldSetFlags()[2] ? this.secondInteractant : (CharSequence) defaultValue(fields()[2]);
                record.secondInteractantParent = fieldSetFlags()[3] ? this.secondInteractantParent : (CharSequence) defaultValue(fields()[3]);
                record.gene = fieldSetFlags()[4] ? this.gene : (CharSequence) defaultValue(fields()[4]);
                record.experiments = fieldSetFlags()[5] ? this.experiments : (Integer) defaultValue(fields()[5]);
                record.firstInteractor = fieldSetFlags()[6] ? this.firstInteractor : (CharSequence) defaultValue(fields()[6]);
                record.secondInteractor = fieldSetFlags()[7] ? this.secondInteractor : (CharSequence) defaultValue(fields()[7]);
                return record;
            } catch (Exception e) {
                // Any failure while assembling the record, including a missing default or a failed
                // cast, is rethrown as AvroRuntimeException with the original as its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }


}
