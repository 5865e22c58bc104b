/*
 * Solr bean for an entry's sequence features and cross-references, and the base class whose fields
 * ProteomicsDocument inherits. It carries no document type annotation of its own.
 */
package uk.ac.ebi.uniprot.dataservice.document.feature;

import java.util.HashSet;
import java.util.Set;

import org.apache.solr.client.solrj.beans.Field;

import uk.ac.ebi.uniprot.dataservice.document.Document;

public class FeatureDocument implements Document {

	@Field("id")
	public String id;

	@Field("accession")
	public String accession;

	@Field("name")
	public String name;

	@Field("tax_id")
	public int taxId;

	/**
	 * start and end are separate unordered sets, so one feature's start cannot be paired back with
	 * its end, and a repeated position is kept only once.
	 */
	@Field("start")
	public Set<Long> start = new HashSet<>();

	@Field("end")
	public Set<Long> end = new HashSet<>();

	@Field("type")
	public Set<String> featureTypes = new HashSet<>();

	@Field("dbtype")
	public Set<String> xdbTypes = new HashSet<>();

	@Field("dbid")
	public Set<String> xdbId = new HashSet<>();

	@Field("evidence")
	public Set<String> evidenceId = new HashSet<>();

	@Field("evitype")
	public Set<String> evidenceType = new HashSet<>();

	@Field("description")
	public Set<String> description = new HashSet<>();

	@Field("entry_avro")
	public byte[] entryAvro;


}
