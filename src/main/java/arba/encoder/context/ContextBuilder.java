/*
 * Turns a list of UniProt entries into a text context with one line per entry. For each target
 * type and each attribute type, an extractor supplies candidate values, and minSup is passed to
 * every extractor. A checker of the same type then tests each entry against each value, and a
 * matching value's string form is written to the entry's line.
 */
package arba.encoder.context;

import arba.encoder.attribute.checker.AttributeChecker;
import arba.encoder.attribute.extractor.AttributeExtractor;
import arba.encoder.attribute.util.AttributeToString;
import arba.encoder.attribute.util.AttributeToStringImp;
import arba.encoder.attribute.util.AttributeType;
import arba.encoder.dispatcher.AttributeCheckerDispatcher;
import arba.encoder.dispatcher.AttributeDispatcher;
import arba.encoder.dispatcher.AttributeExtractorDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class ContextBuilder implements Parser<List<UniProtEntry>> {

    public Context buildContext(List<UniProtEntry> entryList, List<AttributeType> targetTypes, List<AttributeType> attributeTypes, int minSup) {
        // If any of the three lists is null, null is returned instead of a context.
        if (attributeTypes != null && targetTypes != null &&  entryList != null) {
            List<List<Object>> allAttributes = new ArrayList<List<Object>>();
            List<AttributeType> allTypes = new ArrayList<AttributeType>();
            AttributeDispatcher attributeDispatcher = new AttributeExtractorDispatcher();
            AttributeToString attributeToString = new AttributeToStringImp();
            List<String> classificationConfig = new ArrayList<String>();
            Set<String> targetSet = new HashSet<String>();

            // The configuration starts with "in"; the string form of every target value follows
            // it, each with ",out" appended.
            classificationConfig.add("in");
            for (AttributeType targetType : targetTypes) {
                AttributeExtractor extractor = (AttributeExtractor) attributeDispatcher.dispatch(targetType);
                List<Object> targets;
                targets = extractor.extractAttributes(entryList, minSup);
                allAttributes.add(targets);

                for (Object target : targets) {
                    String targetString = attributeToString.toString(targetType, target) + ",out";
                    targetSet.add(targetString);
                }
                // The set removes duplicates within one target type only, and its order is hash
                // order. Clearing it keeps the next type's values separate, so the same string can
                // still appear under two types.
                classificationConfig.addAll(targetSet);

                targetSet.clear();
                allTypes.add(targetType);
            }

            // Attribute lists go after the target lists, so on every line the target values come
            // first.
            for (AttributeType attributeType : attributeTypes) {
                AttributeExtractor extractor = (AttributeExtractor) attributeDispatcher.dispatch(attributeType);
                allAttributes.add(extractor.extractAttributes(entryList, minSup));
                allTypes.add(attributeType);
            }

            List<String> data = new ArrayList<String>();
            attributeDispatcher = new AttributeCheckerDispatcher();
            for (UniProtEntry uniProtEntry : entryList) {
                String line = "";
                int index = 0;
                for (List<Object> attributes : allAttributes) {
                    // allAttributes and allTypes were filled in step, so index pairs each value
                    // list with the type that produced it.
                    AttributeChecker checker = (AttributeChecker) attributeDispatcher.dispatch(allTypes.get(index));
                    for (Object attribute : attributes) {
                        if (checker.exist(uniProtEntry, attribute)) {
                            // Every matched value ends with a comma, trailing one included. An
                            // entry that matches nothing gets an empty line, which keeps data the
                            // same length as entryList.
                            line += attributeToString.toString(allTypes.get(index), attribute) + ",";
                        }
                    }
                    index++;
                }
                data.add(line);
            }
            return new Context(data, classificationConfig);
        }
        return null;
    }
}
