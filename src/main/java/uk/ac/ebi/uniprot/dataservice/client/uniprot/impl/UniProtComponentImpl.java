/*
 * Pairs a primary accession with a list of one kind of entry part. The constructor copies the
 * given list into its own ArrayList. getInstance builds the accession from a plain string first.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtComponent;

class UniProtComponentImpl<T> implements UniProtComponent <T> {
    private final PrimaryUniProtAccession accession;
    private final List<T> components;

    public UniProtComponentImpl(PrimaryUniProtAccession accession, List<T> components) {
        this.accession = accession;
        // Copying means later changes to the caller's list do not show here; a null list makes
        // addAll throw NullPointerException.
        this.components =  new ArrayList<T>();
        this.components.addAll(components);
    }

    public static <T> UniProtComponent<T> getInstance(String accession, List<T> components) {
        PrimaryUniProtAccession primaryUniProtAccession = DefaultUniProtFactory.getInstance().buildPrimaryUniProtAccession(accession);
        return new UniProtComponentImpl<T>(primaryUniProtAccession, components);
    }

    @Override
    public PrimaryUniProtAccession getAccession() {
        return accession;
    }

    @Override
    public List<T> getComponent() {
        // Returns the internal list itself, so changes made through it change this object.
        return components;
    }

}
