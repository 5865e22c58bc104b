/*
 * Solr bean for the PROTEOMICS document type. It inherits every feature field from FeatureDocument
 * and adds an identifier, peptides and uniqueness flags.
 */
package uk.ac.ebi.uniprot.dataservice.document.proteomics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.solr.client.solrj.beans.Field;

import uk.ac.ebi.uniprot.dataservice.annotation.DocumentTypeEnum;
import uk.ac.ebi.uniprot.dataservice.annotation.SupportedDocumentType;
import uk.ac.ebi.uniprot.dataservice.document.Document;
import uk.ac.ebi.uniprot.dataservice.document.feature.FeatureDocument;

@SupportedDocumentType(types = { DocumentTypeEnum.PROTEOMICS })
public class ProteomicsDocument extends FeatureDocument implements Document {

	@Field("up_id")
	public String upId;

	@Field("peptide")
	public List<String> peptide = new ArrayList<>();

	// A Set of Boolean holds at most two values, true and false, so unlike the peptide List it
	// keeps no per-peptide position or count.
	@Field("unique")
	public Set<Boolean> uniquePeptide = new HashSet<>();


}
