package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the XML result of a sequence similarity search job (result type "xml"):
 * <pre>
 * &lt;EBIApplicationResult&gt;
 *   &lt;SequenceSimilaritySearchResult&gt;&lt;hits total="n"&gt;&lt;hit .../&gt;...&lt;/hits&gt;&lt;/SequenceSimilaritySearchResult&gt;
 * &lt;/EBIApplicationResult&gt;
 * </pre>
 */
@XmlRootElement(name = "EBIApplicationResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sequenceSimilaritySearchResult"})
public class EBIApplicationResult {

    @XmlElement(name = "SequenceSimilaritySearchResult")
    protected TSSSResult sequenceSimilaritySearchResult;

    public TSSSResult getSequenceSimilaritySearchResult() {
        return sequenceSimilaritySearchResult;
    }
}
