/*
 * Solr document for antigen records. It adds four multi-valued fields to those of a feature
 * document: antigen ids, antigen sequences, match scores and Ensembl ids, each mapped by its
 * @Field name.
 */
package uk.ac.ebi.uniprot.dataservice.document.antigen;

import java.util.ArrayList;
import java.util.List;

import org.apache.solr.client.solrj.beans.Field;

import uk.ac.ebi.uniprot.dataservice.annotation.DocumentTypeEnum;
import uk.ac.ebi.uniprot.dataservice.annotation.SupportedDocumentType;
import uk.ac.ebi.uniprot.dataservice.document.Document;
import uk.ac.ebi.uniprot.dataservice.document.feature.FeatureDocument;

@SupportedDocumentType(types = {DocumentTypeEnum.ANTIGEN})
public class AntigenDocument extends FeatureDocument implements Document {
    // Each list starts empty rather than null, so values can be added straight away.
    @Field("antigen_id")
    public List<String> antigenId = new ArrayList<>();
    @Field("antigen_sequence")
    public List<String> antigenSequence = new ArrayList<>();

    @Field("match_score")
    public List<Integer> matchScore = new ArrayList<>();

    @Field("ensembl_ids")
    public List<CharSequence> ensemblIds = new ArrayList<>();

}
