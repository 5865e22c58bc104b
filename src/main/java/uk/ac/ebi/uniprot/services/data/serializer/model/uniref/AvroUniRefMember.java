package uk.ac.ebi.uniprot.services.data.serializer.model.uniref;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one member entry. Instances come from the constructors, from a Builder,
 * or from a DatumReader that fills fields by index through put.
 */
@AvroGenerated
public class AvroUniRefMember extends SpecificRecordBase implements SpecificRecord {
    /**
     * The field order in this schema fixes the indices 0 to 13 used by get, put, fields() and
     * fieldSetFlags() throughout this file. Reordering or inserting a field here without
     * renumbering every switch case and array index sends values to the wrong fields without any
     * error. Eight fields have no default and are not nullable: type, memberId, uniparcId,
     * proteinName, ncbiTaxon, organism, length and seed. The other six are unions with null and
     * default to null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"AvroUniRefMember\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.uniref\",\"fields\":[{\"name\":\"type\",\"type\":\"string\"},{\"name\":\"memberId\",\"type\":\"string\"},{\"name\":\"uniparcId\",\"type\":\"string\"},{\"name\":\"accessions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"proteinName\",\"type\":\"string\"},{\"name\":\"ncbiTaxon\",\"type\":\"string\"},{\"name\":\"organism\",\"type\":\"string\"},{\"name\":\"length\",\"type\":\"int\"},{\"name\":\"overlapRegion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"seed\",\"type\":\"boolean\"},{\"name\":\"uniref100Id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"uniref90Id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"uniref50Id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sequence\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    public static Schema getClassSchema() { return SCHEMA$; }
    /**
     * The public fields stay in use by get, put and the Builder. Record setters assign them
     * directly and do not apply the schema validation that the Builder setters do.
     */
    @Deprecated public java.lang.CharSequence type;
    @Deprecated public java.lang.CharSequence memberId;
    @Deprecated public java.lang.CharSequence uniparcId;
    @Deprecated public java.util.List<java.lang.CharSequence> accessions;
    @Deprecated public java.lang.CharSequence proteinName;
    @Deprecated public java.lang.CharSequence ncbiTaxon;
    @Deprecated public java.lang.CharSequence organism;
    @Deprecated public int length;
    @Deprecated public java.lang.CharSequence overlapRegion;
    @Deprecated public boolean seed;
    @Deprecated public java.lang.CharSequence uniref100Id;
    @Deprecated public java.lang.CharSequence uniref90Id;
    @Deprecated public java.lang.CharSequence uniref50Id;
    @Deprecated public java.lang.CharSequence sequence;
    /**
     * Leaves every reference field null, length at 0 and seed false. This is the form a reader
     * fills through put. A record made this way holds nulls in required fields until they are set.
     */
    public AvroUniRefMember() {}
    /**
     * Arguments follow schema order. Length and seed are unboxed on assignment, so passing null
     * for either throws NullPointerException. No other argument is checked, and the accessions
     * list is kept by reference.
     */
    public AvroUniRefMember(java.lang.CharSequence type, java.lang.CharSequence memberId, java.lang.CharSequence uniparcId, java.util.List<java.lang.CharSequence> accessions, java.lang.CharSequence proteinName, java.lang.CharSequence ncbiTaxon, java.lang.CharSequence organism, java.lang.Integer length, java.lang.CharSequence overlapRegion, java.lang.Boolean seed, java.lang.CharSequence uniref100Id, java.lang.CharSequence uniref90Id, java.lang.CharSequence uniref50Id, java.lang.CharSequence sequence) {
        this.type = type;
        this.memberId = memberId;
        this.uniparcId = uniparcId;
        this.accessions = accessions;
        this.proteinName = proteinName;
        this.ncbiTaxon = ncbiTaxon;
        this.organism = organism;
        this.length = length;
        this.overlapRegion = overlapRegion;
        this.seed = seed;
        this.uniref100Id = uniref100Id;
        this.uniref90Id = uniref90Id;
        this.uniref50Id = uniref50Id;
        this.sequence = sequence;
    }
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices follow the field order in SCHEMA$. Cases 7 and 9 return the primitives boxed as
        // Integer and Boolean.
        switch (field$) {
            case 0: return type;
            case 1: return memberId;
            case 2: return uniparcId;
            case 3: return accessions;
            case 4: return proteinName;
            case 5: return ncbiTaxon;
            case 6: return organism;
            case 7: return length;
            case 8: return overlapRegion;
            case 9: return seed;
            case 10: return uniref100Id;
            case 11: return uniref90Id;
            case 12: return uniref50Id;
            case 13: return sequence;
            // Any index outside 0 to 13 throws AvroRuntimeException.
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Values from a reader may be Avro Utf8 instances rather than String, which is why every
        // string field is typed CharSequence. Compare them with toString() rather than with equals
        // against a String.
        switch (field$) {
            case 0: type = (java.lang.CharSequence)value$; break;
            case 1: memberId = (java.lang.CharSequence)value$; break;
            case 2: uniparcId = (java.lang.CharSequence)value$; break;
            // The cast is unchecked: the element type of the list is not verified here, only when
            // the elements are read.
            case 3: accessions = (java.util.List<java.lang.CharSequence>)value$; break;
            case 4: proteinName = (java.lang.CharSequence)value$; break;
            case 5: ncbiTaxon = (java.lang.CharSequence)value$; break;
            case 6: organism = (java.lang.CharSequence)value$; break;
            // Unboxing a null value throws NullPointerException, and a value of another type
            // throws ClassCastException. The same applies to seed at case 9.
            case 7: length = (java.lang.Integer)value$; break;
            case 8: overlapRegion = (java.lang.CharSequence)value$; break;
            case 9: seed = (java.lang.Boolean)value$; break;
            case 10: uniref100Id = (java.lang.CharSequence)value$; break;
            case 11: uniref90Id = (java.lang.CharSequence)value$; break;
            case 12: uniref50Id = (java.lang.CharSequence)value$; break;
            case 13: sequence = (java.lang.CharSequence)value$; break;
            default: throw new AvroRuntimeException("Bad index");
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
        // No validation happens here. Null is accepted even though the schema field is not
        // nullable, unlike Builder.setType, which rejects it.
        this.type = value;
    }
    /**
     * Gets the value of the 'memberId' field.
     * @return The value of the 'memberId' field.
     */
    public java.lang.CharSequence getMemberId() {
        return memberId;
    }
    /**
     * Sets the value of the 'memberId' field.
     * @param value the value to set.
     */
    public void setMemberId(java.lang.CharSequence value) {
        this.memberId = value;
    }
    /**
     * Gets the value of the 'uniparcId' field.
     * @return The value of the 'uniparcId' field.
     */
    public java.lang.CharSequence getUniparcId() {
        return uniparcId;
    }
    /**
     * Sets the value of the 'uniparcId' field.
     * @param value the value to set.
     */
    public void setUniparcId(java.lang.CharSequence value) {
        this.uniparcId = value;
    }
    /**
     * Gets the value of the 'accessions' field.
     * @return The value of the 'accessions' field.
     */
    public java.util.List<java.lang.CharSequence> getAccessions() {
        return accessions;
    }
    /**
     * Sets the value of the 'accessions' field.
     * @param value the value to set.
     */
    public void setAccessions(java.util.List<java.lang.CharSequence> value) {
        // Stores the caller's list itself, so later changes to it remain visible through this
        // record.
        this.accessions = value;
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
     * Gets the value of the 'ncbiTaxon' field.
     * @return The value of the 'ncbiTaxon' field.
     */
    public java.lang.CharSequence getNcbiTaxon() {
        return ncbiTaxon;
    }
    /**
     * Sets the value of the 'ncbiTaxon' field.
     * @param value the value to set.
     */
    public void setNcbiTaxon(java.lang.CharSequence value) {
        this.ncbiTaxon = value;
    }
    /**
     * Gets the value of the 'organism' field.
     * @return The value of the 'organism' field.
     */
    public java.lang.CharSequence getOrganism() {
        return organism;
    }
    /**
     * Sets the value of the 'organism' field.
     * @param value the value to set.
     */
    public void setOrganism(java.lang.CharSequence value) {
        this.organism = value;
    }
    /**
     * Gets the value of the 'length' field.
     * @return The value of the 'length' field.
     */
    public java.lang.Integer getLength() {
        // The primitive is autoboxed, so this never returns null.
        return length;
    }
    /**
     * Sets the value of the 'length' field.
     * @param value the value to set.
     */
    public void setLength(java.lang.Integer value) {
        // Unboxing means a null argument throws NullPointerException.
        this.length = value;
    }
    /**
     * Gets the value of the 'overlapRegion' field.
     * @return The value of the 'overlapRegion' field.
     */
    public java.lang.CharSequence getOverlapRegion() {
        return overlapRegion;
    }
    /**
     * Sets the value of the 'overlapRegion' field.
     * @param value the value to set.
     */
    public void setOverlapRegion(java.lang.CharSequence value) {
        this.overlapRegion = value;
    }
    /**
     * Gets the value of the 'seed' field.
     * @return The value of the 'seed' field.
     */
    public java.lang.Boolean getSeed() {
        return seed;
    }
    /**
     * Sets the value of the 'seed' field.
     * @param value the value to set.
     */
    public void setSeed(java.lang.Boolean value) {
        // Unboxing means a null argument throws NullPointerException.
        this.seed = value;
    }
    /**
     * Gets the value of the 'uniref100Id' field.
     * @return The value of the 'uniref100Id' field.
     */
    public java.lang.CharSequence getUniref100Id() {
        return uniref100Id;
    }
    /**
     * Sets the value of the 'uniref100Id' field.
     * @param value the value to set.
     */
    public void setUniref100Id(java.lang.CharSequence value) {
        this.uniref100Id = value;
    }
    /**
     * Gets the value of the 'uniref90Id' field.
     * @return The value of the 'uniref90Id' field.
     */
    public java.lang.CharSequence getUniref90Id() {
        return uniref90Id;
    }
    /**
     * Sets the value of the 'uniref90Id' field.
     * @param value the value to set.
     */
    public void setUniref90Id(java.lang.CharSequence value) {
        this.uniref90Id = value;
    }
    /**
     * Gets the value of the 'uniref50Id' field.
     * @return The value of the 'uniref50Id' field.
     */
    public java.lang.CharSequence getUniref50Id() {
        return uniref50Id;
    }
    /**
     * Sets the value of the 'uniref50Id' field.
     * @param value the value to set.
     */
    public void setUniref50Id(java.lang.CharSequence value) {
        this.uniref50Id = value;
    }
    /**
     * Gets the value of the 'sequence' field.
     * @return The value of the 'sequence' field.
     */
    public java.lang.CharSequence getSequence() {
        return sequence;
    }
    /**
     * Sets the value of the 'sequence' field.
     * @param value the value to set.
     */
    public void setSequence(java.lang.CharSequence value) {
        this.sequence = value;
    }
    /**
     * Creates a new AvroUniRefMember RecordBuilder.
     * @return A new AvroUniRefMember RecordBuilder
     */
    public static uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder newBuilder() {
        return new uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder();
    }
    /**
     * Creates a new AvroUniRefMember RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new AvroUniRefMember RecordBuilder
     */
    public static uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder other) {
        // The new builder deep-copies the other builder's values, including the accessions list.
        return new uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder(other);
    }
    /**
     * Creates a new AvroUniRefMember RecordBuilder by copying an existing AvroUniRefMember instance.
     * @param other The existing instance to copy.
     * @return A new AvroUniRefMember RecordBuilder
     */
    public static uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember other) {
        // The new builder deep-copies the record's values. A null in a required field of the
        // record is not carried over.
        return new uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder(other);
    }
    /**
     * RecordBuilder for AvroUniRefMember instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<AvroUniRefMember>
            implements RecordBuilder<AvroUniRefMember> {
        /**
         * Builder state mirrors the record fields. A value only counts if its fieldSetFlags()
         * entry is true, and the setters, copy constructors and clear methods keep those flags in
         * step.
         */
        private java.lang.CharSequence type;
        private java.lang.CharSequence memberId;
        private java.lang.CharSequence uniparcId;
        private java.util.List<java.lang.CharSequence> accessions;
        private java.lang.CharSequence proteinName;
        private java.lang.CharSequence ncbiTaxon;
        private java.lang.CharSequence organism;
        /**
         * Length and seed are primitives and cannot be cleared to null. Their flags are the only
         * record of whether they were set.
         */
        private int length;
        private java.lang.CharSequence overlapRegion;
        private boolean seed;
        private java.lang.CharSequence uniref100Id;
        private java.lang.CharSequence uniref90Id;
        private java.lang.CharSequence uniref50Id;
        private java.lang.CharSequence sequence;

        /** Creates a new Builder */
        private Builder() {
            // Binds the builder to SCHEMA$, so fields(), validation and defaults all come from it.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder other) {
            super(other);
            // Each value is deep-copied, and its flag set, only when isValidValue accepts it. That
            // means the value is non-null, or the field's schema allows null.
            if (isValidValue(fields()[0], other.type)) {
                this.type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.type);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.memberId)) {
                this.memberId = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.memberId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.uniparcId)) {
                this.uniparcId = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.uniparcId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.accessions)) {
                // DeepCopy gives this builder its own list. Changes made to the source builder's
                // accessions after copying do not reach this one.
                this.accessions = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.accessions);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.proteinName)) {
                this.proteinName = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.proteinName);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.ncbiTaxon)) {
                this.ncbiTaxon = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.ncbiTaxon);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.organism)) {
                this.organism = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.organism);
                fieldSetFlags()[6] = true;
            }
            // The primitive is boxed here and is never null, so this check always passes and flag
            // 7 is always set after a copy. The same holds for seed at index 9.
            if (isValidValue(fields()[7], other.length)) {
                this.length = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.length);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.overlapRegion)) {
                this.overlapRegion = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.overlapRegion);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.seed)) {
                this.seed = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.seed);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.uniref100Id)) {
                this.uniref100Id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.uniref100Id);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.uniref90Id)) {
                this.uniref90Id = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.uniref90Id);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.uniref50Id)) {
                this.uniref50Id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.uniref50Id);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.sequence)) {
                this.sequence = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.sequence);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing AvroUniRefMember instance
         * @param other The existing instance to copy.
         */
        private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember other) {
            super(uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.SCHEMA$);
            // When copying from a record, a required string that is null on the source is skipped
            // and its flag stays false. Build() on this builder then fails for that field unless
            // it is set first.
            if (isValidValue(fields()[0], other.type)) {
                this.type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.type);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.memberId)) {
                this.memberId = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.memberId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.uniparcId)) {
                this.uniparcId = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.uniparcId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.accessions)) {
                this.accessions = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.accessions);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.proteinName)) {
                this.proteinName = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.proteinName);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.ncbiTaxon)) {
                this.ncbiTaxon = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.ncbiTaxon);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.organism)) {
                this.organism = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.organism);
                fieldSetFlags()[6] = true;
            }
            // As in the builder copy, a primitive is always copied. Flags 7 and 9 are therefore
            // always true after copying a record, even from one made with the no-argument
            // constructor, where length is 0 and seed is false.
            if (isValidValue(fields()[7], other.length)) {
                this.length = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.length);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.overlapRegion)) {
                this.overlapRegion = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.overlapRegion);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.seed)) {
                this.seed = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.seed);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.uniref100Id)) {
                this.uniref100Id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.uniref100Id);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.uniref90Id)) {
                this.uniref90Id = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.uniref90Id);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.uniref50Id)) {
                this.uniref50Id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.uniref50Id);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.sequence)) {
                this.sequence = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.sequence);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Gets the value of the 'type' field.
         * @return The value.
         */
        public java.lang.CharSequence getType() {
            return type;
        }
        /**
         * Sets the value of the 'type' field.
         * @param value The value of 'type'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setType(java.lang.CharSequence value) {
            // Validate rejects null with AvroRuntimeException for a field that is not nullable and
            // has no default. So a null type fails here, at set time, rather than later. The
            // nullable fields accept null in their setters.
            validate(fields()[0], value);
            this.type = value;
            fieldSetFlags()[0] = true;
            return this;
        }
        /**
         * Checks whether the 'type' field has been set.
         * @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return fieldSetFlags()[0];
        }
        /**
         * Clears the value of the 'type' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearType() {
            type = null;
            fieldSetFlags()[0] = false;
            return this;
        }
        /**
         * Gets the value of the 'memberId' field.
         * @return The value.
         */
        public java.lang.CharSequence getMemberId() {
            return memberId;
        }
        /**
         * Sets the value of the 'memberId' field.
         * @param value The value of 'memberId'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setMemberId(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.memberId = value;
            fieldSetFlags()[1] = true;
            return this;
        }
        /**
         * Checks whether the 'memberId' field has been set.
         * @return True if the 'memberId' field has been set, false otherwise.
         */
        public boolean hasMemberId() {
            return fieldSetFlags()[1];
        }
        /**
         * Clears the value of the 'memberId' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearMemberId() {
            memberId = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        /**
         * Gets the value of the 'uniparcId' field.
         * @return The value.
         */
        public java.lang.CharSequence getUniparcId() {
            return uniparcId;
        }
        /**
         * Sets the value of the 'uniparcId' field.
         * @param value The value of 'uniparcId'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setUniparcId(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.uniparcId = value;
            fieldSetFlags()[2] = true;
            return this;
        }
        /**
         * Checks whether the 'uniparcId' field has been set.
         * @return True if the 'uniparcId' field has been set, false otherwise.
         */
        public boolean hasUniparcId() {
            return fieldSetFlags()[2];
        }
        /**
         * Clears the value of the 'uniparcId' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearUniparcId() {
            uniparcId = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        /**
         * Gets the value of the 'accessions' field.
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getAccessions() {
            return accessions;
        }
        /**
         * Sets the value of the 'accessions' field.
         * @param value The value of 'accessions'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setAccessions(java.util.List<java.lang.CharSequence> value) {
            // The list is stored by reference, not copied. Later changes to the caller's list show
            // up in this builder and in every record built from it.
            validate(fields()[3], value);
            this.accessions = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        /**
         * Checks whether the 'accessions' field has been set.
         * @return True if the 'accessions' field has been set, false otherwise.
         */
        public boolean hasAccessions() {
            return fieldSetFlags()[3];
        }
        /**
         * Clears the value of the 'accessions' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearAccessions() {
            accessions = null;
            fieldSetFlags()[3] = false;
            return this;
        }
        /**
         * Gets the value of the 'proteinName' field.
         * @return The value.
         */
        public java.lang.CharSequence getProteinName() {
            return proteinName;
        }
        /**
         * Sets the value of the 'proteinName' field.
         * @param value The value of 'proteinName'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setProteinName(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.proteinName = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        /**
         * Checks whether the 'proteinName' field has been set.
         * @return True if the 'proteinName' field has been set, false otherwise.
         */
        public boolean hasProteinName() {
            return fieldSetFlags()[4];
        }
        /**
         * Clears the value of the 'proteinName' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearProteinName() {
            proteinName = null;
            fieldSetFlags()[4] = false;
            return this;
        }
        /**
         * Gets the value of the 'ncbiTaxon' field.
         * @return The value.
         */
        public java.lang.CharSequence getNcbiTaxon() {
            return ncbiTaxon;
        }
        /**
         * Sets the value of the 'ncbiTaxon' field.
         * @param value The value of 'ncbiTaxon'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setNcbiTaxon(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.ncbiTaxon = value;
            fieldSetFlags()[5] = true;
            return this;
        }
        /**
         * Checks whether the 'ncbiTaxon' field has been set.
         * @return True if the 'ncbiTaxon' field has been set, false otherwise.
         */
        public boolean hasNcbiTaxon() {
            return fieldSetFlags()[5];
        }
        /**
         * Clears the value of the 'ncbiTaxon' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearNcbiTaxon() {
            ncbiTaxon = null;
            fieldSetFlags()[5] = false;
            return this;
        }
        /**
         * Gets the value of the 'organism' field.
         * @return The value.
         */
        public java.lang.CharSequence getOrganism() {
            return organism;
        }
        /**
         * Sets the value of the 'organism' field.
         * @param value The value of 'organism'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setOrganism(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.organism = value;
            fieldSetFlags()[6] = true;
            return this;
        }
        /**
         * Checks whether the 'organism' field has been set.
         * @return True if the 'organism' field has been set, false otherwise.
         */
        public boolean hasOrganism() {
            return fieldSetFlags()[6];
        }
        /**
         * Clears the value of the 'organism' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearOrganism() {
            organism = null;
            fieldSetFlags()[6] = false;
            return this;
        }
        /**
         * Gets the value of the 'length' field.
         * @return The value.
         */
        public java.lang.Integer getLength() {
            return length;
        }
        /**
         * Sets the value of the 'length' field.
         * @param value The value of 'length'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setLength(int value) {
            // The parameter is a primitive int, so it cannot be null and validation always passes.
            validate(fields()[7], value);
            this.length = value;
            fieldSetFlags()[7] = true;
            return this;
        }
        /**
         * Checks whether the 'length' field has been set.
         * @return True if the 'length' field has been set, false otherwise.
         */
        public boolean hasLength() {
            return fieldSetFlags()[7];
        }
        /**
         * Clears the value of the 'length' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearLength() {
            // Only the flag is reset. The primitive keeps its last value and getLength() still
            // returns it. Build() ignores that value while the flag is false, so build() fails
            // until setLength is called again.
            fieldSetFlags()[7] = false;
            return this;
        }
        /**
         * Gets the value of the 'overlapRegion' field.
         * @return The value.
         */
        public java.lang.CharSequence getOverlapRegion() {
            return overlapRegion;
        }
        /**
         * Sets the value of the 'overlapRegion' field.
         * @param value The value of 'overlapRegion'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setOverlapRegion(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.overlapRegion = value;
            fieldSetFlags()[8] = true;
            return this;
        }
        /**
         * Checks whether the 'overlapRegion' field has been set.
         * @return True if the 'overlapRegion' field has been set, false otherwise.
         */
        public boolean hasOverlapRegion() {
            return fieldSetFlags()[8];
        }
        /**
         * Clears the value of the 'overlapRegion' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearOverlapRegion() {
            overlapRegion = null;
            fieldSetFlags()[8] = false;
            return this;
        }
        /**
         * Gets the value of the 'seed' field.
         * @return The value.
         */
        public java.lang.Boolean getSeed() {
            return seed;
        }
        /**
         * Sets the value of the 'seed' field.
         * @param value The value of 'seed'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setSeed(boolean value) {
            validate(fields()[9], value);
            this.seed = value;
            fieldSetFlags()[9] = true;
            return this;
        }
        /**
         * Checks whether the 'seed' field has been set.
         * @return True if the 'seed' field has been set, false otherwise.
         */
        public boolean hasSeed() {
            return fieldSetFlags()[9];
        }
        /**
         * Clears the value of the 'seed' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearSeed() {
            // As with clearLength, the boolean keeps its last value. Only the flag decides whether
            // build() uses it.
            fieldSetFlags()[9] = false;
            return this;
        }
        /**
         * Gets the value of the 'uniref100Id' field.
         * @return The value.
         */
        public java.lang.CharSequence getUniref100Id() {
            return uniref100Id;
        }
        /**
         * Sets the value of the 'uniref100Id' field.
         * @param value The value of 'uniref100Id'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setUniref100Id(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.uniref100Id = value;
            fieldSetFlags()[10] = true;
            return this;
        }
        /**
         * Checks whether the 'uniref100Id' field has been set.
         * @return True if the 'uniref100Id' field has been set, false otherwise.
         */
        public boolean hasUniref100Id() {
            return fieldSetFlags()[10];
        }
        /**
         * Clears the value of the 'uniref100Id' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearUniref100Id() {
            uniref100Id = null;
            fieldSetFlags()[10] = false;
            return this;
        }
        /**
         * Gets the value of the 'uniref90Id' field.
         * @return The value.
         */
        public java.lang.CharSequence getUniref90Id() {
            return uniref90Id;
        }
        /**
         * Sets the value of the 'uniref90Id' field.
         * @param value The value of 'uniref90Id'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setUniref90Id(java.lang.CharSequence value) {
            validate(fields()[11], value);
            this.uniref90Id = value;
            fieldSetFlags()[11] = true;
            return this;
        }
        /**
         * Checks whether the 'uniref90Id' field has been set.
         * @return True if the 'uniref90Id' field has been set, false otherwise.
         */
        public boolean hasUniref90Id() {
            return fieldSetFlags()[11];
        }
        /**
         * Clears the value of the 'uniref90Id' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearUniref90Id() {
            uniref90Id = null;
            fieldSetFlags()[11] = false;
            return this;
        }
        /**
         * Gets the value of the 'uniref50Id' field.
         * @return The value.
         */
        public java.lang.CharSequence getUniref50Id() {
            return uniref50Id;
        }
        /**
         * Sets the value of the 'uniref50Id' field.
         * @param value The value of 'uniref50Id'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setUniref50Id(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.uniref50Id = value;
            fieldSetFlags()[12] = true;
            return this;
        }
        /**
         * Checks whether the 'uniref50Id' field has been set.
         * @return True if the 'uniref50Id' field has been set, false otherwise.
         */
        public boolean hasUniref50Id() {
            return fieldSetFlags()[12];
        }
        /**
         * Clears the value of the 'uniref50Id' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearUniref50Id() {
            uniref50Id = null;
            fieldSetFlags()[12] = false;
            return this;
        }
        /**
         * Gets the value of the 'sequence' field.
         * @return The value.
         */
        public java.lang.CharSequence getSequence() {
            return sequence;
        }
        /**
         * Sets the value of the 'sequence' field.
         * @param value The value of 'sequence'.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder setSequence(java.lang.CharSequence value) {
            validate(fields()[13], value);
            this.sequence = value;
            fieldSetFlags()[13] = true;
            return this;
        }
        /**
         * Checks whether the 'sequence' field has been set.
         * @return True if the 'sequence' field has been set, false otherwise.
         */
        public boolean hasSequence() {
            return fieldSetFlags()[13];
        }
        /**
         * Clears the value of the 'sequence' field.
         * @return This builder.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRefMember.Builder clearSequence() {
            sequence = null;
            fieldSetFlags()[13] = false;
            return this;
        }
        /**
         * Builds a new record from the flagged values. The record shares the builder's current
         * field objects, including the accessions list, rather than copying them.
         */
        @Override
        public AvroUniRefMember build() {
            try {
                AvroUniRefMember record = new AvroUniRefMember();
                // A field whose flag is false falls back to its schema default. The eight fields
                // without a default have nothing to fall back to, and the Avro builder base throws
                // for them. So build() fails unless every one of those eight was set.
                record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.memberId = fieldSetFlags()[1] ? this.memberId : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.uniparcId = fieldSetFlags()[2] ? this.uniparcId : (java.lang.CharSequence) defaultValue(fields()[2]);
                // Accessions, overlapRegion, the three uniref ids and sequence default to null
                // when unset. A built record can therefore carry null for any of them, not an
                // empty list or an empty string.
                record.accessions = fieldSetFlags()[3] ? this.accessions : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
                record.proteinName = fieldSetFlags()[4] ? this.proteinName : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.ncbiTaxon = fieldSetFlags()[5] ? this.ncbiTaxon : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.organism = fieldSetFlags()[6] ? this.organism : (java.lang.CharSequence) defaultValue(fields()[6]);
                // The ternary mixes int and Integer, so the default branch is unboxed. Length has
                // no schema default, so this branch only runs when the flag is false, and then it
                // fails. Seed two lines below behaves the same way.
                record.length = fieldSetFlags()[7] ? this.length : (java.lang.Integer) defaultValue(fields()[7]);
                record.overlapRegion = fieldSetFlags()[8] ? this.overlapRegion : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.seed = fieldSetFlags()[9] ? this.seed : (java.lang.Boolean) defaultValue(fields()[9]);
                record.uniref100Id = fieldSetFlags()[10] ? this.uniref100Id : (java.lang.CharSequence) defaultValue(fields()[10]);
                record.uniref90Id = fieldSetFlags()[11] ? this.uniref90Id : (java.lang.CharSequence) defaultValue(fields()[11]);
                record.uniref50Id = fieldSetFlags()[12] ? this.uniref50Id : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.sequence = fieldSetFlags()[13] ? this.sequence : (java.lang.CharSequence) defaultValue(fields()[13]);
                return record;
            } catch (Exception e) {
                // Every failure inside build() surfaces as AvroRuntimeException with the original
                // exception as its cause. That includes a required field left unset and an
                // unboxing failure.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
