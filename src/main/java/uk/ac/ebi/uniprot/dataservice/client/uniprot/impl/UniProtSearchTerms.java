/*
 * Container for a list of UniProtSearchTerm objects. Jackson can load it from JSON, and JAXB can
 * marshal it as a searchTerms root element.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "searchTerms")
public class UniProtSearchTerms {
    private List<UniProtSearchTerm> searchTerms = new ArrayList<>();

    public List<UniProtSearchTerm> getSearchTerms() {
        return searchTerms;
    }
    
    /**
     * Sums the count of every term; an empty list gives 0.
     */
    public int getCount() {
        return searchTerms.stream().mapToInt(val -> val.getCount()).sum();
    }
    
    public void setSearchTerms(List<UniProtSearchTerm> searchTerms) {
        this.searchTerms = searchTerms;
    }
    
    @Override
    public String toString() {
        return searchTerms.stream().map(val -> val.toString()).collect(Collectors.joining(",\n"));
    }

    /**
     * Expects a JSON object whose searchTerms property holds the list.
     */
    public static UniProtSearchTerms readFromFile(String filename) throws Exception {
        ObjectMapper m = new ObjectMapper();
        return m.readValue(new File(filename), UniProtSearchTerms.class);
    }
    
    /**
     * Expects a top-level JSON array of terms and returns the plain list without the wrapper
     * object.
     */
    public static List<UniProtSearchTerm> readFromFile2(String filename) throws Exception {
        ObjectMapper m = new ObjectMapper();
        return m.readValue(new File(filename), new TypeReference<List<UniProtSearchTerm>>() {});
    }
}
