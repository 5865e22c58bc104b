/*
 * Lists the feature keys, each with its words as a fixed string. The constant's own name() gives
 * the key form, and getName() gives the words. For example, CA_BIND gives "Calcium binding". No
 * lookup from words back to a constant is shown here.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.features;

/**
 * The feature keys of an FT line; the name is the feature as it reads in words.
 */
public enum FeatureType {
    INIT_MET("Initiator methionine"),
    SIGNAL("Signal peptide"),
    PROPEP("Propeptide"),
    TRANSIT("Transit peptide"),
    CHAIN("Chain"),
    PEPTIDE("Peptide"),
    TOPO_DOM("Topological domain"),
    TRANSMEM("Transmembrane"),
    INTRAMEM("Intramembrane"),
    DOMAIN("Domain"),
    REPEAT("Repeat"),
    CA_BIND("Calcium binding"),
    ZN_FING("Zinc finger"),
    DNA_BIND("DNA binding"),
    NP_BIND("Nucleotide binding"),
    REGION("Region"),
    COILED("Coiled coil"),
    MOTIF("Motif"),
    COMPBIAS("Compositional bias"),
    ACT_SITE("Active site"),
    METAL("Metal binding"),
    BINDING("Binding site"),
    SITE("Site"),
    NON_STD("Non-standard residue"),
    MOD_RES("Modified residue"),
    LIPID("Lipidation"),
    CARBOHYD("Glycosylation"),
    DISULFID("Disulfide bond"),
    CROSSLNK("Cross-link"),
    VAR_SEQ("Alternative sequence"),
    VARIANT("Natural variant"),
    MUTAGEN("Mutagenesis"),
    UNSURE("Sequence uncertainty"),
    CONFLICT("Sequence conflict"),
    NON_CONS("Non-adjacent residues"),
    NON_TER("Non-terminal residue"),
    HELIX("Helix"),
    TURN("Turn"),
    STRAND("Beta strand");

    /**
     * This field is separate from Enum.name(). For TOPO_DOM, name() returns "TOPO_DOM", while this
     * field holds "Topological domain".
     */
    private final String name;

    FeatureType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
