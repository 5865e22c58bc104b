/*
 * Builds entries and their parts for UniProt records: accessions and ids, audit data, keywords,
 * taxa, protein descriptions with their sections, names, fields and flags, and genes with their
 * name types. One stateless instance is shared. Each call returns a new object, either empty or
 * wrapping the value passed in, and nothing links the parts; assembling them into an entry is left
 * to the caller.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.factories.UniProtFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit;
import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxon;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.SecondaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtIsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Flag;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FlagType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Section;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneNameSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.ORFName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.OrderedLocusName;
import uk.ac.ebi.kraken.model.uniprot.EntryAuditImpl;
import uk.ac.ebi.kraken.model.uniprot.EvidencedValueImpl;
import uk.ac.ebi.kraken.model.uniprot.GeneImpl;
import uk.ac.ebi.kraken.model.uniprot.KeywordImpl;
import uk.ac.ebi.kraken.model.uniprot.PrimaryUniProtAccessionImpl;
import uk.ac.ebi.kraken.model.uniprot.ProteinDescriptionImpl;
import uk.ac.ebi.kraken.model.uniprot.SecondaryUniProtAccessionImpl;
import uk.ac.ebi.kraken.model.uniprot.UniProtEntryImpl;
import uk.ac.ebi.kraken.model.uniprot.UniProtIdImpl;
import uk.ac.ebi.kraken.model.uniprot.dbx.UniProtIsoformIdImpl;
import uk.ac.ebi.kraken.model.uniprot.description.FieldImpl;
import uk.ac.ebi.kraken.model.uniprot.description.FlagImpl;
import uk.ac.ebi.kraken.model.uniprot.description.NameImpl;
import uk.ac.ebi.kraken.model.uniprot.description.SectionImpl;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceIdImpl;
import uk.ac.ebi.kraken.model.uniprot.genename.GeneNameImpl;
import uk.ac.ebi.kraken.model.uniprot.genename.GeneNameSynonymImpl;
import uk.ac.ebi.kraken.model.uniprot.genename.ORFNameImpl;
import uk.ac.ebi.kraken.model.uniprot.genename.OrderedLocusNameImpl;
import uk.ac.ebi.kraken.model.uniprot.taxons.NcbiTaxonImpl;

/**
 * Builds the model's own implementations of entries and their parts; each part is new and empty unless
 * given a value.
 */
public class DefaultUniProtFactory implements UniProtFactory {
    /**
     * Eager singleton; with no fields, one instance serves all callers.
     */
    private static final DefaultUniProtFactory INSTANCE = new DefaultUniProtFactory();

    public static DefaultUniProtFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public UniProtEntry buildEntry() {
        return new UniProtEntryImpl();
    }

    @Override
    public EvidenceId buildEvidenceId(String value) {
        // Wraps the evidence id string as given, with no format check.
        return new EvidenceIdImpl(value);
    }

    @Override
    public EvidencedValue buildEvidencedValue() {
        return new EvidencedValueImpl();
    }

    public PrimaryUniProtAccession buildPrimaryUniProtAccession(String value) {
        // Primary and secondary accessions take the same kind of string but get different classes,
        // so the role is fixed by which builder is called; the string is not checked against any
        // accession pattern.
        return new PrimaryUniProtAccessionImpl(value);
    }

    public SecondaryUniProtAccession buildSecondaryUniProtAccession(String value) {
        return new SecondaryUniProtAccessionImpl(value);
    }

    public UniProtId buildUniProtId(String value) {
        // The entry name and isoform id are likewise wrapped without validation.
        return new UniProtIdImpl(value);
    }

    public UniProtIsoformId buildUniProtIsoformId(String value) {
        return new UniProtIsoformIdImpl(value);
    }

    public EntryAudit buildEntryAudit() {
        // The audit is created empty; nothing ties it to an entry until the caller attaches it.
        return new EntryAuditImpl();
    }

    public Keyword buildKeyword(String value) {
        // Keyword and taxon builders wrap the given string as it is; a taxon takes its value as a
        // string, not a number.
        return new KeywordImpl(value);
    }

    public NcbiTaxon buildNcbiTaxon(String value) {
        return new NcbiTaxonImpl(value);
    }

    public ProteinDescription buildProteinDescription() {
        // The description, section, name and field are all created empty with no link between
        // them; nesting fields in names, names in sections and sections in the description is the
        // caller's job.
        return new ProteinDescriptionImpl();
    }

    public Section buildSection() {
        return new SectionImpl();
    }

    public Name buildName() {
        return new NameImpl();
    }

    public Field buildField() {
        return new FieldImpl();
    }

    public Flag buildFlag(FlagType flagType) {
        // The flag type is fixed at construction and passed on unchanged.
        return new FlagImpl(flagType);
    }

    public Gene buildGene() {
        // The gene starts empty; the gene-name parts below are separate objects to be attached to
        // it.
        return new GeneImpl();
    }

    public GeneName buildGeneName() {
        // Each gene-name kind has two builders, one empty and one taking the value. Use the valued
        // form when the text is known; the empty form leaves the value to be set later.
        return new GeneNameImpl();
    }

    public GeneName buildGeneName(String value) {
        return new GeneNameImpl(value);
    }

    public GeneNameSynonym buildGeneNameSynonym() {
        return new GeneNameSynonymImpl();
    }

    public GeneNameSynonym buildGeneNameSynonym(String value) {
        return new GeneNameSynonymImpl(value);
    }

    public ORFName buildORFName() {
        return new ORFNameImpl();
    }

    public ORFName buildORFName(String value) {
        return new ORFNameImpl(value);
    }

    public OrderedLocusName buildOrderedLocusName() {
        return new OrderedLocusNameImpl();
    }

    public OrderedLocusName buildOrderedLocusName(String value) {
        // Like the other valued gene-name builders, this passes the string through unchanged.
        return new OrderedLocusNameImpl(value);
    }
}
