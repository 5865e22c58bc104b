/*
 * Keeps UniProt entries that carry at least one attribute of a given type backed by evidence of a
 * given code type. filter walks the list in order and calls accept for each entry, collecting the
 * entries that pass into a new list. accept asks a dispatcher for the extractor of the attribute
 * type, extracts that one entry's attributes, and returns true at the first attribute that
 * HasEvidencesFilter accepts.
 */
package arba.encoder.loader.filter;

import arba.encoder.attribute.extractor.AttributeExtractor;
import arba.encoder.attribute.filter.HasEvidencesFilter;
import arba.encoder.attribute.util.AttributeType;
import arba.encoder.attribute.util.EcoCodeType;
import arba.encoder.dispatcher.AttributeDispatcher;
import arba.encoder.dispatcher.AttributeExtractorDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;

public class LoadingFilterImp implements LoadingFilter<UniProtEntry> {

    @Override
    public List<UniProtEntry> filter(List<UniProtEntry> entries, AttributeType attributeType, EcoCodeType ecoCodeType) {
        // The result is a new list in input order; the list passed in is only read.
        List<UniProtEntry> filteredEntries = new ArrayList<>();
        for (UniProtEntry entry : entries) {
            if (accept(entry, attributeType, ecoCodeType)) {
                filteredEntries.add(entry);
            }
        }

        return filteredEntries;
    }

    @Override
    public boolean accept(UniProtEntry entry, AttributeType attributeType, EcoCodeType ecoCodeType) {
        AttributeDispatcher dispatcher;
        AttributeExtractor extractor;
        // A new dispatcher and extractor are built on every accept call, so filter repeats this
        // work once per entry.
        dispatcher = new AttributeExtractorDispatcher();
        extractor = (AttributeExtractor) dispatcher.dispatch(attributeType);
        // Wrapping the entry in a one-element list lets the list-based extractor serve a single
        // entry; an entry with no extracted attributes falls through to false.
        List<Object> attributes = extractor.extractAttributes(Collections.singletonList(entry));
        for (Object attribute : attributes) {
            HasEvidencesFilter hasEvidencesFilter = new HasEvidencesFilter();

            // SubcellularLocation goes to its own accept overload; every other attribute is cast
            // to HasEvidences, so an extractor returning some other type throws ClassCastException
            // here.
            if (attribute instanceof SubcellularLocation) {
                if (hasEvidencesFilter.accept((SubcellularLocation) attribute, ecoCodeType)) {
                    return true;
                }
            }
            else {
                if (hasEvidencesFilter.accept((HasEvidences) attribute, ecoCodeType)) {
                    return true;
                }
            }
        }

        return false;
    }
}
