package uk.ac.ebi.uniprot.services.data.serializer.model.de;

import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

@org.apache.avro.specific.AvroGenerated
public class Name extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Field order in this schema fixes the indices used by get, put, fieldSetFlags and fields().
	 * Reordering fields here without changing those indices maps values to the wrong fields. Every
	 * field is a union with null and defaults to null. Only shortNames allows null entries inside
	 * its array; the other arrays hold non-null EvidencedString items.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"Name\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.de\",\"fields\":[{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EvidencedString\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"evidence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}],\"default\":null},{\"name\":\"shortNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"]}],\"default\":null},{\"name\":\"ecNumber\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"inn\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"biotech\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"allergen\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null},{\"name\":\"cdAntigen\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString\"}],\"default\":null}]}");
	/**
	 * Static access to the same schema that getSchema returns for an instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
	@Deprecated
	public EvidencedString fullName;
	@Deprecated
	public java.util.List<EvidencedString> shortNames;
	@Deprecated
	public java.util.List<EvidencedString> ecNumber;
	@Deprecated
	public java.util.List<EvidencedString> inn;
	@Deprecated
	public java.util.List<EvidencedString> biotech;
	@Deprecated
	public java.util.List<EvidencedString> allergen;
	@Deprecated
	public java.util.List<EvidencedString> cdAntigen;
	/**
	 * Leaves every field null, which equals each field's schema default. Avro's specific reader
	 * creates records through this no-argument constructor before filling them with put.
	 */
	public Name() {
	}
	/**
	 * Stores the given references without validating or copying them. Later changes to a passed
	 * list show up in this record.
	 */
	public Name(EvidencedString fullName, java.util.List<EvidencedString> shortNames, java.util.List<EvidencedString> ecNumber, java.util.List<EvidencedString> inn, java.util.List<EvidencedString> biotech, java.util.List<EvidencedString> allergen, java.util.List<EvidencedString> cdAntigen) {
		this.fullName = fullName;
		this.shortNames = shortNames;
		this.ecNumber = ecNumber;
		this.inn = inn;
		this.biotech = biotech;
		this.allergen = allergen;
		this.cdAntigen = cdAntigen;
	}
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
	/**
	 * Index 0 is fullName and 6 is cdAntigen, matching the schema field order. Any other index
	 * throws AvroRuntimeException.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return fullName;
		case 1:
			return shortNames;
		case 2:
			return ecNumber;
		case 3:
			return inn;
		case 4:
			return biotech;
		case 5:
			return allergen;
		case 6:
			return cdAntigen;
		default:
			// Guards against an index outside the seven schema fields.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	/**
	 * The list casts check only that the value is a List, because generics are erased. A list
	 * holding other element types is accepted here and fails only later, when an element is read
	 * as EvidencedString.
	 */
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			fullName = (EvidencedString) value$;
			break;
		case 1:
			shortNames = (java.util.List<EvidencedString>) value$;
			break;
		case 2:
			ecNumber = (java.util.List<EvidencedString>) value$;
			break;
		case 3:
			inn = (java.util.List<EvidencedString>) value$;
			break;
		case 4:
			biotech = (java.util.List<EvidencedString>) value$;
			break;
		case 5:
			allergen = (java.util.List<EvidencedString>) value$;
			break;
		case 6:
			cdAntigen = (java.util.List<EvidencedString>) value$;
			break;
		default:
			// Same index range as get: only 0 through 6 are accepted.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	public EvidencedString getFullName() {
		return fullName;
	}
	public void setFullName(EvidencedString value) {
		this.fullName = value;
	}
	public java.util.List<EvidencedString> getShortNames() {
		return shortNames;
	}
	public void setShortNames(java.util.List<EvidencedString> value) {
		this.shortNames = value;
	}
	public java.util.List<EvidencedString> getEcNumber() {
		return ecNumber;
	}
	public void setEcNumber(java.util.List<EvidencedString> value) {
		this.ecNumber = value;
	}
	public java.util.List<EvidencedString> getInn() {
		return inn;
	}
	public void setInn(java.util.List<EvidencedString> value) {
		this.inn = value;
	}
	public java.util.List<EvidencedString> getBiotech() {
		return biotech;
	}
	public void setBiotech(java.util.List<EvidencedString> value) {
		this.biotech = value;
	}
	public java.util.List<EvidencedString> getAllergen() {
		return allergen;
	}
	public void setAllergen(java.util.List<EvidencedString> value) {
		this.allergen = value;
	}
	public java.util.List<EvidencedString> getCdAntigen() {
		return cdAntigen;
	}
	public void setCdAntigen(java.util.List<EvidencedString> value) {
		this.cdAntigen = value;
	}
	/** Creates a new Name RecordBuilder */
	public static Builder newBuilder() {
		return new Builder();
	}
	/** Creates a new Name RecordBuilder by copying an existing Builder */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}
	/** Creates a new Name RecordBuilder by copying an existing Name instance */
	public static Builder newBuilder(Name other) {
		return new Builder(other);
	}
	/**
	 * RecordBuilder for Name instances.
	 */
	public static class Builder
			extends org.apache.avro.specific.SpecificRecordBuilderBase<Name>
			implements org.apache.avro.data.RecordBuilder<Name> {
		private EvidencedString fullName;
		private java.util.List<EvidencedString> shortNames;
		private java.util.List<EvidencedString> ecNumber;
		private java.util.List<EvidencedString> inn;
		private java.util.List<EvidencedString> biotech;
		private java.util.List<EvidencedString> allergen;
		private java.util.List<EvidencedString> cdAntigen;
		/** Creates a new Builder */
		private Builder() {
			super(Name.SCHEMA$);
		}
		/** Creates a Builder by copying an existing Builder */
		private Builder(Builder other) {
			super(other);
			// Each value that passes isValidValue is deep-copied and marked set. As a result, the
			// new builder never shares lists or nested records with the source builder.
			if (isValidValue(fields()[0], other.fullName)) {
				this.fullName = data().deepCopy(fields()[0].schema(), other.fullName);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.shortNames)) {
				this.shortNames = data().deepCopy(fields()[1].schema(), other.shortNames);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.ecNumber)) {
				this.ecNumber = data().deepCopy(fields()[2].schema(), other.ecNumber);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.inn)) {
				this.inn = data().deepCopy(fields()[3].schema(), other.inn);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.biotech)) {
				this.biotech = data().deepCopy(fields()[4].schema(), other.biotech);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.allergen)) {
				this.allergen = data().deepCopy(fields()[5].schema(), other.allergen);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.cdAntigen)) {
				this.cdAntigen = data().deepCopy(fields()[6].schema(), other.cdAntigen);
				fieldSetFlags()[6] = true;
			}
		}
		/** Creates a Builder by copying an existing Name instance */
		private Builder(Name other) {
			// Deep copies keep later changes to the source record's lists from reaching this
			// builder, and changes in the builder from reaching the record.
			super(Name.SCHEMA$);
			if (isValidValue(fields()[0], other.fullName)) {
				this.fullName = data().deepCopy(fields()[0].schema(), other.fullName);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.shortNames)) {
				this.shortNames = data().deepCopy(fields()[1].schema(), other.shortNames);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.ecNumber)) {
				this.ecNumber = data().deepCopy(fields()[2].schema(), other.ecNumber);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.inn)) {
				this.inn = data().deepCopy(fields()[3].schema(), other.inn);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.biotech)) {
				this.biotech = data().deepCopy(fields()[4].schema(), other.biotech);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.allergen)) {
				this.allergen = data().deepCopy(fields()[5].schema(), other.allergen);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.cdAntigen)) {
				this.cdAntigen = data().deepCopy(fields()[6].schema(), other.cdAntigen);
				fieldSetFlags()[6] = true;
			}
		}
		/** Gets the value of the 'fullName' field */
		public EvidencedString getFullName() {
			return fullName;
		}
		/** Sets the value of the 'fullName' field */
		public Builder setFullName(EvidencedString value) {
			// validate checks the value against the field schema. Because the field is a union
			// with null, a null value is accepted and still counts as set. The list itself is kept
			// by reference, not copied.
			validate(fields()[0], value);
			this.fullName = value;
			fieldSetFlags()[0] = true;
			return this;
		}
		/** Checks whether the 'fullName' field has been set */
		public boolean hasFullName() {
			return fieldSetFlags()[0];
		}
		/** Clears the value of the 'fullName' field */
		public Builder clearFullName() {
			// Clearing the set flag makes build fall back to the schema default, which is null,
			// rather than keeping a stale value.
			fullName = null;
			fieldSetFlags()[0] = false;
			return this;
		}
		/** Gets the value of the 'shortNames' field */
		public java.util.List<EvidencedString> getShortNames() {
			return shortNames;
		}
		/** Sets the value of the 'shortNames' field */
		public Builder setShortNames(java.util.List<EvidencedString> value) {
			// The list is stored as given, so the built record shares it with the caller.
			validate(fields()[1], value);
			this.shortNames = value;
			fieldSetFlags()[1] = true;
			return this;
		}
		/** Checks whether the 'shortNames' field has been set */
		public boolean hasShortNames() {
			return fieldSetFlags()[1];
		}
		/** Clears the value of the 'shortNames' field */
		public Builder clearShortNames() {
			shortNames = null;
			fieldSetFlags()[1] = false;
			return this;
		}
		/** Gets the value of the 'ecNumber' field */
		public java.util.List<EvidencedString> getEcNumber() {
			return ecNumber;
		}
		/** Sets the value of the 'ecNumber' field */
		public Builder setEcNumber(java.util.List<EvidencedString> value) {
			validate(fields()[2], value);
			this.ecNumber = value;
			fieldSetFlags()[2] = true;
			return this;
		}
		/** Checks whether the 'ecNumber' field has been set */
		public boolean hasEcNumber() {
			return fieldSetFlags()[2];
		}
		/** Clears the value of the 'ecNumber' field */
		public Builder clearEcNumber() {
			ecNumber = null;
			fieldSetFlags()[2] = false;
			return this;
		}
		/** Gets the value of the 'inn' field */
		public java.util.List<EvidencedString> getInn() {
			return inn;
		}
		/** Sets the value of the 'inn' field */
		public Builder setInn(java.util.List<EvidencedString> value) {
			validate(fields()[3], value);
			this.inn = value;
			fieldSetFlags()[3] = true;
			return this;
		}
		/** Checks whether the 'inn' field has been set */
		public boolean hasInn() {
			return fieldSetFlags()[3];
		}
		/** Clears the value of the 'inn' field */
		public Builder clearInn() {
			inn = null;
			fieldSetFlags()[3] = false;
			return this;
		}
		/** Gets the value of the 'biotech' field */
		public java.util.List<EvidencedString> getBiotech() {
			return biotech;
		}
		/** Sets the value of the 'biotech' field */
		public Builder setBiotech(java.util.List<EvidencedString> value) {
			validate(fields()[4], value);
			this.biotech = value;
			fieldSetFlags()[4] = true;
			return this;
		}
		/** Checks whether the 'biotech' field has been set */
		public boolean hasBiotech() {
			return fieldSetFlags()[4];
		}
		/** Clears the value of the 'biotech' field */
		public Builder clearBiotech() {
			biotech = null;
			fieldSetFlags()[4] = false;
			return this;
		}
		/** Gets the value of the 'allergen' field */
		public java.util.List<EvidencedString> getAllergen() {
			return allergen;
		}
		/** Sets the value of the 'allergen' field */
		public Builder setAllergen(java.util.List<EvidencedString> value) {
			validate(fields()[5], value);
			this.allergen = value;
			fieldSetFlags()[5] = true;
			return this;
		}
		/** Checks whether the 'allergen' field has been set */
		public boolean hasAllergen() {
			return fieldSetFlags()[5];
		}
		/** Clears the value of the 'allergen' field */
		public Builder clearAllergen() {
			allergen = null;
			fieldSetFlags()[5] = false;
			return this;
		}
		/** Gets the value of the 'cdAntigen' field */
		public java.util.List<EvidencedString> getCdAntigen() {
			return cdAntigen;
		}
		/** Sets the value of the 'cdAntigen' field */
		public Builder setCdAntigen(java.util.List<EvidencedString> value) {
			validate(fields()[6], value);
			this.cdAntigen = value;
			fieldSetFlags()[6] = true;
			return this;
		}
		/** Checks whether the 'cdAntigen' field has been set */
		public boolean hasCdAntigen() {
			return fieldSetFlags()[6];
		}
		/** Clears the value of the 'cdAntigen' field */
		public Builder clearCdAntigen() {
			cdAntigen = null;
			fieldSetFlags()[6] = false;
			return this;
		}
		@Override
		public Name build() {
			try {
				Name record = new Name();
				// Fields that were never set, or were cleared, take their schema default, which is
				// null for all seven fields. Set fields are passed by reference, so the record and
				// the builder share the same lists.
				record.fullName = fieldSetFlags()[0] ? this.fullName : (EvidencedString) defaultValue(fields()[0]);
				record.shortNames = fieldSetFlags()[1] ? this.shortNames : (java.util.List<EvidencedString>) defaultValue(fields()[1]);
				record.ecNumber = fieldSetFlags()[2] ? this.ecNumber : (java.util.List<EvidencedString>) defaultValue(fields()[2]);
				record.inn = fieldSetFlags()[3] ? this.inn : (java.util.List<EvidencedString>) defaultValue(fields()[3]);
				record.biotech = fieldSetFlags()[4] ? this.biotech : (java.util.List<EvidencedString>) defaultValue(fields()[4]);
				record.allergen = fieldSetFlags()[5] ? this.allergen : (java.util.List<EvidencedString>) defaultValue(fields()[5]);
				record.cdAntigen = fieldSetFlags()[6] ? this.cdAntigen : (java.util.List<EvidencedString>) defaultValue(fields()[6]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
