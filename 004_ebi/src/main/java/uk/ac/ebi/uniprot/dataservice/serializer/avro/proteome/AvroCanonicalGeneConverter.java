/*
 * Converts a canonical gene and its related genes between the JAXB proteome model and the Avro
 * model, in both directions. The nested gene converter does the work for each gene and is reused
 * for the main gene and for every related gene, while the gene-name-type enum is mapped constant
 * by constant inside it.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.CanonicalGeneType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.EntryType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.GeneNameType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.GeneType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroCanonicalGene;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroGene;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.GNType;

/**
 * Class use to convert to avro canonical genes, within a Proteome
 */
public class AvroCanonicalGeneConverter implements Converter<CanonicalGeneType, AvroCanonicalGene> {
    /**
     * Has no fields of its own, so one instance serves both directions and every gene.
     */
    private final AvroGeneConverter geneConverter = new AvroGeneConverter();

    @Override
    public AvroCanonicalGene toAvro(CanonicalGeneType canGene) {
        AvroCanonicalGene.Builder builder = AvroCanonicalGene.newBuilder();
        builder.setGene(geneConverter.toAvro(canGene.getGene()));
        // An absent or empty related-gene list leaves the Avro field unset instead of writing an
        // empty list.
        if (canGene.getRelatedGene() != null && !canGene.getRelatedGene().isEmpty()) {
            builder.setRelatedGenes(canGene.getRelatedGene().stream().map(gene -> geneConverter.toAvro(gene)).collect(Collectors.toList()));
        }
        return builder.build();
    }

    @Override
    public CanonicalGeneType fromAvro(AvroCanonicalGene avro) {
        CanonicalGeneType canGene = new CanonicalGeneType();
        canGene.setGene(geneConverter.fromAvro(avro.getGene()));
        if (avro.getRelatedGenes() != null) {
            // Appends to the list returned by the getter rather than calling a setter, keeping the
            // Avro element order.
            avro.getRelatedGenes().forEach(val ->{
                canGene.getRelatedGene().add(geneConverter.fromAvro(val));
            });

        }
        return canGene;
    }

    static class AvroGeneConverter implements Converter<GeneType, AvroGene> {
        @Override
        public AvroGene toAvro(GeneType gene) {
            AvroGene.Builder builder = AvroGene.newBuilder();
            builder.setAccession(gene.getAccession());
            builder.setLength(gene.getLength());
            builder.setName(gene.getGeneName());
            // Only SWISS_PROT becomes true; every other entry type, including null, is written as
            // false.
            builder.setReviewed(gene.getEntryType() == EntryType.SWISS_PROT);
            builder.setType(toAvro(gene.getGeneNameType()));
            return builder.build();
        }

        @Override
        public GeneType fromAvro(AvroGene avro) {
            GeneType gene = new GeneType();
            // Avro string values may arrive as CharSequence rather than String, hence the toString
            // before storing them.
            gene.setAccession(avro.getAccession().toString());
            // The boolean keeps only two cases, so false always comes back as TR_EMBL; for
            // example, an entry written with any type other than SWISS_PROT is read back as
            // TR_EMBL.
            if(avro.getReviewed()){
                gene.setEntryType(EntryType.SWISS_PROT);
            } else {
                gene.setEntryType(EntryType.TR_EMBL);
            }
            gene.setLength(avro.getLength());
            gene.setGeneName(avro.getName().toString());
            gene.setGeneNameType(fromAvro(avro.getType()));
            return gene;
        }

        /**
         * Picked over the public toAvro by its GeneNameType parameter. An unlisted constant falls
         * through to MISSING, and a null type makes the switch throw NullPointerException.
         */
        private GNType toAvro(GeneNameType type) {
            switch (type) {
                case MOD:
                    return  GNType.MOD;
                case ENSEMBL:
                    return GNType.ENSEMBL;
                case OLN:
                    return GNType.OLN;
                case ORF:
                    return GNType.ORF;
                case GENE_NAME:
                    return GNType.GENE_NAME;
                case MISSING:
                    return GNType.MISSING;
            }
            return GNType.MISSING;
        }

        /**
         * Mirror of the mapping above, with the same MISSING fallback for unlisted constants.
         */
        private GeneNameType fromAvro(GNType type) {
            switch (type) {
                case MOD:
                    return  GeneNameType.MOD;
                case ENSEMBL:
                    return GeneNameType.ENSEMBL;
                case OLN:
                    return GeneNameType.OLN;
                case ORF:
                    return GeneNameType.ORF;
                case GENE_NAME:
                    return GeneNameType.GENE_NAME;
                case MISSING:
                    return GeneNameType.MISSING;
            }
            return GeneNameType.MISSING;
        }

    }
}
