package arba.applier;

/**
 * Enum for annotation types as they are included in uniprot.
 */
public enum UniProtAnnotationType {

	/**
	 * The keyword.
	 */
	KEYWORD,
	/**
	 * The ec number.
	 */
	EC_NUMBER,
	/**
	 * The proteinname.
	 */
	PROTEINNAME,
	/**
	 * The Recommended name.
	 */
	PROTEINNAME_RECOMMENDED_FULL, //RecName=Full
	/**
	 * The Short Recommended name.
	 */
	PROTEINNAME_RECOMMENDED_SHORT, //RecName=Short
	/**
	 * The EC number.
	 */
	PROTEINNAME_RECOMMENDED_EC, //RecName=EC
	/**
	 * The Alternate name.
	 */
	PROTEINNAME_ALTERNATIVE_FULL, //AltName=Full
	/**
	 * The comment.
	 */
	COMMENT,
	/**
	 * The comment function.
	 */
	COMMENT_FUNCTION,
	/**
	 * The comment catalytic activity.
	 */
	COMMENT_CATALYTIC_ACTIVITY,
	/**
	 * The comment cofactor.
	 */
	COMMENT_COFACTOR,
	/**
	 * The comment pathway.
	 */
	COMMENT_PATHWAY,
	/**
	 * The comment subunit.
	 */
	COMMENT_SUBUNIT,
	/**
	 * The comment subcellular location.
	 */
	COMMENT_SUBCELLULAR_LOCATION,
	/**
	 * The comment similarity.
	 */
	COMMENT_SIMILARITY,
	/**
	 * The comment page.
	 */
	COMMENT_PAGE,
	/**
	 * The comment enzyme regulation.
	 */
	COMMENT_ENZYME_REGULATION,
	/**
	 * The comment alternative products.
	 */
	COMMENT_ALTERNATIVE_PRODUCTS,
	/**
	 * The comment tissue specificity.
	 */
	COMMENT_TISSUE_SPECIFICITY,
	/**
	 * The comment induction.
	 */
	COMMENT_INDUCTION,
	/**
	 * The comment domain.
	 */
	COMMENT_DOMAIN,
	/**
	 * The comment ptm.
	 */
	COMMENT_PTM,
	/**
	 * The comment polymorphism.
	 */
	COMMENT_POLYMORPHISM,
	/**
	 * The comment disease.
	 */
	COMMENT_DISEASE,
	/**
	 * The comment miscellaneous.
	 */
	COMMENT_MISCELLANEOUS,
	/**
	 * The comment caution.
	 */
	COMMENT_CAUTION,
	/**
	 * The comment interaction.
	 */
	COMMENT_INTERACTION,
	/**
	 * The comment developmental stage.
	 */
	COMMENT_DEVELOPMENTAL_STAGE,
	/**
	 * The comment sequence caution.
	 */
	COMMENT_SEQUENCE_CAUTION,
	/**
	 * The comment web resource.
	 */
	COMMENT_WEB_RESOURCE,
	/**
	 * The comment biophysicochemical properties.
	 */
	COMMENT_BIOPHYSICOCHEMICAL_PROPERTIES,
	/**
	 * The comment mass spectrometry.
	 */
	COMMENT_MASS_SPECTROMETRY,
	/**
	 * The comment disruption phenotype.
	 */
	COMMENT_DISRUPTION_PHENOTYPE,
	/**
	 * The comment rna editing.
	 */
	COMMENT_RNA_EDITING,
	/**
	 * The comment biotechnology.
	 */
	COMMENT_BIOTECHNOLOGY,
	/**
	 * The comment pharmaceutical.
	 */
	COMMENT_PHARMACEUTICAL,

	/**
	 * The Gene names.
	 */
	GENE_NAME,
	/**
	 * The Gene name.
	 */
	GENE_NAME_NAME,
	/**
	 * The Gene name synonym.
	 */
	GENE_NAME_SYNONYM,
	/**
	 * The Gene name ordered locus name.
	 */
	GENE_NAME_ORDEREDLOCUSNAME,
	/**
	 * The Gene name orf name.
	 */
	GENE_NAME_ORFNAME,

	/**
	 * The Feature.
	 */
	FEATURE,
	/**
	 * The Feature act site.
	 */
	FEATURE_ACT_SITE,
	/**
	 * The Feature binding.
	 */
	FEATURE_BINDING,
	/**
	 * The Feature ca bind.
	 */
	FEATURE_CA_BIND,
	/**
	 * The Feature carbohydrate.
	 */
	FEATURE_CARBOHYD,
	/**
	 * The Feature chain.
	 */
	FEATURE_CHAIN,
	/**
	 * The Feature coiled.
	 */
	FEATURE_COILED,
	/**
	 * The Feature compositionbias.
	 */
	FEATURE_COMPBIAS,
	/**
	 * The Feature conflict.
	 */
	FEATURE_CONFLICT,
	/**
	 * The Feature crosslink.
	 */
	FEATURE_CROSSLNK,
	/**
	 * The Feature disulfid.
	 */
	FEATURE_DISULFID,
	/**
	 * The Feature dna bind.
	 */
	FEATURE_DNA_BIND,
	/**
	 * The Feature domain.
	 */
	FEATURE_DOMAIN,
	/**
	 * The Feature helix.
	 */
	FEATURE_HELIX,
	/**
	 * The initiator methionine.
	 */
	FEATURE_INIT_MET,
	/**
	 * The Feature intramem.
	 */
	FEATURE_INTRAMEM,
	/**
	 * The Feature lipid.
	 */
	FEATURE_LIPID,
	/**
	 * The Feature metal.
	 */
	FEATURE_METAL,
	/**
	 * The Feature modresidue.
	 */
	FEATURE_MOD_RES,
	/**
	 * The Feature motif.
	 */
	FEATURE_MOTIF,
	/**
	 * The Feature mutagen.
	 */
	FEATURE_MUTAGEN,
	/**
	 * The Feature non consecutive residues.
	 */
	FEATURE_NON_CONS,
	/**
	 * The Feature nonstandard residue.
	 */
	FEATURE_NON_STD,
	/**
	 * The Feature non terminal residue.
	 */
	FEATURE_NON_TER,
	/**
	 * The Feature npbind.
	 */
	FEATURE_NP_BIND,
	/**
	 * The Feature peptide.
	 */
	FEATURE_PEPTIDE,
	/**
	 * The Feature propep.
	 */
	FEATURE_PROPEP,
	/**
	 * The Feature region.
	 */
	FEATURE_REGION,
	/**
	 * The Feature repeat.
	 */
	FEATURE_REPEAT,
	/**
	 * The Feature signalpeptide.
	 */
	FEATURE_SIGNAL,
	/**
	 * The Feature site.
	 */
	FEATURE_SITE,
	/**
	 * The Feature strand.
	 */
	FEATURE_STRAND,
	/**
	 * The Feature topodom.
	 */
	FEATURE_TOPO_DOM,
	/**
	 * The Feature transitpeptide.
	 */
	FEATURE_TRANSIT,
	/**
	 * The Feature transmem.
	 */
	FEATURE_TRANSMEM,
	/**
	 * The Feature turn.
	 */
	FEATURE_TURN,
	/**
	 * The Feature unsure residue.
	 */
	FEATURE_UNSURE,
	/**
	 * The Feature variant.
	 */
	FEATURE_VARIANT,
	/**
	 * The Feature varseq.
	 */
	FEATURE_VAR_SEQ,
	/**
	 * The Feature zn fing.
	 */
	FEATURE_ZN_FING,

	/**
	 * GO attributes map to this constant. Constant names are printed verbatim in prediction
	 * output, so renaming any constant changes that output.
	 */
	XREF_GO,

	/**
	 * This is the shared target for MOTIF, POSITIONAL_MOTIF, TAXON, IPR and UNIPATHWAY attributes,
	 * which have no distinct type here.
	 */
	UNKNOWN

};
