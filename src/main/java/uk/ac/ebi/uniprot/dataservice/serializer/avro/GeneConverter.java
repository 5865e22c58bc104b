/*
 * Converts a gene to the Avro Genes record and back, grouping its names by kind. toAvro creates at
 * most four GeneName entries, for the gene name, synonyms, ORF names and ordered locus names, and
 * skips each kind that has no values. fromAvro walks those entries and uses the GnNameType of each
 * one to decide which gene setter receives its names. Evidence ids go into each EvidencedString
 * with ConverterHelper.convert and come back out with EvidenceConverter.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneNameSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.ORFName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.OrderedLocusName;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;
import uk.ac.ebi.uniprot.services.data.serializer.model.gn.GeneName;
import uk.ac.ebi.uniprot.services.data.serializer.model.gn.Genes;
import uk.ac.ebi.uniprot.services.data.serializer.model.gn.GnNameType;

/**
 * This class converts between UniProt data model (uk.ac.ebi.kraken.interfaces.uniprot.Gene &
 * its names) and Avro data model (uk.ac.ebi.uniprot.services.data.serializer.model.gn.Genes &
 * its typed GeneName lists).
 */
public class GeneConverter implements Converter<Gene, Genes> {
    /**
     * Builds the empty gene and every typed name object in fromAvro.
     */
    private final DefaultUniProtFactory factory;
    private final EvidenceConverter evidenceConverter;

    public GeneConverter() {
        this.factory = DefaultUniProtFactory.getInstance();
        evidenceConverter = new EvidenceConverter();
    }

    @Override
    public Genes toAvro(Gene gene) {
        Genes.Builder builder = Genes.newBuilder();
        List<GeneName> geneNames = new ArrayList<>();
        // A null gene name or one with an empty value produces no GENAME entry; otherwise the
        // entry holds a list of exactly one EvidencedString.
        if (gene.getGeneName() != null && !gene.getGeneName().getValue().isEmpty()) {
            GeneName.Builder nameBuilder = GeneName.newBuilder();
            nameBuilder.setType(GnNameType.GENAME);
            List<EvidencedString> names = new ArrayList<>();
            names.add(ConverterHelper.convert(gene.getGeneName().getValue(), gene.getGeneName().getEvidenceIds()));
            nameBuilder.setName(names);
            geneNames.add(nameBuilder.build());
        }
        // Each non-empty kind becomes one GeneName holding all names of that kind in their
        // original order; for example, two synonyms give one SYNNAME entry with a list of two.
        if (!gene.getGeneNameSynonyms().isEmpty()) {
            GeneName.Builder nameBuilder = GeneName.newBuilder();
            nameBuilder.setType(GnNameType.SYNNAME);
            nameBuilder.setName(gene.getGeneNameSynonyms().stream()
                    .map(syn -> ConverterHelper.convert(syn.getValue(), syn.getEvidenceIds()))
                    .collect(Collectors.toList()));
            geneNames.add(nameBuilder.build());
        }
        if (!gene.getORFNames().isEmpty()) {
            GeneName.Builder nameBuilder = GeneName.newBuilder();
            nameBuilder.setType(GnNameType.ORFNAME);
            nameBuilder.setName(gene.getORFNames().stream()
                    .map(syn -> ConverterHelper.convert(syn.getValue(), syn.getEvidenceIds()))
                    .collect(Collectors.toList()));
            geneNames.add(nameBuilder.build());
        }
        if (!gene.getOrderedLocusNames().isEmpty()) {
            GeneName.Builder nameBuilder = GeneName.newBuilder();
            nameBuilder.setType(GnNameType.OLNAME);
            nameBuilder.setName(gene.getOrderedLocusNames().stream()
                    .map(syn -> ConverterHelper.convert(syn.getValue(), syn.getEvidenceIds()))
                    .collect(Collectors.toList()));
            geneNames.add(nameBuilder.build());
        }
        // A gene with no names of any kind gets an empty geneNames list.
        builder.setGeneNames(geneNames);
        return builder.build();
    }


    @Override
    public Gene fromAvro(Genes avroGenes) {
        Gene gene = factory.buildGene();
        // Entries whose type matches none of the four kinds are skipped without error.
        for (GeneName geneName : avroGenes.getGeneNames()) {
            if (geneName.getType() == GnNameType.GENAME) {
                uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName gname = factory.buildGeneName();
                // Only the first element of a GENAME entry is read, which matches the
                // single-element list written by toAvro.
                gname.setValue(geneName.getName().get(0).getKey().toString());
                gname.setEvidenceIds(evidenceConverter.fromAvro(geneName.getName().get(0).getEvidence()));
                gene.setGeneName(gname);
            } else if (geneName.getType() == GnNameType.SYNNAME) {
                // Each matching entry passes only its own converted list to the setter; lists from
                // several entries of the same kind are not merged here.
                gene.setGeneNameSynonyms(geneName.getName().stream()
                        .map(val -> {
                            GeneNameSynonym syn = factory.buildGeneNameSynonym();
                            syn.setValue(val.getKey().toString());
                            syn.setEvidenceIds(evidenceConverter.fromAvro(val.getEvidence()));
                            return syn;
                        })
                        .collect(Collectors.toList()));
            } else if (geneName.getType() == GnNameType.ORFNAME) {
                gene.setORFNames(geneName.getName().stream()
                        .map(val -> {
                            ORFName orf = factory.buildORFName();
                            orf.setValue(val.getKey().toString());
                            orf.setEvidenceIds(evidenceConverter.fromAvro(val.getEvidence()));
                            return orf;
                        })
                        .collect(Collectors.toList()));
            } else if (geneName.getType() == GnNameType.OLNAME) {
                // Ordered locus names are rebuilt the same way as synonyms and ORF names: value
                // from the key, evidence ids from the evidence strings.
                gene.setOrderedLocusNames(geneName.getName().stream()
                        .map(val -> {
                            OrderedLocusName oln = factory.buildOrderedLocusName();
                            oln.setValue(val.getKey().toString());
                            oln.setEvidenceIds(evidenceConverter.fromAvro(val.getEvidence()));
                            return oln;
                        })
                        .collect(Collectors.toList()));
            }
        }
        return gene;
    }
}
