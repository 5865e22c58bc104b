package uk.ac.ebi.uniprot.services.data.serializer.model.coordinate;

/**
 * Avro record for one gene coordinate entry. get and put give index-based access for Avro readers
 * and writers, while the accessors and Builder give named access to the same eight fields.
 */
@org.apache.avro.specific.AvroGenerated
public class GnCoordinate extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * The order of fields here fixes the indexes used by get, put and fields()[n], from ensg at 0
	 * to features at 7. Reordering fields without changing the switches and builder indexes shifts
	 * values into the wrong slots. GnLocation is defined once, inside location, and later
	 * referenced by name, so that definition must stay ahead of exons and features. Of the
	 * top-level fields, only features has a default (null).
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"GnCoordinate\","
					+ "\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.coordinate\","
					+ "\"fields\":[{\"name\":\"ensg\",\"type\":\"string\"},"
					+ "{\"name\":\"enst\",\"type\":\"string\"},"
					+ "{\"name\":\"ensp\",\"type\":\"string\"},"
					+ "{\"name\":\"chromosome\",\"type\":\"string\"},"
					+ "{\"name\":\"reverseStrand\",\"type\":\"boolean\"},"
					+ "{\"name\":\"location\",\"type\":{\"type\":\"record\",\"name\":\"GnLocation\",\"fields\":"
					+ "[{\"name\":\"start\",\"type\":\"long\"},{\"name\":\"end\",\"type\":\"long\"}]}},"
					+ "{\"name\":\"exons\",\"type\":{\"type\":\"array\","
					+ "\"items\":{\"type\":\"record\",\"name\":\"GnExon\",\"fields\":"
					+ "[{\"name\":\"id\",\"type\":\"string\"},"
					+ "{\"name\":\"proteinLocation\",\"type\":\"GnLocation\"},"
					+ "{\"name\":\"genomeLocation\",\"type\":\"GnLocation\"}]}}},"
					+ "{\"name\":\"features\",\"type\":[\"null\","
					+ "{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GnFeature\",\"fields\":"
					+ "[{\"name\":\"type\",\"type\":\"string\"},"
					+ "{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"default\":null},"
					+ "{\"name\":\"ftId\",\"type\":[\"null\",\"string\"],\"default\":null},"
					+ "{\"name\":\"original\",\"type\":[\"null\",\"string\"],\"default\":null},"
					+ "{\"name\":\"variant\",\"type\":[\"null\",\"string\"],\"default\":null},"
					+ "{\"name\":\"proteinLocation\",\"type\":\"GnLocation\"},"
					+ "{\"name\":\"genomeLocation\",\"type\":\"GnLocation\"},"
					+ "{\"name\":\"evidences\",\"type\":[\"null\",{\"type\":\"array\",\"items\":"
					+ "{\"type\":\"record\",\"name\":\"GnEvidence\",\"fields\":"
					+ "[{\"name\":\"database\",\"type\":[\"null\",\"string\"],\"default\":null},"
					+ "{\"name\":\"dbId\",\"type\":[\"null\",\"string\"],\"default\":null},"
					+ "{\"name\":\"eco\",\"type\":\"string\"}]}}],\"default\":null}]}}],"
					+ "\"default\":null}]}");

	/**
	 * Static counterpart of getSchema, usable without an instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated
	public CharSequence ensg;
	@Deprecated
	public CharSequence enst;
	@Deprecated
	public CharSequence ensp;
	@Deprecated
	public CharSequence chromosome;
	/**
	 * Primitive, so it is false on a new record and can never hold null.
	 */
	@Deprecated
	public boolean reverseStrand;
	@Deprecated
	public GnLocation location;
	@Deprecated
	public java.util.List<GnExon> exons;
	/**
	 * May be null, because the schema declares it as a union with null, unlike exons.
	 */
	@Deprecated
	public java.util.List<GnFeature> features;

	/**
	 * Default constructor. Note that this does not initialize fields to their default
	 * values from the schema. If that is desired then one should use <code>newBuilder()</code>.
	 */
	public GnCoordinate() {
	}

	/**
	 * All-args constructor.
	 *
	 * @param ensg            The new value for ensg
	 * @param enst            The new value for enst
	 * @param ensp            The new value for ensp
	 * @param chromosome      The new value for chromosome
	 * @param reverseStrand   The new value for reverse strand
	 * @param location        The new value for location
	 * @param exons           The new value for exons
	 * @param features        The new value for features
	 */
	public GnCoordinate(java.lang.CharSequence ensg, java.lang.CharSequence enst, java.lang.CharSequence ensp,
			java.lang.CharSequence chromosome, java.lang.Boolean reverseStrand, GnLocation location,
			java.util.List<GnExon> exons, java.util.List<GnFeature> features) {
		this.ensg = ensg;
		this.enst = enst;
		this.ensp = ensp;
		this.chromosome = chromosome;
		// Unboxes the Boolean argument, so passing null throws NullPointerException.
		this.reverseStrand = reverseStrand;
		this.location = location;
		// Both lists are kept by reference, not copied, so later changes made by the caller show
		// through in this record.
		this.exons = exons;
		this.features = features;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Indexes follow schema field order. Any index outside 0..7 throws AvroRuntimeException, and
	 * reverseStrand comes back boxed.
	 */
	public Object get(int field$) {
		switch (field$) {
			case 0:
				return ensg;
			case 1:
				return enst;
			case 2:
				return ensp;
			case 3:
				return chromosome;
			case 4:
				return reverseStrand;
			case 5:
				return location;
			case 6:
				return exons;
			case 7:
				return features;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * The casts are unchecked. A wrong type in a scalar slot throws ClassCastException at once,
	 * but a list with the wrong element type is only caught when its elements are read.
	 */
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
			case 0:
				ensg = (java.lang.CharSequence) value$;
				break;
			case 1:
				enst = (java.lang.CharSequence) value$;
				break;
			case 2:
				ensp = (java.lang.CharSequence) value$;
				break;
			case 3:
				chromosome = (java.lang.CharSequence) value$;
				break;
			case 4:
				// Unboxing throws NullPointerException when value$ is null.
				reverseStrand = (java.lang.Boolean) value$;
				break;
			case 5:
				location = (GnLocation) value$;
				break;
			case 6:
				exons = (java.util.List<GnExon>) value$;
				break;
			case 7:
				features = (java.util.List<GnFeature>) value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'ensg' field.
	 */
	public java.lang.CharSequence getEnsg() {
		return ensg;
	}

	/**
	 * Sets the value of the 'ensg' field.
	 *
	 * @param value the value to set.
	 */
	public void setEnsg(java.lang.CharSequence value) {
		// Unlike the Builder setters, the record setters do not validate against the schema, so
		// null can be stored in a non-nullable field.
		this.ensg = value;
	}

	/**
	 * Gets the value of the 'enst' field.
	 */
	public java.lang.CharSequence getEnst() {
		return enst;
	}

	/**
	 * Sets the value of the 'enst' field.
	 *
	 * @param value the value to set.
	 */
	public void setEnst(java.lang.CharSequence value) {
		this.enst = value;
	}

	/**
	 * Gets the value of the 'ensp' field.
	 */
	public java.lang.CharSequence getEnsp() {
		return ensp;
	}

	/**
	 * Sets the value of the 'ensp' field.
	 *
	 * @param value the value to set.
	 */
	public void setEnsp(java.lang.CharSequence value) {
		this.ensp = value;
	}

	/**
	 * Gets the value of the 'chromosome' field.
	 */
	public java.lang.CharSequence getChromosome() {
		return chromosome;
	}

	/**
	 * Sets the value of the 'chromosome' field.
	 *
	 * @param value the value to set.
	 */
	public void setChromosome(java.lang.CharSequence value) {
		this.chromosome = value;
	}

	/**
	 * Gets the value of the 'reverseStrand' field.
	 */
	public java.lang.Boolean getReverseStrand() {
		return reverseStrand;
	}

	/**
	 * Sets the value of the 'reverseStrand' field.
	 *
	 * @param value the value to set.
	 */
	public void setReverseStrand(java.lang.Boolean value) {
		// A null argument throws NullPointerException on unboxing.
		this.reverseStrand = value;
	}

	/**
	 * Gets the value of the 'location' field.
	 */
	public GnLocation getLocation() {
		return location;
	}

	/**
	 * Sets the value of the 'location' field.
	 *
	 * @param value the value to set.
	 */
	public void setLocation(GnLocation value) {
		this.location = value;
	}

	/**
	 * Gets the value of the 'exons' field.
	 */
	public java.util.List<GnExon> getExons() {
		return exons;
	}

	/**
	 * Sets the value of the 'exons' field.
	 *
	 * @param value the value to set.
	 */
	public void setExons(java.util.List<GnExon> value) {
		this.exons = value;
	}

	/**
	 * Gets the value of the 'features' field.
	 */
	public java.util.List<GnFeature> getFeatures() {
		return features;
	}

	/**
	 * Sets the value of the 'features' field.
	 *
	 * @param value the value to set.
	 */
	public void setFeatures(java.util.List<GnFeature> value) {
		this.features = value;
	}

	/** Creates a new GnCoordinate RecordBuilder */
	public static GnCoordinate.Builder newBuilder() {
		return new GnCoordinate.Builder();
	}

	/** Creates a new GnCoordinate RecordBuilder by copying an existing Builder */
	public static GnCoordinate.Builder newBuilder(GnCoordinate.Builder other) {
		return new GnCoordinate.Builder(other);
	}

	/** Creates a new GnCoordinate RecordBuilder by copying an existing GnCoordinate instance */
	public static GnCoordinate.Builder newBuilder(GnCoordinate other) {
		return new GnCoordinate.Builder(other);
	}

	/**
	 * RecordBuilder for GnCoordinate instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GnCoordinate>
			implements org.apache.avro.data.RecordBuilder<GnCoordinate> {
		/**
		 * fieldSetFlags()[i] records whether field i was set explicitly. build() falls back to the
		 * schema default for every field whose flag is false.
		 */
		private java.lang.CharSequence ensg;
		private java.lang.CharSequence enst;
		private java.lang.CharSequence ensp;
		private java.lang.CharSequence chromosome;
		private boolean reverseStrand;
		private GnLocation location;
		private java.util.List<GnExon> exons;
		private java.util.List<GnFeature> features;

		/** This constructor is not initializing the fields to default values. */
		private Builder() {
			// All fields start unset, so each one must be set, or have a schema default, before
			// build().
			super(GnCoordinate.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(GnCoordinate.Builder other) {
			// Each valid field of the source is deep-copied, so the two builders share no mutable
			// lists or nested records.
			super(other);
			// isValidValue rejects null for a field whose schema does not allow it, so such a
			// field stays unset here.
			if (isValidValue(fields()[0], other.ensg)) {
				this.ensg = data().deepCopy(fields()[0].schema(), other.ensg);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.enst)) {
				this.enst = data().deepCopy(fields()[1].schema(), other.enst);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.ensp)) {
				this.ensp = data().deepCopy(fields()[2].schema(), other.ensp);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.chromosome)) {
				this.chromosome = data().deepCopy(fields()[3].schema(), other.chromosome);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.reverseStrand)) {
				this.reverseStrand = data().deepCopy(fields()[4].schema(), other.reverseStrand);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.location)) {
				this.location = data().deepCopy(fields()[5].schema(), other.location);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.exons)) {
				this.exons = data().deepCopy(fields()[6].schema(), other.exons);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.features)) {
				this.features = data().deepCopy(fields()[7].schema(), other.features);
				fieldSetFlags()[7] = true;
			}
		}

		/** Creates a Builder by copying an existing GnCoordinate instance */
		private Builder(GnCoordinate other) {
			// A record made with the no-arg constructor has null strings and lists. These are
			// skipped here and left unset.
			super(GnCoordinate.SCHEMA$);
			if (isValidValue(fields()[0], other.ensg)) {
				this.ensg = data().deepCopy(fields()[0].schema(), other.ensg);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.enst)) {
				this.enst = data().deepCopy(fields()[1].schema(), other.enst);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.ensp)) {
				this.ensp = data().deepCopy(fields()[2].schema(), other.ensp);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.chromosome)) {
				this.chromosome = data().deepCopy(fields()[3].schema(), other.chromosome);
				fieldSetFlags()[3] = true;
			}
			// A primitive boolean is never null, so this field is always copied and marked set.
			if (isValidValue(fields()[4], other.reverseStrand)) {
				this.reverseStrand = data().deepCopy(fields()[4].schema(), other.reverseStrand);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.location)) {
				this.location = data().deepCopy(fields()[5].schema(), other.location);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.exons)) {
				this.exons = data().deepCopy(fields()[6].schema(), other.exons);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.features)) {
				this.features = data().deepCopy(fields()[7].schema(), other.features);
				fieldSetFlags()[7] = true;
			}
		}

		/** Gets the value of the 'ensg' field */
		public java.lang.CharSequence getEnsg() {
			return ensg;
		}

		/** Sets the value of the 'ensg' field */
		public GnCoordinate.Builder setEnsg(java.lang.CharSequence value) {
			// validate throws AvroRuntimeException when value is null and the field's schema does
			// not allow null.
			validate(fields()[0], value);
			this.ensg = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'ensg' field has been set */
		public boolean hasEnsg() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'ensg' field */
		public GnCoordinate.Builder clearEnsg() {
			ensg = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'enst' field */
		public java.lang.CharSequence getEnst() {
			return enst;
		}

		/** Sets the value of the 'enst' field */
		public GnCoordinate.Builder setEnst(java.lang.CharSequence value) {
			validate(fields()[1], value);
			this.enst = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/** Checks whether the 'enst' field has been set */
		public boolean hasEnst() {
			return fieldSetFlags()[1];
		}

		/** Clears the value of the 'enst' field */
		public GnCoordinate.Builder clearEnst() {
			enst = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'ensp' field */
		public java.lang.CharSequence getEnsp() {
			return ensp;
		}

		/** Sets the value of the 'ensp' field */
		public GnCoordinate.Builder setEnsp(java.lang.CharSequence value) {
			validate(fields()[2], value);
			this.ensp = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/** Checks whether the 'ensp' field has been set */
		public boolean hasEnsp() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'ensp' field */
		public GnCoordinate.Builder clearEnsp() {
			ensp = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'chromosome' field */
		public java.lang.CharSequence getChromosome() {
			return chromosome;
		}

		/** Sets the value of the 'chromosome' field */
		public GnCoordinate.Builder setChromosome(java.lang.CharSequence value) {
			validate(fields()[3], value);
			this.chromosome = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/** Checks whether the 'chromosome' field has been set */
		public boolean hasChromosome() {
			return fieldSetFlags()[3];
		}

		/** Clears the value of the 'chromosome' field */
		public GnCoordinate.Builder clearChromosome() {
			chromosome = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/** Gets the value of the 'reverseStrand' field */
		public java.lang.Boolean getReverseStrand() {
			return reverseStrand;
		}

		/** Sets the value of the 'reverseStrand' field */
		public GnCoordinate.Builder setReverseStrand(boolean value) {
			validate(fields()[4], value);
			this.reverseStrand = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** Checks whether the 'reverseStrand' field has been set */
		public boolean hasReverseStrand() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'reverseStrand' field */
		public GnCoordinate.Builder clearReverseStrand() {
			// The primitive cannot be cleared to null, so only the flag is reset. From then on,
			// build() no longer uses the old value.
			fieldSetFlags()[4] = false;
			return this;
		}

		/** Gets the value of the 'location' field */
		public GnLocation getLocation() {
			return location;
		}

		/** Sets the value of the 'location' field */
		public GnCoordinate.Builder setLocation(GnLocation value) {
			validate(fields()[5], value);
			this.location = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** Checks whether the 'location' field has been set */
		public boolean hasLocation() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'location' field */
		public GnCoordinate.Builder clearLocation() {
			location = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/** Gets the value of the 'exons' field */
		public java.util.List<GnExon> getExons() {
			return exons;
		}

		/** Sets the value of the 'exons' field */
		public GnCoordinate.Builder setExons(java.util.List<GnExon> value) {
			validate(fields()[6], value);
			this.exons = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/** Checks whether the 'exons' field has been set */
		public boolean hasExons() {
			return fieldSetFlags()[6];
		}

		/** Clears the value of the 'exons' field */
		public GnCoordinate.Builder clearExons() {
			exons = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/** Gets the value of the 'features' field */
		public java.util.List<GnFeature> getFeatures() {
			return features;
		}

		/** Sets the value of the 'features' field */
		public GnCoordinate.Builder setFeatures(java.util.List<GnFeature> value) {
			// null passes validation here because the schema makes features a union with null.
			validate(fields()[7], value);
			this.features = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/** Checks whether the 'features' field has been set */
		public boolean hasFeatures() {
			return fieldSetFlags()[7];
		}

		/** Clears the value of the 'features' field */
		public GnCoordinate.Builder clearFeatures() {
			features = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		@Override
		public GnCoordinate build() {
			// Set fields are handed to the record as they are, without copying. Unset fields take
			// the schema default, and defaultValue throws for a field that has none. Since only
			// features has a default, the other seven must be set before build().
			try {
				GnCoordinate record = new GnCoordinate();
				record.ensg = fieldSetFlags()[0] ? this.ensg : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.enst = fieldSetFlags()[1] ? this.enst : (java.lang.CharSequence) defaultValue(fields()[1]);
				record.ensp = fieldSetFlags()[2] ? this.ensp : (java.lang.CharSequence) defaultValue(fields()[2]);
				record.chromosome = fieldSetFlags()[3] ? this.chromosome
						: (java.lang.CharSequence) defaultValue(fields()[3]);
				record.reverseStrand = fieldSetFlags()[4] ? this.reverseStrand
						: (java.lang.Boolean) defaultValue(fields()[4]);
				record.location = fieldSetFlags()[5] ? this.location : (GnLocation) defaultValue(fields()[5]);
				record.exons = fieldSetFlags()[6] ? this.exons : (java.util.List<GnExon>) defaultValue(fields()[6]);
				record.features = fieldSetFlags()[7] ? this.features
						: (java.util.List<GnFeature>) defaultValue(fields()[7]);
				return record;
			} catch (Exception e) {
				// Wraps any failure, including a missing default, so build() only ever throws
				// AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
