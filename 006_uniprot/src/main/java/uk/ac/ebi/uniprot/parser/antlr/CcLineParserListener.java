/*
 * Declares the callbacks for walking a CcLineParser parse tree: an enter method and an exit method
 * for each CcLineParser context type named here, and each receives that context node. The
 * interface has no state and no method bodies, so anything an implementer collects lives in its
 * own fields and fills in as a walker visits nodes. Through ParseTreeListener it also inherits
 * visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule, which ANTLR's ParseTreeWalker
 * calls around the rule-specific callbacks. The walker calls enter for a node before its children
 * and exit after all of them, so a value built from child nodes is complete only at exit.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * The "all" key asks compilers that honour it to suppress every warning raised inside this
 * interface. Classes that implement the interface are not covered by it and still report their own
 * warnings.
 */
@SuppressWarnings("all")
public interface CcLineParserListener extends ParseTreeListener {

	void enterCc_interaction_intact(@NotNull CcLineParser.Cc_interaction_intactContext ctx);

	/**
	 * Receives the same Cc_interaction_intactContext node that its enter method got, once that
	 * node's subtree has been walked. If each context dispatches to its own pair, ParseTreeWalker
	 * makes eight calls for a node X with one rule child Y: enterEveryRule(X), enterX,
	 * enterEveryRule(Y), enterY, exitY, exitEveryRule(Y), exitX, exitEveryRule(X).
	 */
	void exitCc_interaction_intact(@NotNull CcLineParser.Cc_interaction_intactContext ctx);

	/**
	 * Cc_alternative_products_event and the _event_comment, _event_event and _event_namedisoforms
	 * pairs further down take four distinct context classes. A listener on one of them is not
	 * called for the others, so any state that must span them has to be kept in the implementer's
	 * own fields.
	 */
	void enterCc_alternative_products_event(@NotNull CcLineParser.Cc_alternative_products_eventContext ctx);

	void exitCc_alternative_products_event(@NotNull CcLineParser.Cc_alternative_products_eventContext ctx);

	/**
	 * Members of the cofactor pairs are scattered through the interface. The order of declarations
	 * here has no effect on the order of calls, which follows only the shape of the tree the
	 * walker is given.
	 */
	void enterCc_cofactor_note(@NotNull CcLineParser.Cc_cofactor_noteContext ctx);

	void exitCc_cofactor_note(@NotNull CcLineParser.Cc_cofactor_noteContext ctx);

	void enterCc_biophyiochemical_kinetic_note(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx);

	void exitCc_biophyiochemical_kinetic_note(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx);

	/**
	 * Cc_re_position_not_applicable and Cc_re_position_undetermined take different context
	 * classes. A listener can tell those two cases apart only by which method is called.
	 */
	void enterCc_re_position_not_applicable(@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx);

	void exitCc_re_position_not_applicable(@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx);

	/**
	 * Ten pairs start with Cc_properties: text, text_level2, text_level2_with_ev, note_text,
	 * note_text_with_ev, note_text_level2, note_text_level2_with_ev, notes, notes_level_2 and
	 * with_bracket. Each has its own context class, so handling one of them does not handle the
	 * others.
	 */
	void enterCc_properties_text(@NotNull CcLineParser.Cc_properties_textContext ctx);

	void exitCc_properties_text(@NotNull CcLineParser.Cc_properties_textContext ctx);

	/**
	 * The sequence caution callbacks take separate context classes for each suffix: type,
	 * sequence, position, position_value, value, evidence, note and line, plus the bare
	 * Cc_sequence_caution. Each suffix needs its own handler.
	 */
	void enterCc_sequence_caution_type(@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx);

	void exitCc_sequence_caution_type(@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx);

	/**
	 * The mass spectrometry family has eleven pairs, from the bare Cc_mass_spectrometry through
	 * _mass, _value and the _mass_ suffixes error, method, note, source, range, range_value,
	 * range_value_value and range_isoform. Implementers must pick the exact context class their
	 * code reads.
	 */
	void enterCc_mass_spectrometry_mass(@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx);

	void exitCc_mass_spectrometry_mass(@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx);

	/**
	 * Cc_cofactor_line here and Cc_cofactor_lines further down are different context classes, so
	 * each needs its own handler. The same holds for Cc_line and Cc_lines.
	 */
	void enterCc_cofactor_line(@NotNull CcLineParser.Cc_cofactor_lineContext ctx);

	void exitCc_cofactor_line(@NotNull CcLineParser.Cc_cofactor_lineContext ctx);

	/**
	 * This pair and Cc_rna_edigint_note use the stem "edigint", while Cc_rna_editing,
	 * Cc_rna_editing_single_position and Cc_rna_editing_position use "editing". A search for
	 * either stem alone misses the other group.
	 */
	void enterCc_rna_edigint_modified_position(@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx);

	void exitCc_rna_edigint_modified_position(@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx);

	void enterCc_biophyiochemical_absorption(@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx);

	void exitCc_biophyiochemical_absorption(@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx);

	/**
	 * Cc_interaction_sp, _gene, _intact, _nbexp and _line each have a pair of their own, apart
	 * from the bare Cc_interaction. Code that reacts to interaction nodes must be wired to each
	 * one it needs.
	 */
	void enterCc_interaction_sp(@NotNull CcLineParser.Cc_interaction_spContext ctx);

	void exitCc_interaction_sp(@NotNull CcLineParser.Cc_interaction_spContext ctx);

	void enterCc_interaction_gene(@NotNull CcLineParser.Cc_interaction_geneContext ctx);

	void exitCc_interaction_gene(@NotNull CcLineParser.Cc_interaction_geneContext ctx);

	/**
	 * The common-text pairs are Cc_common, Cc_common_text, Cc_common_texts,
	 * Cc_common_text_with_ev, Cc_common_text_in_bracket and Cc_common_text_word. Each takes a
	 * different context class, and they differ from one another only by suffix.
	 */
	void enterCc_common_text_with_ev(@NotNull CcLineParser.Cc_common_text_with_evContext ctx);

	void exitCc_common_text_with_ev(@NotNull CcLineParser.Cc_common_text_with_evContext ctx);

	void enterCc_biophyiochemical_temperature(@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx);

	void exitCc_biophyiochemical_temperature(@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx);

	void enterCc_biophyiochemical_kinetic(@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx);

	void exitCc_biophyiochemical_kinetic(@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx);

	/**
	 * The subcellular pairs cover location, location_location, location_location_with_evidence,
	 * location_value, location_value_with_evidence, location_flag, location_section,
	 * location_molecule, note, words and text_separator. The _with_evidence variants are separate
	 * classes from their plain counterparts.
	 */
	void enterCc_subcellular_location_location_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx);

	void exitCc_subcellular_location_location_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx);

	void enterCc_cofactor_name(@NotNull CcLineParser.Cc_cofactor_nameContext ctx);

	void exitCc_cofactor_name(@NotNull CcLineParser.Cc_cofactor_nameContext ctx);

	/**
	 * The disease pairs are Cc_disease and its _name, _description, _text, _abbr_min and _note
	 * variants. Each takes its own context class.
	 */
	void enterCc_disease_name(@NotNull CcLineParser.Cc_disease_nameContext ctx);

	void exitCc_disease_name(@NotNull CcLineParser.Cc_disease_nameContext ctx);

	void enterCc_sequence_caution_sequence(@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx);

	void exitCc_sequence_caution_sequence(@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx);

	void enterCc_cofactor(@NotNull CcLineParser.Cc_cofactorContext ctx);

	void exitCc_cofactor(@NotNull CcLineParser.Cc_cofactorContext ctx);

	void enterCc_alternative_value(@NotNull CcLineParser.Cc_alternative_valueContext ctx);

	void exitCc_alternative_value(@NotNull CcLineParser.Cc_alternative_valueContext ctx);

	void enterCc_alternative_products_sequence_value_identifiers(@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx);

	void exitCc_alternative_products_sequence_value_identifiers(@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx);

	void enterCc_disease(@NotNull CcLineParser.Cc_diseaseContext ctx);

	void exitCc_disease(@NotNull CcLineParser.Cc_diseaseContext ctx);

	void enterCc_mass_spectrometry_value(@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx);

	void exitCc_mass_spectrometry_value(@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx);

	void enterCc_sequence_caution(@NotNull CcLineParser.Cc_sequence_cautionContext ctx);

	void exitCc_sequence_caution(@NotNull CcLineParser.Cc_sequence_cautionContext ctx);

	void enterCc_common_texts(@NotNull CcLineParser.Cc_common_textsContext ctx);

	void exitCc_common_texts(@NotNull CcLineParser.Cc_common_textsContext ctx);

	void enterCc_cofactor_lines(@NotNull CcLineParser.Cc_cofactor_linesContext ctx);

	void exitCc_cofactor_lines(@NotNull CcLineParser.Cc_cofactor_linesContext ctx);

	void enterCc_cofactor_evidence(@NotNull CcLineParser.Cc_cofactor_evidenceContext ctx);

	void exitCc_cofactor_evidence(@NotNull CcLineParser.Cc_cofactor_evidenceContext ctx);

	/**
	 * Cc_biophyiochemical_properties and the bare Cc_biophyiochemical further down are two
	 * distinct context classes, each with its own enter and exit pair.
	 */
	void enterCc_biophyiochemical_properties(@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx);

	void exitCc_biophyiochemical_properties(@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx);

	void enterCc_cofactor_xref(@NotNull CcLineParser.Cc_cofactor_xrefContext ctx);

	void exitCc_cofactor_xref(@NotNull CcLineParser.Cc_cofactor_xrefContext ctx);

	void enterCc_alternative_products_sequence_value(@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx);

	void exitCc_alternative_products_sequence_value(@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx);

	void enterCc_biophyiochemical_ph(@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx);

	void exitCc_biophyiochemical_ph(@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx);

	void enterCc_subcellular_location_location(@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx);

	void exitCc_subcellular_location_location(@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx);

	void enterCc_rna_editing_single_position(@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx);

	void exitCc_rna_editing_single_position(@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx);

	void enterCc_alternative_products_synonyms(@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx);

	void exitCc_alternative_products_synonyms(@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx);

	void enterCc_subcellular_note(@NotNull CcLineParser.Cc_subcellular_noteContext ctx);

	void exitCc_subcellular_note(@NotNull CcLineParser.Cc_subcellular_noteContext ctx);

	void enterCc_subcellular_location_flag(@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx);

	void exitCc_subcellular_location_flag(@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx);

	void enterCc_biophyiochemical(@NotNull CcLineParser.Cc_biophyiochemicalContext ctx);

	void exitCc_biophyiochemical(@NotNull CcLineParser.Cc_biophyiochemicalContext ctx);

	void enterCc_subcellular_location_value_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx);

	void exitCc_subcellular_location_value_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx);

	void enterCc_interaction_nbexp(@NotNull CcLineParser.Cc_interaction_nbexpContext ctx);

	void exitCc_interaction_nbexp(@NotNull CcLineParser.Cc_interaction_nbexpContext ctx);

	void enterCc_subcellular_words(@NotNull CcLineParser.Cc_subcellular_wordsContext ctx);

	void exitCc_subcellular_words(@NotNull CcLineParser.Cc_subcellular_wordsContext ctx);

	/**
	 * Names alone do not show which context is the root of a walk. The root is whichever node the
	 * caller passes to the walker, and only callbacks for nodes inside that subtree fire.
	 */
	void enterCc_cc(@NotNull CcLineParser.Cc_ccContext ctx);

	void exitCc_cc(@NotNull CcLineParser.Cc_ccContext ctx);

	void enterCc_sequence_caution_position_value(@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx);

	void exitCc_sequence_caution_position_value(@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx);

	void enterCc_sequence_caution_evidence(@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx);

	void exitCc_sequence_caution_evidence(@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx);

	void enterCc_subcellular_location_value(@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx);

	void exitCc_subcellular_location_value(@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx);

	void enterCc_subcellular_location_section(@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx);

	void exitCc_subcellular_location_section(@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx);

	void enterCc_disease_description(@NotNull CcLineParser.Cc_disease_descriptionContext ctx);

	void exitCc_disease_description(@NotNull CcLineParser.Cc_disease_descriptionContext ctx);

	void enterCc_subcellular_location_molecule(@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx);

	void exitCc_subcellular_location_molecule(@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx);

	void enterCc_common_text(@NotNull CcLineParser.Cc_common_textContext ctx);

	void exitCc_common_text(@NotNull CcLineParser.Cc_common_textContext ctx);

	void enterCc_alternative_products_note(@NotNull CcLineParser.Cc_alternative_products_noteContext ctx);

	void exitCc_alternative_products_note(@NotNull CcLineParser.Cc_alternative_products_noteContext ctx);

	void enterCc_mass_spectrometry_mass_error(@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx);

	void exitCc_mass_spectrometry_mass_error(@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx);

	/**
	 * Cc_mass_spectrometry_mass_range_value and, further down,
	 * Cc_mass_spectrometry_mass_range_value_value take different context classes. The single
	 * "_value" difference is easy to miss when wiring handlers.
	 */
	void enterCc_mass_spectrometry_mass_range_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx);

	void exitCc_mass_spectrometry_mass_range_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx);

	void enterCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx);

	void exitCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx);

	void enterCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx);

	void exitCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx);

	/**
	 * This pair writes its level suffix as "_level_2", while the other properties pairs write
	 * "level2". Implementers must copy each name exactly as it stands.
	 */
	void enterCc_properties_notes_level_2(@NotNull CcLineParser.Cc_properties_notes_level_2Context ctx);

	void exitCc_properties_notes_level_2(@NotNull CcLineParser.Cc_properties_notes_level_2Context ctx);

	void enterCc_mass_spectrometry_mass_method(@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx);

	void exitCc_mass_spectrometry_mass_method(@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx);

	/**
	 * The exit for a node always follows the exits of all its children, so totals gathered from
	 * the lines beneath a Cc_lines node are final only in its exit method.
	 */
	void enterCc_lines(@NotNull CcLineParser.Cc_linesContext ctx);

	void exitCc_lines(@NotNull CcLineParser.Cc_linesContext ctx);

	void enterCc_rna_editing(@NotNull CcLineParser.Cc_rna_editingContext ctx);

	void exitCc_rna_editing(@NotNull CcLineParser.Cc_rna_editingContext ctx);

	void enterCc_mass_spectrometry(@NotNull CcLineParser.Cc_mass_spectrometryContext ctx);

	void exitCc_mass_spectrometry(@NotNull CcLineParser.Cc_mass_spectrometryContext ctx);

	void enterCc_disease_note(@NotNull CcLineParser.Cc_disease_noteContext ctx);

	void exitCc_disease_note(@NotNull CcLineParser.Cc_disease_noteContext ctx);

	/**
	 * Cc_web_resource and its _name, _note and _url variants form four pairs. Each node is visited
	 * on its own, so values read from child nodes must be stored until the enclosing node's exit.
	 */
	void enterCc_web_resource_name(@NotNull CcLineParser.Cc_web_resource_nameContext ctx);

	void exitCc_web_resource_name(@NotNull CcLineParser.Cc_web_resource_nameContext ctx);

	void enterCc_alternative_products(@NotNull CcLineParser.Cc_alternative_productsContext ctx);

	void exitCc_alternative_products(@NotNull CcLineParser.Cc_alternative_productsContext ctx);

	void enterCc_biophyiochemical_redox(@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx);

	void exitCc_biophyiochemical_redox(@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx);

	void enterCc_common(@NotNull CcLineParser.Cc_commonContext ctx);

	void exitCc_common(@NotNull CcLineParser.Cc_commonContext ctx);

	void enterCc_mass_spectrometry_mass_range(@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx);

	void exitCc_mass_spectrometry_mass_range(@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx);

	void enterCc_properties_note_text_with_ev(@NotNull CcLineParser.Cc_properties_note_text_with_evContext ctx);

	void exitCc_properties_note_text_with_ev(@NotNull CcLineParser.Cc_properties_note_text_with_evContext ctx);

	void enterCc_properties_with_bracket(@NotNull CcLineParser.Cc_properties_with_bracketContext ctx);

	void exitCc_properties_with_bracket(@NotNull CcLineParser.Cc_properties_with_bracketContext ctx);

	void enterCc_properties_note_text(@NotNull CcLineParser.Cc_properties_note_textContext ctx);

	void exitCc_properties_note_text(@NotNull CcLineParser.Cc_properties_note_textContext ctx);

	void enterCc_subcellular_location(@NotNull CcLineParser.Cc_subcellular_locationContext ctx);

	void exitCc_subcellular_location(@NotNull CcLineParser.Cc_subcellular_locationContext ctx);

	void enterCc_subcellular_text_separator(@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx);

	void exitCc_subcellular_text_separator(@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx);

	void enterCc_rna_edigint_note(@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx);

	void exitCc_rna_edigint_note(@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx);

	/**
	 * This pair uses the doubled "_value_value" suffix and is a different context class from
	 * Cc_mass_spectrometry_mass_range_value.
	 */
	void enterCc_mass_spectrometry_mass_range_value_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx);

	void exitCc_mass_spectrometry_mass_range_value_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx);

	void enterCc_mass_spectrometry_mass_note(@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx);

	void exitCc_mass_spectrometry_mass_note(@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx);

	void enterCc_biophyiochemical_kinetic_bpmax(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx);

	void exitCc_biophyiochemical_kinetic_bpmax(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx);

	void enterCc_mass_spectrometry_mass_source(@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx);

	void exitCc_mass_spectrometry_mass_source(@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx);

	void enterCc_biophyiochemical_absorption_note(@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx);

	void exitCc_biophyiochemical_absorption_note(@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx);

	void enterCc_alternative_products_isoid(@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx);

	void exitCc_alternative_products_isoid(@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx);

	void enterCc_interaction(@NotNull CcLineParser.Cc_interactionContext ctx);

	void exitCc_interaction(@NotNull CcLineParser.Cc_interactionContext ctx);

	void enterCc_line(@NotNull CcLineParser.Cc_lineContext ctx);

	void exitCc_line(@NotNull CcLineParser.Cc_lineContext ctx);

	/**
	 * Evidence is the only pair here whose name lacks the Cc_ prefix, so its methods are
	 * enterEvidence and exitEvidence. Searches for enterCc_ will not find it.
	 */
	void enterEvidence(@NotNull CcLineParser.EvidenceContext ctx);

	void exitEvidence(@NotNull CcLineParser.EvidenceContext ctx);

	void enterCc_alternative_products_sequence(@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx);

	void exitCc_alternative_products_sequence(@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx);

	void enterCc_sequence_caution_line(@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx);

	void exitCc_sequence_caution_line(@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx);

	void enterCc_web_resource_note(@NotNull CcLineParser.Cc_web_resource_noteContext ctx);

	void exitCc_web_resource_note(@NotNull CcLineParser.Cc_web_resource_noteContext ctx);

	void enterCc_common_text_in_bracket(@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx);

	void exitCc_common_text_in_bracket(@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx);

	void enterCc_cofactor_molecule(@NotNull CcLineParser.Cc_cofactor_moleculeContext ctx);

	void exitCc_cofactor_molecule(@NotNull CcLineParser.Cc_cofactor_moleculeContext ctx);

	void enterCc_alternative_value_with_evidence(@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx);

	void exitCc_alternative_value_with_evidence(@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx);

	void enterCc_biophyiochemical_absorption_bas(@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx);

	void exitCc_biophyiochemical_absorption_bas(@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx);

	void enterCc_properties_notes(@NotNull CcLineParser.Cc_properties_notesContext ctx);

	void exitCc_properties_notes(@NotNull CcLineParser.Cc_properties_notesContext ctx);

	void enterCc_properties_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_text_level2_with_evContext ctx);

	void exitCc_properties_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_text_level2_with_evContext ctx);

	void enterCc_alternative_products_event_comment(@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx);

	void exitCc_alternative_products_event_comment(@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx);

	void enterCc_mass_spectrometry_mass_range_isoform(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx);

	void exitCc_mass_spectrometry_mass_range_isoform(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx);

	void enterCc_properties_note_text_level2(@NotNull CcLineParser.Cc_properties_note_text_level2Context ctx);

	void exitCc_properties_note_text_level2(@NotNull CcLineParser.Cc_properties_note_text_level2Context ctx);

	void enterCc_alternative_products_event_event(@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx);

	void exitCc_alternative_products_event_event(@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx);

	void enterCc_alternative_products_event_namedisoforms(@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx);

	void exitCc_alternative_products_event_namedisoforms(@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx);

	void enterCc_interaction_line(@NotNull CcLineParser.Cc_interaction_lineContext ctx);

	void exitCc_interaction_line(@NotNull CcLineParser.Cc_interaction_lineContext ctx);

	void enterCc_common_text_word(@NotNull CcLineParser.Cc_common_text_wordContext ctx);

	void exitCc_common_text_word(@NotNull CcLineParser.Cc_common_text_wordContext ctx);

	void enterCc_re_position_undetermined(@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx);

	void exitCc_re_position_undetermined(@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx);

	/**
	 * The kinetic callbacks Cc_biophyiochemical_kinetic_km, _kinetic_bpmax and _kinetic_note each
	 * get their own context class, apart from the bare Cc_biophyiochemical_kinetic.
	 */
	void enterCc_biophyiochemical_kinetic_km(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx);

	void exitCc_biophyiochemical_kinetic_km(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx);

	void enterCc_rna_editing_position(@NotNull CcLineParser.Cc_rna_editing_positionContext ctx);

	void exitCc_rna_editing_position(@NotNull CcLineParser.Cc_rna_editing_positionContext ctx);

	void enterCc_sequence_caution_position(@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx);

	void exitCc_sequence_caution_position(@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx);

	/**
	 * Cc_sequence_caution_value and Cc_sequence_caution_position_value are separate classes. A
	 * handler for one is not called for the other.
	 */
	void enterCc_sequence_caution_value(@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx);

	void exitCc_sequence_caution_value(@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx);

	void enterCc_properties_note_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_note_text_level2_with_evContext ctx);

	void exitCc_properties_note_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_note_text_level2_with_evContext ctx);

	void enterCc_web_resource_url(@NotNull CcLineParser.Cc_web_resource_urlContext ctx);

	void exitCc_web_resource_url(@NotNull CcLineParser.Cc_web_resource_urlContext ctx);

	/**
	 * Error tokens reach the inherited visitErrorNode, not any method declared here, so a
	 * rule-specific callback alone does not reveal that the input failed to parse.
	 */
	void enterCc_sequence_caution_note(@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx);

	void exitCc_sequence_caution_note(@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx);

	void enterCc_alternative_products_name(@NotNull CcLineParser.Cc_alternative_products_nameContext ctx);

	void exitCc_alternative_products_name(@NotNull CcLineParser.Cc_alternative_products_nameContext ctx);

	void enterCc_properties_text_level2(@NotNull CcLineParser.Cc_properties_text_level2Context ctx);

	void exitCc_properties_text_level2(@NotNull CcLineParser.Cc_properties_text_level2Context ctx);

	void enterCc_web_resource(@NotNull CcLineParser.Cc_web_resourceContext ctx);

	/**
	 * This closes the last of the 108 enter and exit pairs. Where a new pair is declared in this
	 * interface has no effect on when it is called.
	 */
	void exitCc_web_resource(@NotNull CcLineParser.Cc_web_resourceContext ctx);
}
