/*
 * Tests whether an entry carries a given EC number or a more specific one. existEc pulls the
 * entry's EC fields through EcExtractor. It compares each one to the attribute, first for equality
 * and then through EcHandler.isMoreSpecificThan.
 */
package arba.encoder.attribute.checker;

import arba.encoder.attribute.extractor.AttributeExtractor;
import arba.encoder.attribute.extractor.EcExtractor;
import arba.encoder.attribute.util.EcHandler;

import java.util.Collections;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;

public class EcChecker implements AttributeChecker<Field>{
    @Override
    public Boolean exist(UniProtEntry entry, Field attribute) {
        return existEc(entry, attribute.getValue());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        return existEc(entry, attribute.substring(attribute.indexOf(":") + 1));
    }

    private Boolean existEc(UniProtEntry entry, String attribute) {
        EcHandler ecHandler = new EcHandler();
        // A fresh extractor and handler are built on every call. The extractor gets a one-element
        // list holding just this entry.
        AttributeExtractor extractor = new EcExtractor();
        List<Field> ecList = extractor.extractAttributes(Collections.singletonList(entry));

        for (Field ec : ecList) {
            if(ec.getValue().equals(attribute)){
                return true;
            }
            if(ecHandler.isMoreSpecificThan(ec.getValue(),attribute)){
                return true;
            }
        }
        return false;
    }

}
