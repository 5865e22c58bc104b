/*
 * Decides whether JAXB should continue after a validation event. Errors and fatal errors are
 * logged with their message and position and stop the unmarshal, while warnings are accepted
 * silently.
 */
package uk.ac.ebi.kraken.util.jaxb;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import org.apache.log4j.Logger;

public class CustomBindingValidationHandler  implements ValidationEventHandler {

    private static final Logger logger = Logger.getLogger(CustomBindingValidationHandler.class);

    @Override
    public boolean handleEvent(ValidationEvent validationEvent) {


        boolean validation = true;
        if (validationEvent.getSeverity() == ValidationEvent.FATAL_ERROR || validationEvent.getSeverity() == ValidationEvent.ERROR) {
            validation = false;
            ValidationEventLocator locator = validationEvent.getLocator();
            logger.error("Message is " + validationEvent.getMessage());
            logger.error("Column is " + locator.getColumnNumber() + " at line number " + locator.getLineNumber());

        }

        // Returning false makes the unmarshaller abort and throw instead of continuing.
        return validation;
    }
}
