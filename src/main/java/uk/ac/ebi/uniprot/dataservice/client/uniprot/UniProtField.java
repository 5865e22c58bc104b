/*
 * Groups the field names used in UniProt queries. UniProtQueryBuilder passes each constant's
 * name() as the index field, so renaming a constant changes which field is searched. Search holds
 * the searchable fields, SearchDate the date fields, and Return the single returnable field.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot;

public class UniProtField {

    /**
     * Used by after, before, between and betweenStr, whose range queries take the constant's name
     * as the field.
     */
    public enum SearchDate {
        updated,
        created,
        sequence_updated,
        lit_pubdate
    }

    public enum Return {
        accession;
    }

    /**
     *
     * Fields that can be searched against
     */
    public enum Search {
        accession,
        id,
        reviewed,
        protein_name,
        sec_acc,
        go_terms,
        keywords,
        ec,
        gene,
        gene_exact,
        organism_name,
        organism_tax_id,
        organism_host_name,
        organism_host_tax_id,
        // taxon lineage
        tax_name_lineage,
        tax_id_lineage,
        organelles,
        features,

        ft_start,
        ft_end,

        xref, // for all xrefs being put in one index

        lit_authors,
        lit_organisations,
        lit_titles,
        lit_pubmed,


        fragment,
        protein_existence,
        is_isoform,
        length,
        mass,
        precursor,

        active,
        cc_cofactor_chebi,
        cc_cofactor_note,
        cc_bpcp_absorption,
        cc_bpcp_kinetics,
        cc_bpcp_ph_dependence,
        cc_bpcp_redox_potential,
        cc_bpcp_temp_dependence,
        cc_scl_term,
        cc_scl_note,
        cc_ap_event,

        cc_sc_type,

        rc_tissue,
        rc_strain,
        rc_plasmid,
        rc_transposon,

        go_evidence,

        go_with_evidence

    }
}
