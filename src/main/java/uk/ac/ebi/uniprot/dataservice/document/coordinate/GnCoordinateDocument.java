/*
 * Solr bean for the GN_COORDINATE document type describing one entry's gene names, protein names
 * and tax id. Its genomic locations are stored as nested child documents, and the full record is
 * kept as Avro bytes.
 */
package uk.ac.ebi.uniprot.dataservice.document.coordinate;

import java.util.ArrayList;
import java.util.List;

import org.apache.solr.client.solrj.beans.Field;

import uk.ac.ebi.uniprot.dataservice.annotation.DocumentTypeEnum;
import uk.ac.ebi.uniprot.dataservice.annotation.SupportedDocumentType;
import uk.ac.ebi.uniprot.dataservice.document.Document;

@SupportedDocumentType(types = { DocumentTypeEnum.GN_COORDINATE })
public class GnCoordinateDocument implements Document {

	@Field("id")
	public String id;

	@Field("content_type")
	public String contentType;

	// up accession
	@Field("accession")
	public String accession;

	// up id
	@Field("name")
	public String name;

	// A primitive int, so an unset tax id is stored as 0 rather than left out.
	@Field("tax_id")
	public int taxId;

	@Field("protein_name")
	public List<String> proteinNames = new ArrayList<>();

	@Field("gene")
	public List<String> geneNames = new ArrayList<>();

	@Field("coordinate_avro")
	public byte[] coordinateAvro;
	
	// child=true makes SolrJ index each location as a nested document under this one.
	@Field(value="coordinate", child=true)
	public List<GnCoordinateLocationDocument> coordinates= new ArrayList();
	
	// Has no @Field, so the Solr binder neither writes nor reads it.
	public Object avroObject;


}
