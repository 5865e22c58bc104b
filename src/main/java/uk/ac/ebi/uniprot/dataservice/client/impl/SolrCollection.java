/*
 * Ties each document class name to its Solr collection name and to the field that identifies a
 * document in that collection. Lookups go by the simple class name string.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

public enum SolrCollection {
	UNIPROT("UniProtDocument", "uniprot", "accession"),
	UNIPARC("UniParcDocument", "uniparc", "upid"),
	UNIREF("UniRefDocument", "uniref", "cluster_id"),
	ANTIGEN("AntigenDocument", "antigen", "id"),
	COORDINATE("GnCoordinateDocument", "coordinate", "accession"),
	PROTEOME("ProteomeDocument", "proteome", "upid"),
	PROTEOMICS("ProteomicsDocument", "proteomics", "id"),
	VARIATION("VariationDocument", "variation", "id");

	private String responseClassName;

	private String collectionName;

	private String collectionIdFieldName;

	SolrCollection(String responseClassName, String collectionName, String collectionIdFildName) {
		this.responseClassName = responseClassName;
		this.collectionName = collectionName;
		this.collectionIdFieldName = collectionIdFildName;
	}
	
	/**
	 * Linear, exact and case-sensitive match, e.g. "UniRefDocument" gives UNIREF with collection
	 * "uniref" and id field "cluster_id". An unknown or null name returns null.
	 */
	public static SolrCollection getSorCollectionFromResponseClassName(String responseClassName) {
		SolrCollection r = null;
		for (SolrCollection s:values()) {
			if (s.responseClassName.equals(responseClassName)) {
				r = s;
				break;
			}
		}
		return r;
	}

	public String getCollectionName() {
		return collectionName;
	}

	/**
	 * Enum constants are single shared instances, so these setters change the collection name and
	 * id field for every user of the constant in the JVM.
	 */
	public void setCollectionName(String collectionName) {
		this.collectionName = collectionName;
	}

	public String getCollectionIdFieldName() {
		return collectionIdFieldName;
	}

	public void setCollectionIdFieldName(String collectionIdFieldName) {
		this.collectionIdFieldName = collectionIdFieldName;
	}
}
