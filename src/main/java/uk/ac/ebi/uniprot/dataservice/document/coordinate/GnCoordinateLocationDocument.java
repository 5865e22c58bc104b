/*
 * Plain SolrJ bean, with no document type annotation, for one genomic location of an entry,
 * indexed as a child of GnCoordinateDocument. Positions are boxed Longs, so an unknown start or
 * end can stay null.
 */
package uk.ac.ebi.uniprot.dataservice.document.coordinate;

import java.util.HashSet;
import java.util.Set;

import org.apache.solr.client.solrj.beans.Field;

public class GnCoordinateLocationDocument {

	@Field("accession")
	public String accession;
	
	@Field("content_type")
	public String contentType;
	
	@Field("coordinate_gstart")
	public Long gstart;

	@Field("coordinate_gend")
	public Long gend;

	@Field("coordinate_chromosome")
	public String chromosome;

	@Field("coordinate_ensembl")
	public Set<String> ensembl = new HashSet<>();

	@Field("coordinate_exon")
	public Set<String> exons = new HashSet<>();

}
