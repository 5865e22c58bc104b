/*
 * Mutable holder for one parsed variant line: the raw text, scalar fields, and three arrays of
 * nested RawAssociation and RawEvidence records. Values are set by VariantFFParser, so absent text
 * fields are null, absent numeric fields are 0, and arrays stay null when their column was "-".
 * Setters and getters store and return references as given, so arrays are shared with whoever
 * passed or fetched them. toString prints every field except the raw string, with arrays shown
 * through Arrays.toString.
 */
package uk.ac.ebi.uniprot.dataservice.domain.variants;

import java.util.Arrays;

public class VariantObject {
    /**
     * The whole input line as read, kept so failures can report the exact source text.
     */
    private String rawString;
    private String accession;
    /**
     * A value of 0 is never kept by the parser, because parseLine rejects it.
     */
    private int begin;
    private String cytogeneticband;
    private String genomiclocation;
    private String consequencetype;
    /**
     * Unlike begin, 0 here is accepted and also stands for a "-" in the file.
     */
    private int end;
    private String wildtype;
    private String mutatedtype;
    /**
     * Set through parseFloat, so 0.0 means either a literal zero or "-"; the two cannot be told
     * apart.
     */
    private double frequency;
    private String polyphenprediction;
    private double polyphenscore;
    private String siftprediction;
    private double siftscore;
    /**
     * An integer field in which 0 also stands for an absent value.
     */
    private int somaticstatus;
    /**
     * Null when the column was "-"; otherwise one entry per non-null group from the association
     * column.
     */
    private RawAssociation[] association;

    private String clinicalsignificance;
    private String description;
    /**
     * Null when the whole column was "-"; entries that were "-" are left out, so an array may be
     * empty.
     */
    private RawEvidence[] sourceid;
    /**
     * 0 means "-" or a literal zero, as with the other int fields.
     */
    private int issp;
    private int disease;
    /**
     * Same null and empty rules as sourceid.
     */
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
     * The argument is stored as end despite its parameter name.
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

    public double getFrequency() {
        return frequency;
    }

    public void setFrequency(double frequency) {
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
     * Returns the stored array itself, so changes to its elements alter this object.
     */
    public RawAssociation[] getAssociation() {
        return association;
    }

    public void setAssociation(RawAssociation[] association) {
        this.association = association;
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

    /**
     * Returns the stored array itself, not a copy.
     */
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

    /**
     * Returns the stored array itself, not a copy.
     */
    public RawEvidence[] getEvidence() {
        return evidence;
    }

    public void setEvidence(RawEvidence[] evidence) {
        this.evidence = evidence;
    }

    /**
     * One quoted group from the association column; its public fields are assigned directly by the
     * parser, and any of them is null where that part was "-".
     */
    public static class RawAssociation {
        public String name;
        public String description;
        public String ECO;
        public String sourceType;
        public String sourceId;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("RawAssociation{");
            sb.append("name='").append(name).append('\'');
            sb.append(", description='").append(description).append('\'');
            sb.append(", ECO='").append(ECO).append('\'');
            sb.append(", sourceType='").append(sourceType).append('\'');
            sb.append(", sourceId='").append(sourceId).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * One "database dbId eco" entry; fields are never null when set by the parser, and "-" tokens
     * are kept as text.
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

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("RawEvidence{");
            sb.append("database='").append(getDatabase()).append('\'');
            sb.append(", dbId='").append(getDbId()).append('\'');
            sb.append(", eco='").append(getEco()).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

    @Override
    public String toString() {
        // The label differs from the class name; the raw string is left out, and null arrays print
        // as "null".
        final StringBuilder sb = new StringBuilder("VariantRawObject{");
        sb.append("accession='").append(getAccession()).append('\'');
        sb.append(", begin=").append(getBegin());
        sb.append(", cytogeneticband='").append(getCytogeneticband()).append('\'');
        sb.append(", genomiclocation='").append(getGenomiclocation()).append('\'');
        sb.append(", consequencetype='").append(getConsequencetype()).append('\'');
        sb.append(", end=").append(getEnd());
        sb.append(", wildtype='").append(getWildtype()).append('\'');
        sb.append(", mutatedtype='").append(getMutatedtype()).append('\'');
        sb.append(", frequency=").append(getFrequency());
        sb.append(", polyphenprediction='").append(getPolyphenprediction()).append('\'');
        sb.append(", polyphenscore=").append(getPolyphenscore());
        sb.append(", siftprediction='").append(getSiftprediction()).append('\'');
        sb.append(", siftscore=").append(getSiftscore());
        sb.append(", somaticstatus=").append(getSomaticstatus());
        sb.append(", association='").append(Arrays.toString(getAssociation())).append('\'');
        sb.append(", clinicalsignificance='").append(getClinicalsignificance()).append('\'');
        sb.append(", description='").append(getDescription()).append('\'');
        sb.append(", sourceid=").append(Arrays.toString(getSourceid()));
        sb.append(", issp=").append(getIssp());
        sb.append(", disease=").append(getDisease());
        sb.append(", evidence=").append(Arrays.toString(getEvidence()));
        sb.append('}');
        return sb.toString();
    }

}
