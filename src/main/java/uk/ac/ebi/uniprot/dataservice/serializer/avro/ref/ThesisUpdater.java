/*
 * Converts a Thesis citation to and from its Avro record. The institute is copied as a string.
 * City and country are packed into one place string joined by "; ", and update splits that string
 * again. update fills an existing Thesis with values built by the citation factory.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.ref;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Thesis;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;

public class ThesisUpdater implements CitationUpdater {
    /**
     * Builds the institute, city and country value objects from the plain strings read back from
     * Avro.
     */
    private final DefaultCitationNewFactory factory = DefaultCitationNewFactory.getInstance();

    @Override
    public Object convertToAvro(Citation ci) {
        if (!(ci instanceof Thesis)) {
            return new Object();//empty place holder
        }
        Thesis val = (Thesis) ci;

        uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.Builder builder = uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis.newBuilder();
        builder.setInstitute(val.getInstitute().getValue());
        // For example, city Paris and country France are written as "Paris; France", and update
        // reverses this.
        builder.setPlace(val.getCity().getValue() + "; " + val.getCountry().getValue());
        return builder.build();
    }

    @Override
    public Citation update(Citation ci, Object obj) {
        if (!(ci instanceof Thesis)) {
            return ci;
        }
        Thesis val = (Thesis) ci;
        uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis data = (uk.ac.ebi.uniprot.services.data.serializer.model.ref.Thesis) obj;
        // A null Avro field leaves the citation's current value untouched, so a partly filled
        // record only overwrites what it holds.
        if (data.getInstitute() != null) {
            val.setInstitute(factory.buildInstitute(data.getInstitute().toString()));
        }
        if (data.getPlace() != null) {
            // "Paris; France" splits into ["Paris", "France"] and sets both. A place without the
            // separator yields one token, so only the city is set.
            String[] tokens = data.getPlace().toString().split("; ");
            if (tokens.length > 0) {
                val.setCity(factory.buildCity(tokens[0]));
            }
            if (tokens.length > 1) {
                val.setCountry(factory.buildCountry(tokens[1]));
            }
        }

        return val;
    }
}
