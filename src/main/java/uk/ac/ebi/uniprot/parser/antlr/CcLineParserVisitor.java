package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CcLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CcLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by the {@code cc_cc} rule.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_cc(CcLineParser.Cc_ccContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_lines}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_lines(CcLineParser.Cc_linesContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_line(CcLineParser.Cc_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#evidence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvidence(CcLineParser.EvidenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_with_bracket}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_with_bracket(CcLineParser.Cc_properties_with_bracketContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_text_level2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_text_level2(CcLineParser.Cc_properties_text_level2Context ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_text_level2_with_ev}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_text_level2_with_ev(CcLineParser.Cc_properties_text_level2_with_evContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_text(CcLineParser.Cc_properties_textContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_note_text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_note_text(CcLineParser.Cc_properties_note_textContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_note_text_level2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_note_text_level2(CcLineParser.Cc_properties_note_text_level2Context ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_note_text_with_ev}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_note_text_with_ev(CcLineParser.Cc_properties_note_text_with_evContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_note_text_level2_with_ev}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_note_text_level2_with_ev(CcLineParser.Cc_properties_note_text_level2_with_evContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_notes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_notes(CcLineParser.Cc_properties_notesContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_properties_notes_level_2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_properties_notes_level_2(CcLineParser.Cc_properties_notes_level_2Context ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_common}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_common(CcLineParser.Cc_commonContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_common_texts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_common_texts(CcLineParser.Cc_common_textsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_common_text_with_ev}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_common_text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_common_text(CcLineParser.Cc_common_textContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_common_text_word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_common_text_word(CcLineParser.Cc_common_text_wordContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_common_text_in_bracket}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_common_text_in_bracket(CcLineParser.Cc_common_text_in_bracketContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_web_resource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_web_resource(CcLineParser.Cc_web_resourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_web_resource_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_web_resource_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_web_resource_url}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_properties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_properties(CcLineParser.Cc_biophyiochemical_propertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_absorption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_absorption(CcLineParser.Cc_biophyiochemical_absorptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_absorption_bas}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_absorption_bas(CcLineParser.Cc_biophyiochemical_absorption_basContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_absorption_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_absorption_note(CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_ph}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_ph(CcLineParser.Cc_biophyiochemical_phContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_temperature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_temperature(CcLineParser.Cc_biophyiochemical_temperatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_redox}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_redox(CcLineParser.Cc_biophyiochemical_redoxContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_kinetic(CcLineParser.Cc_biophyiochemical_kineticContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic_km}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_kinetic_km(CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic_bpmax}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_kinetic_bpmax(CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_biophyiochemical_kinetic_note(CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_interaction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_interaction(CcLineParser.Cc_interactionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_interaction_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_interaction_line(CcLineParser.Cc_interaction_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_interaction_sp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_interaction_sp(CcLineParser.Cc_interaction_spContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_interaction_gene}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_interaction_gene(CcLineParser.Cc_interaction_geneContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_interaction_nbexp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_interaction_intact}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_interaction_intact(CcLineParser.Cc_interaction_intactContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_location}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_location_section}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_location_section(CcLineParser.Cc_subcellular_location_sectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_location_location_with_evidence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_location_location_with_evidence(CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_location_molecule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_location_molecule(CcLineParser.Cc_subcellular_location_moleculeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_location_location}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_location_location(CcLineParser.Cc_subcellular_location_locationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_location_value_with_evidence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_location_value_with_evidence(CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_location_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_location_value(CcLineParser.Cc_subcellular_location_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_location_flag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_location_flag(CcLineParser.Cc_subcellular_location_flagContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_words}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_subcellular_text_separator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_subcellular_text_separator(CcLineParser.Cc_subcellular_text_separatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_event}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_event(CcLineParser.Cc_alternative_products_eventContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_event_event}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_event_event(CcLineParser.Cc_alternative_products_event_eventContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_event_namedisoforms}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_event_namedisoforms(CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_event_comment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_event_comment(CcLineParser.Cc_alternative_products_event_commentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_value(CcLineParser.Cc_alternative_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_value_with_evidence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_value_with_evidence(CcLineParser.Cc_alternative_value_with_evidenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_name(CcLineParser.Cc_alternative_products_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_synonyms}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_synonyms(CcLineParser.Cc_alternative_products_synonymsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_isoid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_isoid(CcLineParser.Cc_alternative_products_isoidContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_sequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_sequence(CcLineParser.Cc_alternative_products_sequenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_sequence_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_sequence_value(CcLineParser.Cc_alternative_products_sequence_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_sequence_value_identifiers}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_sequence_value_identifiers(CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_alternative_products_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_alternative_products_note(CcLineParser.Cc_alternative_products_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_sequence_caution}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_sequence_caution_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_sequence_caution_line(CcLineParser.Cc_sequence_caution_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_sequence_caution_sequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_sequence_caution_sequence(CcLineParser.Cc_sequence_caution_sequenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_sequence_caution_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_sequence_caution_type(CcLineParser.Cc_sequence_caution_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_sequence_caution_position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_sequence_caution_position(CcLineParser.Cc_sequence_caution_positionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_sequence_caution_position_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_sequence_caution_position_value(CcLineParser.Cc_sequence_caution_position_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_sequence_caution_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_sequence_caution_note(CcLineParser.Cc_sequence_caution_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_sequence_caution_evidence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_sequence_caution_evidence(CcLineParser.Cc_sequence_caution_evidenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_sequence_caution_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_sequence_caution_value(CcLineParser.Cc_sequence_caution_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_mass(CcLineParser.Cc_mass_spectrometry_massContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_error}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_mass_error(CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_mass_method(CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_value(CcLineParser.Cc_mass_spectrometry_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_mass_range(CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_mass_range_value(CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range_isoform}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_mass_range_isoform(CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range_value_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_mass_range_value_value(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_mass_note(CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_source}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_mass_spectrometry_mass_source(CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_rna_editing}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_rna_edigint_modified_position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_rna_edigint_modified_position(CcLineParser.Cc_rna_edigint_modified_positionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_rna_editing_position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_rna_editing_position(CcLineParser.Cc_rna_editing_positionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_rna_editing_single_position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_rna_editing_single_position(CcLineParser.Cc_rna_editing_single_positionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_re_position_undetermined}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_re_position_undetermined(CcLineParser.Cc_re_position_undeterminedContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_re_position_not_applicable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_re_position_not_applicable(CcLineParser.Cc_re_position_not_applicableContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_rna_edigint_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_disease}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_disease(CcLineParser.Cc_diseaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_disease_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_disease_name(CcLineParser.Cc_disease_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_disease_abbr_min}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_disease_abbr_min(CcLineParser.Cc_disease_abbr_minContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_disease_description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_disease_description(CcLineParser.Cc_disease_descriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_disease_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_disease_note(CcLineParser.Cc_disease_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_disease_text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_disease_text(CcLineParser.Cc_disease_textContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_cofactor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_cofactor(CcLineParser.Cc_cofactorContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_cofactor_molecule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_cofactor_molecule(CcLineParser.Cc_cofactor_moleculeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_cofactor_note}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_cofactor_lines}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_cofactor_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_cofactor_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_cofactor_xref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext ctx);
	/**
	 * Visit a parse tree produced by {@link CcLineParser#cc_cofactor_evidence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext ctx);
}
