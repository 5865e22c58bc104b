/*
 * A plain mutable holder for one parsed variant row, plus two nested holders: one for association
 * records and one for evidence or source references. Setters may be called in any order and
 * nothing is checked here, so absent values stay null for text and arrays and 0 for numbers.
 * Arrays are stored and returned by reference, so callers share them. There is no equals or
 * hashCode override, so instances compare by identity.
 */
package uk.ac.ebi.uniprot.dataservice.domain.variants;

import java.util.Arrays;

public class VariantObject {

    /**
     * The input line exactly as read. VariantFFParser uses it as the message when begin is 0, and
     * toString leaves it out.
     */
    private String rawString;
    private String accession;
    /**
     * 0 when unset. VariantFFParser turns "-" into 0 and then rejects it, so parsed objects always
     * have a non-zero begin.
     */
    private int begin;
    private String cytogeneticband;
    private String genomiclocation;
    private String consequencetype;
    /**
     * 0 may mean either a real value or an absent "-" column.
     */
    private int end;
    private String wildtype;
    private String mutatedtype;
    /**
     * 0.0 both for a real zero frequency and for an absent one.
     */
    private float frequency;
    private String polyphenprediction;
    private double polyphenscore;
    private String siftprediction;
    private double siftscore;
    private int somaticstatus;
    /**
     * Null when the column was "-"; otherwise each element came from one quoted record.
     */
    private RawAssociation[] associations;
    private String clinicalsignificance;
    private String description;
    /**
     * Reuses RawEvidence; entries filled by parseSourceId leave eco null.
     */
    private RawEvidence[] sourceid;
    private int issp;
    private int disease;
    private RawEvidence[] evidence;

    public String getRawString() {
        return rawString;
    }

    public void setRawString(String rawString) {
        this.rawString = rawString;
    }

    public String getAccession() {
        return accession;
    }

    public void setAccession(String accession) {
        this.accession = accession;
    }

    public int getBegin() {
        return begin;
    }

    public void setBegin(int begin) {
        this.begin = begin;
    }

    public String getCytogeneticband() {
        return cytogeneticband;
    }

    public void setCytogeneticband(String cytogeneticband) {
        this.cytogeneticband = cytogeneticband;
    }

    public String getGenomiclocation() {
        return genomiclocation;
    }

    public void setGenomiclocation(String genomiclocation) {
        this.genomiclocation = genomiclocation;
    }

    public String getConsequencetype() {
        return consequencetype;
    }

    public void setConsequencetype(String consequencetype) {
        this.consequencetype = consequencetype;
    }

    public int getEnd() {
        return end;
    }

    /**
     * The parameter is named length, but it sets end.
     */
    public void setEnd(int length) {
        this.end = length;
    }

    public String getWildtype() {
        return wildtype;
    }

    public void setWildtype(String wildtype) {
        this.wildtype = wildtype;
    }

    public String getMutatedtype() {
        return mutatedtype;
    }

    public void setMutatedtype(String mutatedtype) {
        this.mutatedtype = mutatedtype;
    }

    public float getFrequency() {
        return frequency;
    }

    public void setFrequency(float frequency) {
        this.frequency = frequency;
    }

    public String getPolyphenprediction() {
        return polyphenprediction;
    }

    public void setPolyphenprediction(String polyphenprediction) {
        this.polyphenprediction = polyphenprediction;
    }

    public double getPolyphenscore() {
        return polyphenscore;
    }

    public void setPolyphenscore(double polyphenscore) {
        this.polyphenscore = polyphenscore;
    }

    public String getSiftprediction() {
        return siftprediction;
    }

    public void setSiftprediction(String siftprediction) {
        this.siftprediction = siftprediction;
    }

    public double getSiftscore() {
        return siftscore;
    }

    public void setSiftscore(double siftscore) {
        this.siftscore = siftscore;
    }

    public int getSomaticstatus() {
        return somaticstatus;
    }

    public void setSomaticstatus(int somaticstatus) {
        this.somaticstatus = somaticstatus;
    }

    /**
     * Returns the stored array itself, so changes to its elements are seen by this object.
     */
    public RawAssociation[] getAssociations() {
        return associations;
    }

    /**
     * Stores the given array without copying it.
     */
    public void setAssociations(RawAssociation[] associations) {
        this.associations = associations;
    }

    public String getClinicalsignificance() {
        return clinicalsignificance;
    }

    public void setClinicalsignificance(String clinicalsignificance) {
        this.clinicalsignificance = clinicalsignificance;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RawEvidence[] getSourceid() {
        return sourceid;
    }

    public void setSourceid(RawEvidence[] sourceid) {
        this.sourceid = sourceid;
    }

    public int getIssp() {
        return issp;
    }

    public void setIssp(int issp) {
        this.issp = issp;
    }

    public int getDisease() {
        return disease;
    }

    public void setDisease(int disease) {
        this.disease = disease;
    }

    public RawEvidence[] getEvidence() {
        return evidence;
    }

    public void setEvidence(RawEvidence[] evidence) {
        this.evidence = evidence;
    }

    @Override
    public String toString() {
        // Output starts with the label VariantRawObject and leaves out rawString. Null arrays
        // print as null through Arrays.toString, and only associations are wrapped in single
        // quotes.
        return "VariantRawObject{" +
                "accession='" + getAccession() + '\'' +
                ", begin=" + getBegin() +
                ", cytogeneticband='" + getCytogeneticband() + '\'' +
                ", genomiclocation='" + getGenomiclocation() + '\'' +
                ", consequencetype='" + getConsequencetype() + '\'' +
                ", end=" + getEnd() +
                ", wildtype='" + getWildtype() + '\'' +
                ", mutatedtype='" + getMutatedtype() + '\'' +
                ", frequency=" + getFrequency() +
                ", polyphenprediction='" + getPolyphenprediction() + '\'' +
                ", polyphenscore=" + getPolyphenscore() +
                ", siftprediction='" + getSiftprediction() + '\'' +
                ", siftscore=" + getSiftscore() +
                ", somaticstatus=" + getSomaticstatus() +
                ", associations='" + Arrays.toString(getAssociations()) + '\'' +
                ", clinicalsignificance='" + getClinicalsignificance() + '\'' +
                ", description='" + getDescription() + '\'' +
                ", sourceid=" + Arrays.toString(getSourceid()) +
                ", issp=" + getIssp() +
                ", disease=" + getDisease() +
                ", evidence=" + Arrays.toString(getEvidence()) +
                '}';
    }

    /**
     * Holds one association record with five text values; any of them is null when its source
     * value was "-".
     */
    public static class RawAssociation {
        private String name;
        private String description;
        /**
         * The field name is uppercase, so its accessors are getECO and setECO.
         */
        private String ECO;
        private String sourceType;
        private String sourceId;

        @Override
        public String toString() {
            return "RawAssociation{" +
                    "name='" + name + '\'' +
                    ", description='" + description + '\'' +
                    ", ECO='" + ECO + '\'' +
                    ", sourceType='" + sourceType + '\'' +
                    ", sourceId='" + sourceId + '\'' +
                    '}';
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getECO() {
            return ECO;
        }

        public void setECO(String ECO) {
            this.ECO = ECO;
        }

        public String getSourceType() {
            return sourceType;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }
    }

    /**
     * Holds a database name and id with an optional eco; used for both the evidence and source-id
     * columns.
     */
    public static class RawEvidence {
        private String database;
        private String dbId;
        private String eco;

        public String getDatabase() {
            return database;
        }

        public void setDatabase(String database) {
            this.database = database;
        }

        public String getDbId() {
            return dbId;
        }

        public void setDbId(String dbId) {
            this.dbId = dbId;
        }

        public String getEco() {
            return eco;
        }

        public void setEco(String eco) {
            this.eco = eco;
        }

        /**
         * A missing eco prints as the text null.
         */
        @Override
        public String toString() {
            return "RawEvidence{" +
                    "database='" + getDatabase() + '\'' +
                    ", dbId='" + getDbId() + '\'' +
                    ", eco='" + getEco() + '\'' +
                    '}';
        }
    }
}
