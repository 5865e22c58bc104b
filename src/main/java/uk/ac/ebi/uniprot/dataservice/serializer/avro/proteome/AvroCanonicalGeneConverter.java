/*
 * Converts canonical genes, each a primary gene plus optional related genes, between JAXB and
 * Avro, using one nested gene converter for every gene. A gene's entry type becomes a single
 * reviewed flag: SWISS_PROT gives true, any other value including null gives false, and false
 * converts back to TR_EMBL. The gene name type maps between constants of the same name, and
 * anything without a case becomes MISSING.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.CanonicalGene;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.EntryType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.GeneNameType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.GeneType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroCanonicalGene;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroGene;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.GNType;

public class AvroCanonicalGeneConverter implements Converter<CanonicalGene, AvroCanonicalGene> {
    private final AvroGeneConverter geneConverter = new AvroGeneConverter();

    @Override
    public AvroCanonicalGene toAvro(CanonicalGene canGene) {
        AvroCanonicalGene.Builder builder = AvroCanonicalGene.newBuilder();
        // The primary gene is always converted, so canGene.getGene() must be non-null.
        builder.setGene(geneConverter.toAvro(canGene.getGene()));
        if(canGene.getRelatedGene() !=null && !canGene.getRelatedGene().isEmpty())
            builder.setRelatedGenes(
                canGene.getRelatedGene()
                        .stream()
                        .map(gene -> geneConverter.toAvro(gene))
                        .collect(Collectors.toList()));
        return builder.build();
    }

    @Override
    public CanonicalGene fromAvro(AvroCanonicalGene avro) {
        CanonicalGene canGene = new CanonicalGene();

        canGene.setGene(geneConverter.fromAvro(avro.getGene()));
        // Related genes are appended in record order to the domain object's own list.
        if(avro.getRelatedGenes()!=null)
            avro.getRelatedGenes().forEach(val -> canGene.getRelatedGene().add(geneConverter.fromAvro(val)));

        return canGene;
    }

    static class AvroGeneConverter implements Converter<GeneType, AvroGene>{
        @Override
        public AvroGene toAvro(GeneType gene) {
            AvroGene.Builder builder = AvroGene.newBuilder();
            builder.setAccession(gene.getAccession());
            builder.setLength(gene.getLength());
            builder.setName(gene.getGeneName());
            // Compared with ==, so a null entry type simply yields false rather than throwing.
            builder.setReviewed(gene.getEntryType()== EntryType.SWISS_PROT);
            // Calls the private GeneNameType overload; a null gene name type throws
            // NullPointerException at its switch.
            builder.setType(toAvro(gene.getGeneNameType()));
            return builder.build();
        }

        @Override
        public GeneType fromAvro(AvroGene avro) {
            GeneType gene = new GeneType();
            // Accession and name are read without null checks, so the Avro gene must carry both.
            gene.setAccession(avro.getAccession().toString());
            if(avro.getReviewed())
                gene.setEntryType(EntryType.SWISS_PROT);
            else
                gene.setEntryType(EntryType.TR_EMBL);
            gene.setLength(avro.getLength());
            gene.setGeneName(avro.getName().toString());
            gene.setGeneNameType(fromAvro(avro.getType()));
            return gene;
        }

        private GNType toAvro(GeneNameType type){
            switch (type) {
                case MOD :
                    return GNType.MOD;
                case ENSEMBL :
                    return GNType.ENSEMBL;
                case OLN :
                    return GNType.OLN;
                case ORF :
                    return GNType.ORF;
                case GENE_NAME :
                    return GNType.GENE_NAME;
                case MISSING :
                    return GNType.MISSING;
                // A GeneNameType constant without its own case maps to MISSING instead of failing.
                default: return GNType.MISSING;
            }
        }

        private GeneNameType fromAvro(GNType type) {
            switch (type) {
                case MOD:
                    return GeneNameType.MOD;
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
                default:
                    // As in the other direction, a GNType constant without its own case maps to
                    // MISSING.
                    return GeneNameType.MISSING;
            }

        }
    }
}
