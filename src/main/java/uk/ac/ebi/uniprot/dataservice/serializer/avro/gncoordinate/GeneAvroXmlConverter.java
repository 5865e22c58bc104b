/*
 * Translates one gene name between the JAXB type, which holds the name kind as free text, and the
 * Avro record, which holds it as a GnGnNameType enum. toAvro and fromAvro each copy the name text
 * and pass the kind through convertToAvro or convertFromAvro. A round trip keeps the text but
 * turns the kind into one of the four constant strings.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.gncoordinate;

import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GeneNameType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnGeneName;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnGnNameType;

class GeneAvroXmlConverter implements Converter<GeneNameType, GnGeneName> {
    private static final String ORF_NAMES = "ORF";
    private static final String ORDERED_LOCUS_NAMES = "ordered locus";
    private static final String SYNONYMS = "synonym";
    private static final String NAME = "primary";


    @Override
    public GnGeneName toAvro(GeneNameType jaxb) {
        GnGeneName.Builder builder = GnGeneName.newBuilder();
        builder.setName(jaxb.getValue());
        builder.setType(convertToAvro(jaxb.getType()));
        return builder.build();
    }

    @Override
    public GeneNameType fromAvro(GnGeneName avro) {
        GeneNameType name = new GeneNameType();
        name.setValue(avro.getName().toString());
        name.setType(convertFromAvro(avro.getType()));
        return name;
    }

    /**
     * Matching ignores case, and any kind not listed here becomes ORFNAME. For example, "Primary"
     * maps to GENAME and comes back as "primary", while "foo" maps to ORFNAME and comes back as
     * "ORF". type must be non-null because equalsIgnoreCase is called on it.
     */
    GnGnNameType convertToAvro(String type) {
        if (type.equalsIgnoreCase(NAME)) {
            return GnGnNameType.GENAME;
        } else if (type.equalsIgnoreCase(SYNONYMS)) {
            return GnGnNameType.SYNNAME;
        }else if (type.equalsIgnoreCase(ORDERED_LOCUS_NAMES)) {
            return GnGnNameType.OLNAME;
        }
        return GnGnNameType.ORFNAME;
    }
    String convertFromAvro(GnGnNameType type) {
        switch (type) {
            case GENAME: return NAME;
            case SYNNAME: return SYNONYMS;
            case OLNAME: return ORDERED_LOCUS_NAMES;
            case ORFNAME: return ORF_NAMES;
            default: return NAME;
        }
    }
}
