package uk.ac.ebi.uniprot.dataservice.document.uniparc;

import java.util.ArrayList;
import java.util.List;

import org.apache.solr.client.solrj.beans.Field;

import uk.ac.ebi.uniprot.dataservice.document.Document;

/**
 * A UniParc entry as the uniparc core stores it: its id, sequence and checksum, its cross-references in
 * UniParcDocumentHelper's text form and its Avro bytes, with the searched values its cross-references hold and
 * the names of their organisms.
 */
public class UniParcDocument implements Document {

    @Field("upi")
    public String upi;

    @Field("sequence")
    public String sequence;

    @Field("sequence_checksum")
    public String sequenceChecksum;

    @Field("cross_reference")
    public List<String> crossReferences = new ArrayList<>();

    @Field("avro_binary")
    public byte[] avroBinary;

    @Field("accession")
    public List<String> accessions = new ArrayList<>();

    @Field("uniprot_accession")
    public List<String> uniprotAccessions = new ArrayList<>();

    @Field("database_type")
    public List<String> databases = new ArrayList<>();

    @Field("gene")
    public List<String> genes = new ArrayList<>();

    @Field("protein")
    public List<String> proteins = new ArrayList<>();

    @Field("taxId")
    public List<String> taxIds = new ArrayList<>();

    @Field("organism_name")
    public List<String> organismNames = new ArrayList<>();
}
