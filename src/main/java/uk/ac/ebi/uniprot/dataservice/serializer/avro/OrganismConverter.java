/*
 * Maps the organism data of one entry, held in UniProtOrganismInfo, to one Avro Organism record
 * and back. toAvro joins the taxonomy ids into one evidenced string and keeps only names that are
 * not empty. It derives each organelle's type from its text through typeOf and stores each host as
 * a taxonomy id plus its OH-line name text. fromAvro splits the ids on the same separator, parses
 * host names apart with HOST_NAMES and keeps only the organelle text. Both directions share the
 * separator, so changing it breaks reading records written with the old value.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.google.common.base.Strings;

import uk.ac.ebi.kraken.ffwriter.line.impl.OSLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxon;
import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxonomyId;
import uk.ac.ebi.kraken.interfaces.uniprot.Organelle;
import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.interfaces.uniprot.OrganismHost;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.uniprot.OrganelleImpl;
import uk.ac.ebi.kraken.model.uniprot.OrganismHostImpl;
import uk.ac.ebi.kraken.model.uniprot.OrganismImpl;
import uk.ac.ebi.kraken.model.uniprot.taxons.NcbiTaxonomyIdImpl;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;
import uk.ac.ebi.uniprot.services.data.serializer.model.og.Host;
import uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganelleType;
import uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismName;
import uk.ac.ebi.uniprot.services.data.serializer.model.og.OrganismNameType;

/**
 * Converts the organism parts of an entry (organism names, taxonomy ids, lineage, hosts and
 * organelles) to and from the one Avro Organism record.
 */
public class OrganismConverter implements Converter<OrganismConverter.UniProtOrganismInfo, uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism> {
    /**
     * toAvro joins the ids with this separator and fromAvro splits on it. split treats it as a
     * regex, which works here because neither character is special.
     */
    private static final String ID_SEPARATOR = "; ";
    /** "Sus scrofa (Pig) (Swine)": the scientific name, then the common name and the synonym when given. */
    private static final Pattern HOST_NAMES = Pattern.compile("(.*?)(?: \\((.*?)\\))?(?: \\((.*?)\\))?");

    @Override
    public uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism toAvro(UniProtOrganismInfo info) {
        uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.Builder builder =
                uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism.newBuilder();
        // All taxonomy ids share the one evidenced string, in order.
        builder.setNcbiTaxId(ConverterHelper.convert(info.getNcbiTaxonomyIds().stream().map(NcbiTaxonomyId::getValue)
                .collect(Collectors.joining(ID_SEPARATOR)), Collections.emptyList()));
        // Names are listed as scientific, common, then synonym. addName leaves out a null or empty
        // name, so the list holds zero to three entries.
        List<OrganismName> names = new ArrayList<>();
        Organism organism = info.getOrganism();
        addName(names, OrganismNameType.SCIENTIFIC, organism.getScientificName());
        addName(names, OrganismNameType.COMMON, organism.getCommonName());
        addName(names, OrganismNameType.SYNONYM, organism.getSynonym());
        builder.setNames(names);
        // Lineage keeps only each taxon's text value, in the given order.
        builder.setLineage(info.getTaxonomy().stream().map(NcbiTaxon::getValue).collect(Collectors.toList()));
        // The organelle type is not taken from the source: typeOf derives it again from the text
        // on every conversion.
        builder.setOrganelles(info.getOrganelles().stream()
                .map(organelle -> uk.ac.ebi.uniprot.services.data.serializer.model.og.Organelle.newBuilder()
                        .setValue(organelle.getValue()).setType(typeOf(organelle.getValue())).build())
                .collect(Collectors.toList()));
        // A host is stored by its taxonomy id and its names as the OH line shows them.
        builder.setHosts(info.getOrganismHosts().stream()
                .map(host -> Host.newBuilder().setNcbiTaxId(host.getNcbiTaxonomyId() == null ? null
                        : host.getNcbiTaxonomyId().getValue()).setName(OSLineBuilder.names(host)).build())
                .collect(Collectors.toList()));
        return builder.build();
    }

    private static void addName(List<OrganismName> names, OrganismNameType type, String name) {
        // Null and empty are treated alike: neither gives a name record.
        if (!Strings.isNullOrEmpty(name)) {
            names.add(OrganismName.newBuilder().setType(type).setName(name).build());
        }
    }

    /**
     * The most specific organelle type whose words all stand in the organelle's text, such as
     * CHLOROPLAST_PLASTID for "Plastid; Chloroplast"; UNKOWN when none does.
     */
    private static OrganelleType typeOf(String value) {
        // Upper-casing lets each enum word, such as PLASTID, match text like "Plastid" whatever
        // its case; contains matches substrings.
        String text = value.toUpperCase();
        OrganelleType found = OrganelleType.UNKOWN;
        // Constants are checked in declaration order, and a later match replaces an earlier one,
        // so the result is the last matching constant in that order.
        for (OrganelleType type : OrganelleType.values()) {
            boolean all = true;
            // A constant matches only when every underscore-separated word of its name appears
            // somewhere in the text. For example, CHLOROPLAST_PLASTID needs both CHLOROPLAST and
            // PLASTID, and "PLASTID; CHLOROPLAST" has both.
            for (String word : type.name().split("_")) {
                all &= text.contains(word);
            }
            // UNKOWN is only the starting value; the loop never picks it, even if its own name
            // appears in the text.
            if (all && type != OrganelleType.UNKOWN) {
                found = type;
            }
        }
        return found;
    }

    @Override
    public UniProtOrganismInfo fromAvro(uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism avroOrganism) {
        Organism organism = new OrganismImpl();
        // A later name of the same type overwrites an earlier one, but toAvro writes each type at
        // most once.
        for (OrganismName name : avroOrganism.getNames()) {
            switch (name.getType()) {
                case SCIENTIFIC:
                    organism.setScientificName(name.getName().toString());
                    break;
                case COMMON:
                    organism.setCommonName(name.getName().toString());
                    break;
                case SYNONYM:
                    organism.setSynonym(name.getName().toString());
                    break;
            }
        }
        List<NcbiTaxonomyId> taxonomyIds = new ArrayList<>();
        // toAvro stores an evidenced string here, so the cast holds for records it wrote; a stored
        // value of any other kind throws ClassCastException.
        String ids = ((EvidencedString) avroOrganism.getNcbiTaxId()).getKey().toString();
        // Joining no ids gives an empty string, and splitting that would give one empty id, so
        // this check returns an empty list instead. Example: "9606; 10090" gives two ids, 9606 and
        // 10090.
        if (!ids.isEmpty()) {
            for (String id : ids.split(ID_SEPARATOR)) {
                taxonomyIds.add(new NcbiTaxonomyIdImpl(id));
            }
        }
        // Each lineage string is rebuilt as a taxon through the factory, in stored order.
        List<NcbiTaxon> taxonomy = avroOrganism.getLineage().stream()
                .map(taxon -> DefaultUniProtFactory.getInstance().buildNcbiTaxon(taxon.toString()))
                .collect(Collectors.toList());
        List<OrganismHost> hosts = new ArrayList<>();
        // A missing host list gives an empty host list rather than null.
        if (avroOrganism.getHosts() != null) {
            for (Host avroHost : avroOrganism.getHosts()) {
                OrganismHost host = new OrganismHostImpl();
                // A null name is read as an empty string, which gives an empty scientific name.
                Matcher names = HOST_NAMES.matcher(Objects.toString(avroHost.getName(), ""));
                // matches() must run before group() can be read. For text without line breaks the
                // pattern matches, since the first group can take the whole text.
                names.matches();
                host.setScientificName(names.group(1));
                // A missing common name or synonym group is null and becomes an empty string; for
                // example, "Homo sapiens" gives that scientific name with an empty common name and
                // synonym.
                host.setCommonName(Strings.nullToEmpty(names.group(2)));
                host.setSynonym(Strings.nullToEmpty(names.group(3)));
                // A host written without a taxonomy id gets none set.
                if (avroHost.getNcbiTaxId() != null) {
                    host.setNcbiTaxonomyId(new NcbiTaxonomyIdImpl(avroHost.getNcbiTaxId().toString()));
                }
                hosts.add(host);
            }
        }
        // Only the organelle text is restored; the stored type is not read back.
        List<Organelle> organelles = new ArrayList<>();
        if (avroOrganism.getOrganelles() != null) {
            avroOrganism.getOrganelles().forEach(organelle -> organelles.add(new OrganelleImpl(organelle.getValue().toString())));
        }
        // Arguments follow the constructor's order: organism, lineage, taxonomy ids, hosts,
        // organelles.
        return new UniProtOrganismInfo(organism, taxonomy, taxonomyIds, hosts, organelles);
    }

    /**
     * The organism, its lineage, taxonomy ids, hosts and organelles of one entry, held together.
     */
    public static class UniProtOrganismInfo {
        /**
         * The constructor stores the references it is passed, and the getters return them as they
         * are.
         */
        private final Organism organism;
        private final List<NcbiTaxon> taxonomy;
        private final List<NcbiTaxonomyId> ncbiTaxonomyIds;
        private final List<OrganismHost> organismHosts;
        private final List<Organelle> organelles;

        public UniProtOrganismInfo(Organism organism, List<NcbiTaxon> taxonomy, List<NcbiTaxonomyId> ncbiTaxonomyIds,
                                   List<OrganismHost> organismHosts, List<Organelle> organelles) {
            this.organism = organism;
            this.taxonomy = taxonomy;
            this.ncbiTaxonomyIds = ncbiTaxonomyIds;
            this.organismHosts = organismHosts;
            this.organelles = organelles;
        }

        public Organism getOrganism() {
            return organism;
        }

        public List<NcbiTaxon> getTaxonomy() {
            return taxonomy;
        }

        public List<NcbiTaxonomyId> getNcbiTaxonomyIds() {
            return ncbiTaxonomyIds;
        }

        public List<OrganismHost> getOrganismHosts() {
            return organismHosts;
        }

        public List<Organelle> getOrganelles() {
            return organelles;
        }
    }
}
