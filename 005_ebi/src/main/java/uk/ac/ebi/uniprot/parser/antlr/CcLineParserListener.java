/*
 * Declares the callbacks an ANTLR ParseTreeWalker drives over a tree built by CcLineParser: pairs
 * of enter and exit methods, each pair taking one CcLineParser context type. The walker visits the
 * tree depth first, calling a node's enter method before its children and its exit method after
 * them. Data therefore reaches an implementing class only through these calls and leaves only
 * through whatever state that class keeps. The interface holds no state itself and adds no
 * ordering beyond the walker's traversal.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Every method is abstract, so a class implementing this interface directly must define all 182 of
 * them. It must also define the four it inherits from ParseTreeListener: visitTerminal,
 * visitErrorNode, enterEveryRule and exitEveryRule. Each method returns void, so nothing a
 * callback computes reaches the walker; results have to be kept in the implementing object's own
 * fields.
 */
public interface CcLineParserListener extends ParseTreeListener {
	/**
	 * An enter callback fires when the walker reaches a node of this context type, before any of
	 * its children are visited, so no child's exit callback has run yet. For a node with child
	 * rule nodes A then B, the calls run: enter node, enter A, exit A, enter B, exit B, exit node.
	 */
	void enterCc_interaction_intact(@NotNull CcLineParser.Cc_interaction_intactContext ctx);
	/**
	 * The exit callback receives the same context object that was given to the matching enter
	 * callback. That object can serve as a key, for instance in ANTLR's ParseTreeProperty, to
	 * carry a value from enter to exit or from a child's exit up to its parent.
	 */
	void exitCc_interaction_intact(@NotNull CcLineParser.Cc_interaction_intactContext ctx);
	void enterCc_mass_spectrometry_mass_method(@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx);
	void exitCc_mass_spectrometry_mass_method(@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx);
	void enterCc_alternative_products_event(@NotNull CcLineParser.Cc_alternative_products_eventContext ctx);
	void exitCc_alternative_products_event(@NotNull CcLineParser.Cc_alternative_products_eventContext ctx);
	/**
	 * Should a node of this context type contain another of the same type, the enter calls nest
	 * before their exits arrive: enter outer, enter inner, exit inner, exit outer. A single field
	 * set in enter would be overwritten by the inner call, so per-node state needs a stack that is
	 * pushed here and popped in the exit method.
	 */
	void enterCc_lines(@NotNull CcLineParser.Cc_linesContext ctx);
	void exitCc_lines(@NotNull CcLineParser.Cc_linesContext ctx);
	void enterCc_biophyiochemical_kinetic_note(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx);
	void exitCc_biophyiochemical_kinetic_note(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx);
	void enterCc_re_position_not_applicable(@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx);
	void exitCc_re_position_not_applicable(@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx);
	void enterCc_rna_editing(@NotNull CcLineParser.Cc_rna_editingContext ctx);
	void exitCc_rna_editing(@NotNull CcLineParser.Cc_rna_editingContext ctx);
	void enterCc_properties_text(@NotNull CcLineParser.Cc_properties_textContext ctx);
	void exitCc_properties_text(@NotNull CcLineParser.Cc_properties_textContext ctx);
	void enterCc_mass_spectrometry(@NotNull CcLineParser.Cc_mass_spectrometryContext ctx);
	void exitCc_mass_spectrometry(@NotNull CcLineParser.Cc_mass_spectrometryContext ctx);
	/**
	 * Each occurrence of a rule in the tree is its own context object with its own enter and exit
	 * calls. A rule matched twice under one parent gives two complete pairs in input order, so a
	 * listener gathering such values must append rather than overwrite.
	 */
	void enterCc_disease_note(@NotNull CcLineParser.Cc_disease_noteContext ctx);
	void exitCc_disease_note(@NotNull CcLineParser.Cc_disease_noteContext ctx);
	void enterCc_mass_spectrometry_mass(@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx);
	void exitCc_mass_spectrometry_mass(@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx);
	void enterCc_sequence_caution_type(@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx);
	void exitCc_sequence_caution_type(@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx);
	void enterCc_web_resource_name(@NotNull CcLineParser.Cc_web_resource_nameContext ctx);
	void exitCc_web_resource_name(@NotNull CcLineParser.Cc_web_resource_nameContext ctx);
	void enterCc_alternative_products(@NotNull CcLineParser.Cc_alternative_productsContext ctx);
	void exitCc_alternative_products(@NotNull CcLineParser.Cc_alternative_productsContext ctx);
	void enterCc_biophyiochemical_redox(@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx);
	void exitCc_biophyiochemical_redox(@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx);
	void enterCc_rna_edigint_modified_position(@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx);
	void exitCc_rna_edigint_modified_position(@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx);
	/**
	 * Calling ctx.getText() returns the concatenated text of the leaf tokens under the node.
	 * Tokens the lexer skipped or sent to a hidden channel are not in the tree, so their text is
	 * absent from that result.
	 */
	void enterCc_common(@NotNull CcLineParser.Cc_commonContext ctx);
	void exitCc_common(@NotNull CcLineParser.Cc_commonContext ctx);
	void enterCc_mass_spectrometry_mass_range(@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx);
	void exitCc_mass_spectrometry_mass_range(@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx);
	void enterCc_biophyiochemical_absorption(@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx);
	void exitCc_biophyiochemical_absorption(@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx);
	void enterCc_interaction_sp(@NotNull CcLineParser.Cc_interaction_spContext ctx);
	void exitCc_interaction_sp(@NotNull CcLineParser.Cc_interaction_spContext ctx);
	void enterCc_interaction_gene(@NotNull CcLineParser.Cc_interaction_geneContext ctx);
	void exitCc_interaction_gene(@NotNull CcLineParser.Cc_interaction_geneContext ctx);
	void enterCc_subcellular_location(@NotNull CcLineParser.Cc_subcellular_locationContext ctx);
	void exitCc_subcellular_location(@NotNull CcLineParser.Cc_subcellular_locationContext ctx);
	void enterCc_biophyiochemical_temperature(@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx);
	void exitCc_biophyiochemical_temperature(@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx);
	void enterCc_subcellular_text_separator(@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx);
	void exitCc_subcellular_text_separator(@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx);
	void enterCc_rna_edigint_note(@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx);
	void exitCc_rna_edigint_note(@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx);
	/**
	 * If the parser hit a syntax error inside this rule and recovered, the context still reaches
	 * both callbacks but may be partial. Its exception field from ParserRuleContext is then
	 * non-null, and child accessors for parts that were never matched can return null.
	 */
	void enterCc_biophyiochemical_kinetic(@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx);
	void exitCc_biophyiochemical_kinetic(@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx);
	void enterCc_subcellular_location_location_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx);
	void exitCc_subcellular_location_location_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx);
	void enterCc_disease_name(@NotNull CcLineParser.Cc_disease_nameContext ctx);
	void exitCc_disease_name(@NotNull CcLineParser.Cc_disease_nameContext ctx);
	/**
	 * During either callback, ctx.getParent() leads to the enclosing rule contexts, whose exit
	 * callbacks have not run yet. A child node can therefore read or add to state that its
	 * ancestors set up in their enter callbacks.
	 */
	void enterCc_mass_spectrometry_mass_range_value_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx);
	void exitCc_mass_spectrometry_mass_range_value_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx);
	void enterCc_sequence_caution_sequence(@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx);
	void exitCc_sequence_caution_sequence(@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx);
	void enterCc_mass_spectrometry_mass_note(@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx);
	void exitCc_mass_spectrometry_mass_note(@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx);
	void enterCc_alternative_value(@NotNull CcLineParser.Cc_alternative_valueContext ctx);
	void exitCc_alternative_value(@NotNull CcLineParser.Cc_alternative_valueContext ctx);
	void enterCc_properties_note_level2(@NotNull CcLineParser.Cc_properties_note_level2Context ctx);
	void exitCc_properties_note_level2(@NotNull CcLineParser.Cc_properties_note_level2Context ctx);
	void enterCc_alternative_products_sequence_value_identifiers(@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx);
	void exitCc_alternative_products_sequence_value_identifiers(@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx);
	void enterCc_biophyiochemical_kinetic_bpmax(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx);
	void exitCc_biophyiochemical_kinetic_bpmax(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx);
	void enterCc_mass_spectrometry_mass_source(@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx);
	void exitCc_mass_spectrometry_mass_source(@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx);
	void enterCc_alternative_products_isoid(@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx);
	void exitCc_alternative_products_isoid(@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx);
	void enterCc_biophyiochemical_absorption_note(@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx);
	void exitCc_biophyiochemical_absorption_note(@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx);
	void enterCc_disease(@NotNull CcLineParser.Cc_diseaseContext ctx);
	void exitCc_disease(@NotNull CcLineParser.Cc_diseaseContext ctx);
	void enterCc_interaction(@NotNull CcLineParser.Cc_interactionContext ctx);
	void exitCc_interaction(@NotNull CcLineParser.Cc_interactionContext ctx);
	void enterCc_mass_spectrometry_value(@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx);
	void exitCc_mass_spectrometry_value(@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx);
	/**
	 * ParseTreeWalker does not catch exceptions thrown from a callback, so one ends the walk at
	 * once. The exit callbacks of every node still open above the failing one never run, and
	 * anything pushed in their enter callbacks stays behind.
	 */
	void enterCc_line(@NotNull CcLineParser.Cc_lineContext ctx);
	void exitCc_line(@NotNull CcLineParser.Cc_lineContext ctx);
	void enterCc_sequence_caution(@NotNull CcLineParser.Cc_sequence_cautionContext ctx);
	void exitCc_sequence_caution(@NotNull CcLineParser.Cc_sequence_cautionContext ctx);
	void enterCc_biophyiochemical_properties(@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx);
	void exitCc_biophyiochemical_properties(@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx);
	void enterCc_alternative_products_sequence_value(@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx);
	void exitCc_alternative_products_sequence_value(@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx);
	/**
	 * This context type lacks the Cc_ prefix the other pairs share, but it is dispatched the same
	 * way, once per occurrence of its rule. One implementation thus serves every place the rule
	 * occurs, and the enclosing node, found through ctx.getParent() or the listener's own stack,
	 * is what tells those places apart.
	 */
	void enterEvidence(@NotNull CcLineParser.EvidenceContext ctx);
	void exitEvidence(@NotNull CcLineParser.EvidenceContext ctx);
	void enterCc_alternative_products_sequence(@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx);
	void exitCc_alternative_products_sequence(@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx);
	void enterCc_biophyiochemical_ph(@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx);
	void exitCc_biophyiochemical_ph(@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx);
	void enterCc_rna_editing_single_position(@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx);
	void exitCc_rna_editing_single_position(@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx);
	void enterCc_sequence_caution_line(@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx);
	void exitCc_sequence_caution_line(@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx);
	void enterCc_subcellular_location_location(@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx);
	void exitCc_subcellular_location_location(@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx);
	void enterCc_alternative_products_synonyms(@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx);
	void exitCc_alternative_products_synonyms(@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx);
	void enterCc_subcellular_note(@NotNull CcLineParser.Cc_subcellular_noteContext ctx);
	void exitCc_subcellular_note(@NotNull CcLineParser.Cc_subcellular_noteContext ctx);
	void enterCc_subcellular_location_flag(@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx);
	void exitCc_subcellular_location_flag(@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx);
	void enterCc_biophyiochemical(@NotNull CcLineParser.Cc_biophyiochemicalContext ctx);
	void exitCc_biophyiochemical(@NotNull CcLineParser.Cc_biophyiochemicalContext ctx);
	void enterCc_web_resource_note(@NotNull CcLineParser.Cc_web_resource_noteContext ctx);
	void exitCc_web_resource_note(@NotNull CcLineParser.Cc_web_resource_noteContext ctx);
	void enterCc_common_text_in_bracket(@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx);
	void exitCc_common_text_in_bracket(@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx);
	void enterCc_subcellular_location_value_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx);
	void exitCc_subcellular_location_value_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx);
	void enterCc_interaction_nbexp(@NotNull CcLineParser.Cc_interaction_nbexpContext ctx);
	void exitCc_interaction_nbexp(@NotNull CcLineParser.Cc_interaction_nbexpContext ctx);
	void enterCc_subcellular_words(@NotNull CcLineParser.Cc_subcellular_wordsContext ctx);
	void exitCc_subcellular_words(@NotNull CcLineParser.Cc_subcellular_wordsContext ctx);
	/**
	 * The walker calls enterEveryRule just before each specific enter method and exitEveryRule
	 * just after each specific exit method. Code in those generic hooks sees every node typed only
	 * as ParserRuleContext, while these typed methods receive the concrete context and need no
	 * cast.
	 */
	void enterCc_cc(@NotNull CcLineParser.Cc_ccContext ctx);
	void exitCc_cc(@NotNull CcLineParser.Cc_ccContext ctx);
	void enterCc_sequence_caution_position_value(@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx);
	void exitCc_sequence_caution_position_value(@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx);
	void enterCc_alternative_value_with_evidence(@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx);
	void exitCc_alternative_value_with_evidence(@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx);
	void enterCc_biophyiochemical_absorption_bas(@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx);
	void exitCc_biophyiochemical_absorption_bas(@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx);
	void enterCc_sequence_caution_evidence(@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx);
	void exitCc_sequence_caution_evidence(@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx);
	void enterCc_alternative_products_event_comment(@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx);
	void exitCc_alternative_products_event_comment(@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx);
	void enterCc_mass_spectrometry_mass_range_isoform(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx);
	void exitCc_mass_spectrometry_mass_range_isoform(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx);
	void enterCc_alternative_products_event_event(@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx);
	void exitCc_alternative_products_event_event(@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx);
	void enterCc_subcellular_location_value(@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx);
	void exitCc_subcellular_location_value(@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx);
	void enterCc_alternative_products_event_namedisoforms(@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx);
	void exitCc_alternative_products_event_namedisoforms(@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx);
	void enterCc_interaction_line(@NotNull CcLineParser.Cc_interaction_lineContext ctx);
	void exitCc_interaction_line(@NotNull CcLineParser.Cc_interaction_lineContext ctx);
	/**
	 * Any token lying directly under a node of this type reaches the listener through
	 * visitTerminal, called between this enter and exit, once per token in input order. Tokens
	 * created or consumed by error recovery arrive through visitErrorNode instead.
	 */
	void enterCc_common_text_word(@NotNull CcLineParser.Cc_common_text_wordContext ctx);
	void exitCc_common_text_word(@NotNull CcLineParser.Cc_common_text_wordContext ctx);
	void enterCc_re_position_undetermined(@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx);
	void exitCc_re_position_undetermined(@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx);
	void enterCc_subcellular_location_section(@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx);
	void exitCc_subcellular_location_section(@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx);
	void enterCc_biophyiochemical_kinetic_km(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx);
	void exitCc_biophyiochemical_kinetic_km(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx);
	void enterCc_disease_description(@NotNull CcLineParser.Cc_disease_descriptionContext ctx);
	void exitCc_disease_description(@NotNull CcLineParser.Cc_disease_descriptionContext ctx);
	void enterCc_rna_editing_position(@NotNull CcLineParser.Cc_rna_editing_positionContext ctx);
	void exitCc_rna_editing_position(@NotNull CcLineParser.Cc_rna_editing_positionContext ctx);
	void enterCc_common_text(@NotNull CcLineParser.Cc_common_textContext ctx);
	void exitCc_common_text(@NotNull CcLineParser.Cc_common_textContext ctx);
	void enterCc_subcellular_location_molecule(@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx);
	void exitCc_subcellular_location_molecule(@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx);
	void enterCc_sequence_caution_position(@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx);
	void exitCc_sequence_caution_position(@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx);
	void enterCc_sequence_caution_value(@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx);
	void exitCc_sequence_caution_value(@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx);
	void enterCc_mass_spectrometry_mass_range_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx);
	void exitCc_mass_spectrometry_mass_range_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx);
	void enterCc_mass_spectrometry_mass_error(@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx);
	void exitCc_mass_spectrometry_mass_error(@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx);
	void enterCc_sequence_caution_note(@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx);
	void exitCc_sequence_caution_note(@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx);
	/**
	 * ctx.getStart() and ctx.getStop() give the first and last tokens the rule matched. Their
	 * getLine and getCharPositionInLine values let a listener report where in the input a rejected
	 * value came from.
	 */
	void enterCc_alternative_products_note(@NotNull CcLineParser.Cc_alternative_products_noteContext ctx);
	void exitCc_alternative_products_note(@NotNull CcLineParser.Cc_alternative_products_noteContext ctx);
	void enterCc_web_resource_url(@NotNull CcLineParser.Cc_web_resource_urlContext ctx);
	void exitCc_web_resource_url(@NotNull CcLineParser.Cc_web_resource_urlContext ctx);
	void enterCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx);
	void exitCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx);
	void enterCc_alternative_products_name(@NotNull CcLineParser.Cc_alternative_products_nameContext ctx);
	void exitCc_alternative_products_name(@NotNull CcLineParser.Cc_alternative_products_nameContext ctx);
	void enterCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx);
	void exitCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx);
	void enterCc_properties_text_level2(@NotNull CcLineParser.Cc_properties_text_level2Context ctx);
	void exitCc_properties_text_level2(@NotNull CcLineParser.Cc_properties_text_level2Context ctx);
	void enterCc_web_resource(@NotNull CcLineParser.Cc_web_resourceContext ctx);
	/**
	 * Walking the same tree twice calls every pair again in the same order. A listener reused
	 * across walks has to reset its fields first, or values from the first walk will mix with the
	 * second.
	 */
	void exitCc_web_resource(@NotNull CcLineParser.Cc_web_resourceContext ctx);
}
