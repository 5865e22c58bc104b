/*
 * Maps an entry's identity and audit data to the Avro EntryInfo record and back. toAvro reads the
 * audit dates and versions, the id, the accessions, the entry type and the protein existence from
 * a UniProtEntryInfo holder. fromAvro rebuilds those objects through the shared factory and
 * returns them in a new holder. Dates pass through SimpleDateConverter in both directions.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinExistence;
import uk.ac.ebi.kraken.interfaces.uniprot.SecondaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.ac.EntryInfo;

/**
 * This class converts between UniProt entry information (type, accessions, id, protein existence and
 * uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit) and Avro data model
 * (uk.ac.ebi.uniprot.services.data.serializer.model.ac.EntryInfo).
 *
 */
public class EntryInfoConverter implements Converter<EntryInfoConverter.UniProtEntryInfo, EntryInfo> {
    /**
     * A static factory shared by all instances, used to build the audit, id and accession objects
     * in fromAvro.
     */
    private static final DefaultUniProtFactory UNIPROT_FACTORY = DefaultUniProtFactory.getInstance();


    private final SimpleDateConverter dateConverter= new SimpleDateConverter();
    @Override
    public EntryInfo toAvro(EntryInfoConverter.UniProtEntryInfo entryInfo) {
            EntryInfo.Builder builder = EntryInfo.newBuilder();
            builder.setModified(dateConverter.toAvro(entryInfo.getEntryAudit().getLastAnnotationUpdateDate()));
            builder.setSequenceUpdated(dateConverter.toAvro(entryInfo.getEntryAudit().getLastSequenceUpdateDate()));
            builder.setCreated(dateConverter.toAvro(entryInfo.getEntryAudit().getFirstPublicDate()));
            builder.setVersion(entryInfo.getEntryAudit().getEntryVersion());
            builder.setSequenceVersion(entryInfo.getEntryAudit().getSequenceVersion());

            builder.setName(entryInfo.getUniProtId().getValue());
            builder.setAccession(entryInfo.getPrimaryUniProtAccession().getValue());
            // Reviewed is true only for SWISSPROT, and every other entry type is stored as false.
            builder.setReviewed(entryInfo.getType() == UniProtEntryType.SWISSPROT);
            builder.setSecondaryAccession(
                    entryInfo.getSecondaryUniProtAccessions()
                            .stream()
                            .map(sa -> (sa.getValue()))
                            .collect(Collectors.toList())
            );
            // Protein existence is stored as its string value, which fromAvro turns back with
            // ProteinExistence.typeOf.
            builder.setProteinExistence(entryInfo.getProteinExistence().getValue());
            return builder.build();
    }

    @Override
    public EntryInfoConverter.UniProtEntryInfo fromAvro(EntryInfo avroEntryInfo) {
        EntryAudit entryAudit  = UNIPROT_FACTORY.buildEntryAudit();
        entryAudit.setFirstPublicDate(dateConverter.fromAvro(avroEntryInfo.getCreated().toString()));
        entryAudit.setLastAnnotationUpdateDate(dateConverter.fromAvro(avroEntryInfo.getModified().toString()));
        entryAudit.setLastSequenceUpdateDate(dateConverter.fromAvro(avroEntryInfo.getSequenceUpdated().toString()));
        entryAudit.setEntryVersion(avroEntryInfo.getVersion());
        entryAudit.setSequenceVersion(avroEntryInfo.getSequenceVersion());
        UniProtId uniprotId = UNIPROT_FACTORY.buildUniProtId(avroEntryInfo.getName().toString());
        PrimaryUniProtAccession accession = UNIPROT_FACTORY.buildPrimaryUniProtAccession(avroEntryInfo.getAccession().toString());
        //set type
        UniProtEntryType type = UniProtEntryType.TREMBL;
        // The type is recovered only from the reviewed flag, so false always becomes TREMBL; an
        // entry of any other non-SwissProt type comes back as TREMBL.
        if (avroEntryInfo.getReviewed())
            type = UniProtEntryType.SWISSPROT;
        //setSecondaryAccession
        List<SecondaryUniProtAccession> secondaryAccessions = avroEntryInfo.getSecondaryAccession()
                .stream()
                .map(sa -> (UNIPROT_FACTORY.buildSecondaryUniProtAccession(sa.toString())))
                .collect(Collectors.toList());
        //setProteinExistence
        ProteinExistence proteinExistence = ProteinExistence.typeOf(avroEntryInfo.getProteinExistence().toString());

        // The audit, id, accession, secondary list and existence built above go into a new holder
        // in the constructor's argument order.
        return new EntryInfoConverter.UniProtEntryInfo(type, accession,
                uniprotId,
                secondaryAccessions, proteinExistence, entryAudit);

    }

    /**
     * Immutable holder for the six values that EntryConverter moves between an entry and
     * EntryInfo; the list reference is stored as given, without a copy.
     */
    public static class UniProtEntryInfo {
        private final UniProtEntryType type;
        private final PrimaryUniProtAccession primaryUniProtAccession;
        private final UniProtId uniprotId;
        private final List<SecondaryUniProtAccession> secondaryUniProtAccession;
        private final ProteinExistence proteinExistence;
        private final EntryAudit entryAudit;

        public UniProtEntryInfo(UniProtEntryType entryType, PrimaryUniProtAccession accession,
                                UniProtId uniprotId, List<SecondaryUniProtAccession> secondaryAccessions,
                                ProteinExistence proteinExistence, EntryAudit entryAudit){
            this.type = entryType;
            this.primaryUniProtAccession = accession;
            this.uniprotId = uniprotId;
            this.secondaryUniProtAccession = secondaryAccessions;
            this.proteinExistence = proteinExistence;
            this.entryAudit = entryAudit;
        }


        public UniProtEntryType getType() {
            return type;
        }

        public PrimaryUniProtAccession getPrimaryUniProtAccession() {
            return primaryUniProtAccession;
        }

        public UniProtId getUniProtId() {
            return uniprotId;
        }

        public List<SecondaryUniProtAccession> getSecondaryUniProtAccessions() {
            return secondaryUniProtAccession;
        }

        public ProteinExistence getProteinExistence() {
            return proteinExistence;
        }

        public EntryAudit getEntryAudit() {
            return entryAudit;
        }
    }

}
