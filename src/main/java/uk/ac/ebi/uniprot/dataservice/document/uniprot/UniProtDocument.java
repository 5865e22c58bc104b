package uk.ac.ebi.uniprot.dataservice.document.uniprot;

import java.util.ArrayList;
import java.util.List;

import org.apache.solr.client.solrj.beans.Field;

import uk.ac.ebi.uniprot.dataservice.document.Document;

/**
 * A UniProt entry as the uniprot search core stores it: its accession and id, its Avro bytes in base64 text, and
 * the text forms of the components that are read without decoding the entry (UniProtDocumentHelper's forms).
 */
public class UniProtDocument implements Document {

    @Field("accession")
    public String accession;

    @Field("id")
    public String id;

    @Field("avro_binary")
    public String avro_binray;

    @Field("tax_id_lineage")
    public List<String> taxLineageIds = new ArrayList<>();

    @Field("comments_stored")
    public List<String> comments = new ArrayList<>();

    @Field("gene_stored")
    public List<String> geneNameStored = new ArrayList<>();

    @Field("features_stored")
    public List<String> features = new ArrayList<>();

    @Field("keywords_stored")
    public List<String> keywords = new ArrayList<>();

    @Field("xrefs_stored")
    public List<String> xrefs = new ArrayList<>();

    @Field("ec_stored")
    public List<String> ecNumbers = new ArrayList<>();

    @Field("protein_names_stored")
    public List<String> proteinNames = new ArrayList<>();
}
