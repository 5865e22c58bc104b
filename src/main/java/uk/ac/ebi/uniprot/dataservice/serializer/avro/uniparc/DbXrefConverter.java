/*
 * Converts a UniParc database cross-reference to and from AvroDBXRef, field by field. The primary
 * taxonomy ID and any extra IDs are flattened into one list with the primary first, and fromAvro
 * splits the list back the same way. Created and updated dates travel as epoch milliseconds.
 * Proteome fields are written only when non-empty. On read, nullable Avro strings are null-checked
 * and turned into Java strings with toString.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.uniparc;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.common.Database;
import uk.ac.ebi.kraken.interfaces.uniparc.DatabaseCrossReference;
import uk.ac.ebi.kraken.model.factories.DefaultUniParcFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroDBXRef;

public class DbXrefConverter implements Converter<DatabaseCrossReference, AvroDBXRef> {

    /**
     * Supplies the empty cross-reference and Database objects that fromAvro fills in.
     */
    private final DefaultUniParcFactory factory = DefaultUniParcFactory.getInstance();

    @Override
    public AvroDBXRef toAvro(DatabaseCrossReference xref) {
        AvroDBXRef.Builder builder = AvroDBXRef.newBuilder();
        builder
                .setAccession(xref.getAccession())
                .setChain(xref.getChain())
                .setGeneName(xref.getGeneName())
                .setGI(xref.getGiNumber())
                .setInternalVersion(xref.getInternalVersion())
                .setProteinName(xref.getProteinName())
                .setTaxonomy(getTaxonomy(xref))
                .setType(xref.getDatabase().getName())
                .setVersion(xref.getVersion())
                .setCreated(xref.getCreated().getTime())
                .setUpdated(xref.getUpdated().getTime())
                .setActive(xref.isActive());

        // Null and empty proteome values are both skipped, leaving the Avro field at its default
        // instead of storing "".
        if (!Strings.isNullOrEmpty(xref.getProteome())) {
            builder.setProteome(xref.getProteome());
        }
        if (!Strings.isNullOrEmpty(xref.getProteomeComponent())) {
            builder.setProteomeComponent(xref.getProteomeComponent());
        }
        return builder.build();
    }

    /**
     * Puts the primary ID first and then the extras: primary 1 with extras [2, 3] gives [1, 2, 3].
     * fromAvro relies on that order.
     */
    private List<Integer> getTaxonomy(DatabaseCrossReference xref) {
        List<Integer> taxs = new ArrayList<>();
        taxs.add(xref.getTaxonomyId());
        if (!xref.getExtraTaxonomyIds().isEmpty()) {
            taxs.addAll(xref.getExtraTaxonomyIds());
        }
        return taxs;
    }

    @Override
    public DatabaseCrossReference fromAvro(AvroDBXRef avro) {
        // Starts from a blank cross-reference; every field comes from the Avro record, and
        // nullable ones are set only when present.
        DatabaseCrossReference xref = factory.buildDatabaseCrossReference();
        xref.setAccession(avro.getAccession().toString());
        xref.setActive(avro.getActive());
        xref.setInternalVersion(avro.getInternalVersion());
        xref.setVersion(avro.getVersion());
        xref.setActive(avro.getActive());
        if (avro.getChain() != null) {
            xref.setChain(avro.getChain().toString());
        }
        if (avro.getGeneName() != null) {
            xref.setGeneName(avro.getGeneName().toString());
        }
        if (avro.getProteinName() != null) {
            xref.setProteinName(avro.getProteinName().toString());
        }
        if (avro.getGI() != null) {
            xref.setGiNumber(avro.getGI().toString());
        }

        // Avro keeps only the database name as the type, so the Database object is rebuilt from
        // that name, with its version taken from the cross-reference's version.
        Database database = factory.buildDatabase();
        database.setName(avro.getType().toString());
        database.setVersion(avro.getVersion());
        xref.setDatabase(database);

        // Created and updated were stored as epoch milliseconds via getTime, so new Date restores
        // the same instants.
        if (avro.getCreated() != null) {
            xref.setCreated(new Date(avro.getCreated()));
        }
        if (avro.getUpdated() != null) {
            xref.setUpdated(new Date(avro.getUpdated()));
        }

        // [1, 2, 3] becomes primary 1 and extras [2, 3]. An empty list leaves the taxonomy unset.
        // The extras list is a subList view backed by the Avro list, not a copy.
        List<Integer> taxids = avro.getTaxonomy();
        if (!taxids.isEmpty()) {
            xref.setTaxonomyId(taxids.get(0));
            if (taxids.size() > 1) {
                //subList(start inclusive, end exclusive).
                List<Integer> exTax = taxids.subList(1, taxids.size());
                xref.setExtraTaxonomyIds(exTax);
            }
        }

        // Proteome fields are set only if the record holds them, matching the isNullOrEmpty check
        // in toAvro.
        if (avro.getProteome() != null) {
            xref.setProteome(avro.getProteome().toString());
        }
        if (avro.getProteomeComponent() != null) {
            xref.setProteomeComponent(avro.getProteomeComponent().toString());
        }
        return xref;
    }
}
