/*
 * Converts dates to and from text in the pattern dd-MMM-yyyy, with English month abbreviations, so
 * the text does not depend on the default locale.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleDateConverter  implements Converter<Date,String> {

    private static final Logger logger = LoggerFactory.getLogger(SimpleDateConverter.class);

    /**
     * Holds one formatter per thread for this converter instance, created lazily by
     * getDateFormatter.
     */
    private final ThreadLocal<SimpleDateFormat> dateFormatterThreadLocal = new ThreadLocal<>();


    @Override
    public String toAvro(Date date) {
        return getDateFormatter().format(date);
    }

    @Override
    public Date fromAvro(String dateText) {
        // Text that does not parse is logged and gives null, so callers must handle a null date
        // rather than an exception.
        try {
            return getDateFormatter().parse(dateText);
        } catch (Exception e) {
            logger.warn("Unable to convert String: {} to a date",dateText);
            return null;
        }
    }

    private SimpleDateFormat getDateFormatter() {
        //SimpleDateFormat objects are not thread-safe and are needed by the converter.
        SimpleDateFormat simpleDateFormat = dateFormatterThreadLocal.get();
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
            dateFormatterThreadLocal.set(simpleDateFormat);
        }
        return simpleDateFormat;
    }

}
