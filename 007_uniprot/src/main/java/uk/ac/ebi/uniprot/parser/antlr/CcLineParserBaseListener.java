/*
 * Supplies an empty body for each CcLineParserListener callback so that a subclass overrides only
 * the hooks it needs. Each rule context type of CcLineParser has an enter and an exit method. A
 * tree walker calls enter when it reaches a node of that type, walks the node's children, then
 * calls exit, so the enter and exit calls nest like a stack that mirrors the parse tree. Four
 * generic hooks, enterEveryRule, exitEveryRule, visitTerminal and visitErrorNode, see every rule
 * node or leaf whatever its type. The class has no fields and every method ignores its argument,
 * so it keeps no state and needs no call order; any state and ordering belong to subclasses.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CcLineParserBaseListener implements CcLineParserListener {
   
	/**
	 * Runs when the walker reaches a Cc_ccContext, before any child is visited. A subclass that
	 * builds one result per such node would create its holder here so that the nested hooks can
	 * fill it.
	 */
	@Override public void enterCc_cc(CcLineParser.Cc_ccContext ctx) { }
	
	/**
	 * Runs after every child of the Cc_ccContext has been walked, so anything the nested hooks
	 * collected is complete here. Hooks return void, so a subclass must keep the finished result
	 * in its own field to hand it out after the walk.
	 */
	@Override public void exitCc_cc(CcLineParser.Cc_ccContext ctx) { }
	
	/**
	 * Cc_linesContext and Cc_lineContext are separate types, so overriding this pair does not fire
	 * once per Cc_lineContext. Per-line work belongs in the enterCc_line and exitCc_line
	 * overrides.
	 */
	@Override public void enterCc_lines(CcLineParser.Cc_linesContext ctx) { }
	
	@Override public void exitCc_lines(CcLineParser.Cc_linesContext ctx) { }
	
	/**
	 * When one Cc_lineContext lies inside another's subtree, the calls nest: enter outer, enter
	 * inner, exit inner, exit outer. A subclass tracking the current line should therefore push
	 * here and pop in exitCc_line rather than overwrite a single variable.
	 */
	@Override public void enterCc_line(CcLineParser.Cc_lineContext ctx) { }
	
	@Override public void exitCc_line(CcLineParser.Cc_lineContext ctx) { }
	
	/**
	 * Fires only for nodes whose runtime class is EvidenceContext. Cc_cofactor_evidence,
	 * Cc_cat_act_evidence, Cc_cat_act_pd_evidence and Cc_sequence_caution_evidence are distinct
	 * types with their own hooks, so a subclass that wants every evidence node must override those
	 * as well.
	 */
	@Override public void enterEvidence(CcLineParser.EvidenceContext ctx) { }
	
	@Override public void exitEvidence(CcLineParser.EvidenceContext ctx) { }
	
	/**
	 * Cc_moleculeContext and Cc_molecule2Context are different classes, and a node triggers only
	 * the pair for its own class. Handling shared by both must go into both overrides or into a
	 * helper they both call.
	 */
	@Override public void enterCc_molecule(CcLineParser.Cc_moleculeContext ctx) { }
	
	@Override public void exitCc_molecule(CcLineParser.Cc_moleculeContext ctx) { }
	
	@Override public void enterCc_molecule2(CcLineParser.Cc_molecule2Context ctx) { }
	
	@Override public void exitCc_molecule2(CcLineParser.Cc_molecule2Context ctx) { }
	
	/**
	 * The ctx argument is the node itself in the tree being walked, so an override can read its
	 * child contexts and tokens directly. Cc_properties_with_bracket3Context further down is a
	 * separate type with its own pair.
	 */
	@Override public void enterCc_properties_with_bracket(CcLineParser.Cc_properties_with_bracketContext ctx) { }
	
	@Override public void exitCc_properties_with_bracket(CcLineParser.Cc_properties_with_bracketContext ctx) { }
	
	/**
	 * The plain, level2 and level2_with_ev property text contexts each have their own hook pair.
	 * Text handling spread across them needs one override per type; overriding only one leaves the
	 * others silent.
	 */
	@Override public void enterCc_properties_text_level2(CcLineParser.Cc_properties_text_level2Context ctx) { }
	
	@Override public void exitCc_properties_text_level2(CcLineParser.Cc_properties_text_level2Context ctx) { }
	
	@Override public void enterCc_properties_text_level2_with_ev(CcLineParser.Cc_properties_text_level2_with_evContext ctx) { }
	
	@Override public void exitCc_properties_text_level2_with_ev(CcLineParser.Cc_properties_text_level2_with_evContext ctx) { }
	
	@Override public void enterCc_properties_text(CcLineParser.Cc_properties_textContext ctx) { }
	
	@Override public void exitCc_properties_text(CcLineParser.Cc_properties_textContext ctx) { }
	
	/**
	 * The four note text contexts, plain, level2, with_ev and level2_with_ev, are matched by exact
	 * class, so none of these hooks stands in for another.
	 */
	@Override public void enterCc_properties_note_text(CcLineParser.Cc_properties_note_textContext ctx) { }
	
	@Override public void exitCc_properties_note_text(CcLineParser.Cc_properties_note_textContext ctx) { }
	
	@Override public void enterCc_properties_note_text_level2(CcLineParser.Cc_properties_note_text_level2Context ctx) { }
	
	@Override public void exitCc_properties_note_text_level2(CcLineParser.Cc_properties_note_text_level2Context ctx) { }
	
	@Override public void enterCc_properties_note_text_with_ev(CcLineParser.Cc_properties_note_text_with_evContext ctx) { }
	
	@Override public void exitCc_properties_note_text_with_ev(CcLineParser.Cc_properties_note_text_with_evContext ctx) { }
	
	@Override public void enterCc_properties_note_text_level2_with_ev(CcLineParser.Cc_properties_note_text_level2_with_evContext ctx) { }
	
	@Override public void exitCc_properties_note_text_level2_with_ev(CcLineParser.Cc_properties_note_text_level2_with_evContext ctx) { }
	
	/**
	 * Cc_properties_notes and Cc_properties_notes_level_2 are separate types. A subclass that
	 * gathers notes into one list must add to it from both pairs.
	 */
	@Override public void enterCc_properties_notes(CcLineParser.Cc_properties_notesContext ctx) { }
	
	@Override public void exitCc_properties_notes(CcLineParser.Cc_properties_notesContext ctx) { }
	
	@Override public void enterCc_properties_notes_level_2(CcLineParser.Cc_properties_notes_level_2Context ctx) { }
	
	@Override public void exitCc_properties_notes_level_2(CcLineParser.Cc_properties_notes_level_2Context ctx) { }
	
	/**
	 * Returning from an enter hook does not skip the node's children, because the walker always
	 * descends afterwards. An override therefore cannot prune the walk by returning early; it can
	 * only ignore what the nested hooks report.
	 */
	@Override public void enterCc_common(CcLineParser.Cc_commonContext ctx) { }
	
	@Override public void exitCc_common(CcLineParser.Cc_commonContext ctx) { }
	
	/**
	 * Per text node of this type, the enter call comes before any enterCc_common_text_with_ev or
	 * enterCc_common_text call for nodes beneath it, and the exit call comes after all of them.
	 */
	@Override public void enterCc_common_texts(CcLineParser.Cc_common_textsContext ctx) { }
	
	@Override public void exitCc_common_texts(CcLineParser.Cc_common_textsContext ctx) { }
	
	@Override public void enterCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext ctx) { }
	
	@Override public void exitCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext ctx) { }
	
	/**
	 * To rebuild a node's text, an override can call ctx.getText(), which joins only the tokens
	 * present in the tree. Hooking Cc_common_text_word and Cc_common_text_in_bracket as well would
	 * deliver the same tokens in smaller pieces.
	 */
	@Override public void enterCc_common_text(CcLineParser.Cc_common_textContext ctx) { }
	
	@Override public void exitCc_common_text(CcLineParser.Cc_common_textContext ctx) { }
	
	@Override public void enterCc_common_text_word(CcLineParser.Cc_common_text_wordContext ctx) { }
	
	@Override public void exitCc_common_text_word(CcLineParser.Cc_common_text_wordContext ctx) { }
	
	@Override public void enterCc_common_text_in_bracket(CcLineParser.Cc_common_text_in_bracketContext ctx) { }
	
	@Override public void exitCc_common_text_in_bracket(CcLineParser.Cc_common_text_in_bracketContext ctx) { }
	
	/**
	 * The web resource name, note and url contexts have their own pairs. A subclass that assembles
	 * one record per Cc_web_resourceContext can start it here and finish it in the matching exit.
	 */
	@Override public void enterCc_web_resource(CcLineParser.Cc_web_resourceContext ctx) { }
	
	@Override public void exitCc_web_resource(CcLineParser.Cc_web_resourceContext ctx) { }
	
	@Override public void enterCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext ctx) { }
	
	@Override public void exitCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext ctx) { }
	
	@Override public void enterCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext ctx) { }
	
	@Override public void exitCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext ctx) { }
	
	@Override public void enterCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext ctx) { }
	
	@Override public void exitCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext ctx) { }
	
	/**
	 * Cc_biophyiochemical and Cc_biophyiochemical_properties are separate types. This class holds
	 * no state, so a subclass that relates a property to its enclosing node must remember that
	 * node here and forget it in the matching exit.
	 */
	@Override public void enterCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx) { }
	
	@Override public void exitCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx) { }
	
	@Override public void enterCc_biophyiochemical_properties(CcLineParser.Cc_biophyiochemical_propertiesContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_properties(CcLineParser.Cc_biophyiochemical_propertiesContext ctx) { }
	
	/**
	 * The absorption, absorption_bas and absorption_note contexts are distinct classes, and each
	 * triggers only its own pair.
	 */
	@Override public void enterCc_biophyiochemical_absorption(CcLineParser.Cc_biophyiochemical_absorptionContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_absorption(CcLineParser.Cc_biophyiochemical_absorptionContext ctx) { }
	
	@Override public void enterCc_biophyiochemical_absorption_bas(CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_absorption_bas(CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) { }
	
	@Override public void enterCc_biophyiochemical_absorption_note(CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_absorption_note(CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) { }
	
	@Override public void enterCc_biophyiochemical_ph(CcLineParser.Cc_biophyiochemical_phContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_ph(CcLineParser.Cc_biophyiochemical_phContext ctx) { }
	
	@Override public void enterCc_biophyiochemical_temperature(CcLineParser.Cc_biophyiochemical_temperatureContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_temperature(CcLineParser.Cc_biophyiochemical_temperatureContext ctx) { }
	
	@Override public void enterCc_biophyiochemical_redox(CcLineParser.Cc_biophyiochemical_redoxContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_redox(CcLineParser.Cc_biophyiochemical_redoxContext ctx) { }
	
	/**
	 * Cc_biophyiochemical_kinetic, _kinetic_km, _kinetic_bpmax and _kinetic_note are matched by
	 * exact class. Gathering all values of one kinetic node means opening a holder here and
	 * reading it in exitCc_biophyiochemical_kinetic.
	 */
	@Override public void enterCc_biophyiochemical_kinetic(CcLineParser.Cc_biophyiochemical_kineticContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_kinetic(CcLineParser.Cc_biophyiochemical_kineticContext ctx) { }
	
	@Override public void enterCc_biophyiochemical_kinetic_km(CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_kinetic_km(CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) { }
	
	@Override public void enterCc_biophyiochemical_kinetic_bpmax(CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_kinetic_bpmax(CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) { }
	
	@Override public void enterCc_biophyiochemical_kinetic_note(CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) { }
	
	@Override public void exitCc_biophyiochemical_kinetic_note(CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) { }
	
	/**
	 * An override here sees the Cc_interactionContext before any of its nested interaction
	 * contexts, which makes it the place to reset per-node collections.
	 */
	@Override public void enterCc_interaction(CcLineParser.Cc_interactionContext ctx) { }
	
	@Override public void exitCc_interaction(CcLineParser.Cc_interactionContext ctx) { }
	
	@Override public void enterCc_interaction_line(CcLineParser.Cc_interaction_lineContext ctx) { }
	
	@Override public void exitCc_interaction_line(CcLineParser.Cc_interaction_lineContext ctx) { }
	
	/**
	 * The walker picks a hook by the node's runtime class. Each of Cc_interaction_first, _sp,
	 * _gene, _xeno, _nbexp, _parent and _intact therefore reaches only its own pair, never a
	 * shared one.
	 */
	@Override public void enterCc_interaction_first(CcLineParser.Cc_interaction_firstContext ctx) { }
	
	@Override public void exitCc_interaction_first(CcLineParser.Cc_interaction_firstContext ctx) { }
	
	@Override public void enterCc_interaction_sp(CcLineParser.Cc_interaction_spContext ctx) { }
	
	@Override public void exitCc_interaction_sp(CcLineParser.Cc_interaction_spContext ctx) { }
	
	@Override public void enterCc_interaction_gene(CcLineParser.Cc_interaction_geneContext ctx) { }
	
	@Override public void exitCc_interaction_gene(CcLineParser.Cc_interaction_geneContext ctx) { }
	
	@Override public void enterCc_interaction_xeno(CcLineParser.Cc_interaction_xenoContext ctx) { }
	
	@Override public void exitCc_interaction_xeno(CcLineParser.Cc_interaction_xenoContext ctx) { }
	
	@Override public void enterCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext ctx) { }
	
	@Override public void exitCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext ctx) { }
	
	@Override public void enterCc_interaction_parent(CcLineParser.Cc_interaction_parentContext ctx) { }
	
	@Override public void exitCc_interaction_parent(CcLineParser.Cc_interaction_parentContext ctx) { }
	
	@Override public void enterCc_interaction_intact(CcLineParser.Cc_interaction_intactContext ctx) { }
	
	@Override public void exitCc_interaction_intact(CcLineParser.Cc_interaction_intactContext ctx) { }
	
	/**
	 * A subclass building one object per Cc_subcellular_locationContext would create it here and
	 * finish it in exitCc_subcellular_location, after the section, location, note and flag hooks
	 * of nodes below it have run.
	 */
	@Override public void enterCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx) { }
	
	@Override public void exitCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx) { }
	
	@Override public void enterCc_subcellular_location_section(CcLineParser.Cc_subcellular_location_sectionContext ctx) { }
	
	@Override public void exitCc_subcellular_location_section(CcLineParser.Cc_subcellular_location_sectionContext ctx) { }
	
	/**
	 * The with_evidence and plain variants of the location and value contexts are four different
	 * classes. An override on the plain variant does not fire for a with_evidence node.
	 */
	@Override public void enterCc_subcellular_location_location_with_evidence(CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) { }
	
	@Override public void exitCc_subcellular_location_location_with_evidence(CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) { }
	
	@Override public void enterCc_subcellular_location_location(CcLineParser.Cc_subcellular_location_locationContext ctx) { }
	
	@Override public void exitCc_subcellular_location_location(CcLineParser.Cc_subcellular_location_locationContext ctx) { }
	
	@Override public void enterCc_subcellular_location_value_with_evidence(CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) { }
	
	@Override public void exitCc_subcellular_location_value_with_evidence(CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) { }
	
	@Override public void enterCc_subcellular_location_value(CcLineParser.Cc_subcellular_location_valueContext ctx) { }
	
	@Override public void exitCc_subcellular_location_value(CcLineParser.Cc_subcellular_location_valueContext ctx) { }
	
	@Override public void enterCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext ctx) { }
	
	@Override public void exitCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext ctx) { }
	
	/**
	 * Left empty, any flag node is walked without effect. Overriding this pair is the only
	 * per-type way to observe Cc_subcellular_location_flagContext nodes.
	 */
	@Override public void enterCc_subcellular_location_flag(CcLineParser.Cc_subcellular_location_flagContext ctx) { }
	
	@Override public void exitCc_subcellular_location_flag(CcLineParser.Cc_subcellular_location_flagContext ctx) { }
	
	@Override public void enterCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext ctx) { }
	
	@Override public void exitCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext ctx) { }
	
	/**
	 * Separator nodes get their own hooks. An override rebuilding subcellular text from word nodes
	 * alone would miss whatever these nodes hold.
	 */
	@Override public void enterCc_subcellular_text_separator(CcLineParser.Cc_subcellular_text_separatorContext ctx) { }
	
	@Override public void exitCc_subcellular_text_separator(CcLineParser.Cc_subcellular_text_separatorContext ctx) { }
	
	/**
	 * Event, namedisoforms, comment, name, synonyms, isoid, sequence and note contexts each have
	 * their own pair. A subclass assembling one record per node of this type can open it here and
	 * close it in the exit.
	 */
	@Override public void enterCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx) { }
	
	@Override public void exitCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx) { }
	
	@Override public void enterCc_alternative_products_event(CcLineParser.Cc_alternative_products_eventContext ctx) { }
	
	@Override public void exitCc_alternative_products_event(CcLineParser.Cc_alternative_products_eventContext ctx) { }
	
	@Override public void enterCc_alternative_products_event_event(CcLineParser.Cc_alternative_products_event_eventContext ctx) { }
	
	@Override public void exitCc_alternative_products_event_event(CcLineParser.Cc_alternative_products_event_eventContext ctx) { }
	
	/**
	 * Fires only for Cc_alternative_products_event_namedisoformsContext.
	 * Cc_alternative_products_event_eventContext and Cc_alternative_products_event_commentContext
	 * have separate hooks.
	 */
	@Override public void enterCc_alternative_products_event_namedisoforms(CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) { }
	
	@Override public void exitCc_alternative_products_event_namedisoforms(CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) { }
	
	@Override public void enterCc_alternative_products_event_comment(CcLineParser.Cc_alternative_products_event_commentContext ctx) { }
	
	@Override public void exitCc_alternative_products_event_comment(CcLineParser.Cc_alternative_products_event_commentContext ctx) { }
	
	@Override public void enterCc_alternative_value(CcLineParser.Cc_alternative_valueContext ctx) { }
	
	@Override public void exitCc_alternative_value(CcLineParser.Cc_alternative_valueContext ctx) { }
	
	@Override public void enterCc_alternative_value_with_evidence(CcLineParser.Cc_alternative_value_with_evidenceContext ctx) { }
	
	@Override public void exitCc_alternative_value_with_evidence(CcLineParser.Cc_alternative_value_with_evidenceContext ctx) { }
	
	@Override public void enterCc_alternative_products_name(CcLineParser.Cc_alternative_products_nameContext ctx) { }
	
	@Override public void exitCc_alternative_products_name(CcLineParser.Cc_alternative_products_nameContext ctx) { }
	
	@Override public void enterCc_alternative_products_synonyms(CcLineParser.Cc_alternative_products_synonymsContext ctx) { }
	
	@Override public void exitCc_alternative_products_synonyms(CcLineParser.Cc_alternative_products_synonymsContext ctx) { }
	
	@Override public void enterCc_alternative_products_isoid(CcLineParser.Cc_alternative_products_isoidContext ctx) { }
	
	@Override public void exitCc_alternative_products_isoid(CcLineParser.Cc_alternative_products_isoidContext ctx) { }
	
	/**
	 * Cc_alternative_products_sequence, _sequence_value and _sequence_value_identifiers are three
	 * distinct types, so this pair does not fire for its value or identifier nodes.
	 */
	@Override public void enterCc_alternative_products_sequence(CcLineParser.Cc_alternative_products_sequenceContext ctx) { }
	
	@Override public void exitCc_alternative_products_sequence(CcLineParser.Cc_alternative_products_sequenceContext ctx) { }
	
	@Override public void enterCc_alternative_products_sequence_value(CcLineParser.Cc_alternative_products_sequence_valueContext ctx) { }
	
	@Override public void exitCc_alternative_products_sequence_value(CcLineParser.Cc_alternative_products_sequence_valueContext ctx) { }
	
	@Override public void enterCc_alternative_products_sequence_value_identifiers(CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) { }
	
	@Override public void exitCc_alternative_products_sequence_value_identifiers(CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) { }
	
	@Override public void enterCc_alternative_products_note(CcLineParser.Cc_alternative_products_noteContext ctx) { }
	
	@Override public void exitCc_alternative_products_note(CcLineParser.Cc_alternative_products_noteContext ctx) { }
	
	/**
	 * Each Cc_sequence_caution_lineContext triggers its own pair. Per-line state opened in
	 * enterCc_sequence_caution_line should be closed in exitCc_sequence_caution_line rather than
	 * here.
	 */
	@Override public void enterCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx) { }
	
	@Override public void exitCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx) { }
	
	@Override public void enterCc_sequence_caution_line(CcLineParser.Cc_sequence_caution_lineContext ctx) { }
	
	@Override public void exitCc_sequence_caution_line(CcLineParser.Cc_sequence_caution_lineContext ctx) { }
	
	@Override public void enterCc_sequence_caution_sequence(CcLineParser.Cc_sequence_caution_sequenceContext ctx) { }
	
	@Override public void exitCc_sequence_caution_sequence(CcLineParser.Cc_sequence_caution_sequenceContext ctx) { }
	
	@Override public void enterCc_sequence_caution_type(CcLineParser.Cc_sequence_caution_typeContext ctx) { }
	
	@Override public void exitCc_sequence_caution_type(CcLineParser.Cc_sequence_caution_typeContext ctx) { }
	
	@Override public void enterCc_sequence_caution_note(CcLineParser.Cc_sequence_caution_noteContext ctx) { }
	
	@Override public void exitCc_sequence_caution_note(CcLineParser.Cc_sequence_caution_noteContext ctx) { }
	
	@Override public void enterCc_sequence_caution_evidence(CcLineParser.Cc_sequence_caution_evidenceContext ctx) { }
	
	@Override public void exitCc_sequence_caution_evidence(CcLineParser.Cc_sequence_caution_evidenceContext ctx) { }
	
	@Override public void enterCc_sequence_caution_value(CcLineParser.Cc_sequence_caution_valueContext ctx) { }
	
	@Override public void exitCc_sequence_caution_value(CcLineParser.Cc_sequence_caution_valueContext ctx) { }
	
	/**
	 * An override here runs before the mass, error, method, range, note and source hooks of nodes
	 * beneath this one, and the matching exit runs after all of them.
	 */
	@Override public void enterCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx) { }
	
	@Override public void enterCc_mass_spectrometry_mass(CcLineParser.Cc_mass_spectrometry_massContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_mass(CcLineParser.Cc_mass_spectrometry_massContext ctx) { }
	
	@Override public void enterCc_mass_spectrometry_mass_error(CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_mass_error(CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) { }
	
	@Override public void enterCc_mass_spectrometry_mass_method(CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_mass_method(CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) { }
	
	@Override public void enterCc_mass_spectrometry_value(CcLineParser.Cc_mass_spectrometry_valueContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_value(CcLineParser.Cc_mass_spectrometry_valueContext ctx) { }
	
	/**
	 * Cc_mass_spectrometry_mass_range, _range_value, _range_isoform and _range_value_value are
	 * separate classes, and the walker never calls one type's hooks for another.
	 */
	@Override public void enterCc_mass_spectrometry_mass_range(CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_mass_range(CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) { }
	
	@Override public void enterCc_mass_spectrometry_mass_range_value(CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_mass_range_value(CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) { }
	
	@Override public void enterCc_mass_spectrometry_mass_range_isoform(CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_mass_range_isoform(CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) { }
	
	@Override public void enterCc_mass_spectrometry_mass_range_value_value(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_mass_range_value_value(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) { }
	
	@Override public void enterCc_mass_spectrometry_mass_note(CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_mass_note(CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) { }
	
	@Override public void enterCc_mass_spectrometry_mass_source(CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) { }
	
	@Override public void exitCc_mass_spectrometry_mass_source(CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) { }
	
	/**
	 * The modified position, position, single position, undetermined, not applicable and note
	 * contexts each have their own pair.
	 */
	@Override public void enterCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx) { }
	
	@Override public void exitCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx) { }
	
	@Override public void enterCc_rna_edigint_modified_position(CcLineParser.Cc_rna_edigint_modified_positionContext ctx) { }
	
	@Override public void exitCc_rna_edigint_modified_position(CcLineParser.Cc_rna_edigint_modified_positionContext ctx) { }
	
	@Override public void enterCc_rna_editing_position(CcLineParser.Cc_rna_editing_positionContext ctx) { }
	
	@Override public void exitCc_rna_editing_position(CcLineParser.Cc_rna_editing_positionContext ctx) { }
	
	@Override public void enterCc_rna_editing_single_position(CcLineParser.Cc_rna_editing_single_positionContext ctx) { }
	
	@Override public void exitCc_rna_editing_single_position(CcLineParser.Cc_rna_editing_single_positionContext ctx) { }
	
	/**
	 * Cc_re_position_undeterminedContext and Cc_re_position_not_applicableContext are distinct
	 * types. A subclass must override both pairs to tell either case apart from the others.
	 */
	@Override public void enterCc_re_position_undetermined(CcLineParser.Cc_re_position_undeterminedContext ctx) { }
	
	@Override public void exitCc_re_position_undetermined(CcLineParser.Cc_re_position_undeterminedContext ctx) { }
	
	@Override public void enterCc_re_position_not_applicable(CcLineParser.Cc_re_position_not_applicableContext ctx) { }
	
	@Override public void exitCc_re_position_not_applicable(CcLineParser.Cc_re_position_not_applicableContext ctx) { }
	
	@Override public void enterCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext ctx) { }
	
	@Override public void exitCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext ctx) { }
	
	/**
	 * Cc_disease_name_abbr, _mim, _name, _description, _note, _text and _text_d are each matched
	 * by exact class.
	 */
	@Override public void enterCc_disease(CcLineParser.Cc_diseaseContext ctx) { }
	
	@Override public void exitCc_disease(CcLineParser.Cc_diseaseContext ctx) { }
	
	@Override public void enterCc_disease_name_abbr(CcLineParser.Cc_disease_name_abbrContext ctx) { }
	
	@Override public void exitCc_disease_name_abbr(CcLineParser.Cc_disease_name_abbrContext ctx) { }
	
	@Override public void enterCc_disease_mim(CcLineParser.Cc_disease_mimContext ctx) { }
	
	@Override public void exitCc_disease_mim(CcLineParser.Cc_disease_mimContext ctx) { }
	
	@Override public void enterCc_disease_name(CcLineParser.Cc_disease_nameContext ctx) { }
	
	@Override public void exitCc_disease_name(CcLineParser.Cc_disease_nameContext ctx) { }
	
	@Override public void enterCc_disease_description(CcLineParser.Cc_disease_descriptionContext ctx) { }
	
	@Override public void exitCc_disease_description(CcLineParser.Cc_disease_descriptionContext ctx) { }
	
	@Override public void enterCc_disease_note(CcLineParser.Cc_disease_noteContext ctx) { }
	
	@Override public void exitCc_disease_note(CcLineParser.Cc_disease_noteContext ctx) { }
	
	@Override public void enterCc_disease_text(CcLineParser.Cc_disease_textContext ctx) { }
	
	@Override public void exitCc_disease_text(CcLineParser.Cc_disease_textContext ctx) { }
	
	/**
	 * Fires for Cc_disease_text_dContext only; enterCc_disease_text does not fire for these nodes.
	 */
	@Override public void enterCc_disease_text_d(CcLineParser.Cc_disease_text_dContext ctx) { }
	
	@Override public void exitCc_disease_text_d(CcLineParser.Cc_disease_text_dContext ctx) { }
	
	/**
	 * Note, lines, line, name, xref and evidence contexts each have their own pair. A node of this
	 * type is entered before any of those nested within it.
	 */
	@Override public void enterCc_cofactor(CcLineParser.Cc_cofactorContext ctx) { }
	
	@Override public void exitCc_cofactor(CcLineParser.Cc_cofactorContext ctx) { }
	
	@Override public void enterCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext ctx) { }
	
	@Override public void exitCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext ctx) { }
	
	@Override public void enterCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext ctx) { }
	
	@Override public void exitCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext ctx) { }
	
	@Override public void enterCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext ctx) { }
	
	@Override public void exitCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext ctx) { }
	
	@Override public void enterCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext ctx) { }
	
	@Override public void exitCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext ctx) { }
	
	@Override public void enterCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext ctx) { }
	
	@Override public void exitCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext ctx) { }
	
	@Override public void enterCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext ctx) { }
	
	@Override public void exitCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext ctx) { }
	
	/**
	 * A subclass assembling one result per Cc_catalytic_activityContext can start it here, since
	 * the reaction, xref, ec, evidence and pd hooks of nodes beneath it run after this call.
	 */
	@Override public void enterCc_catalytic_activity(CcLineParser.Cc_catalytic_activityContext ctx) { }
	
	@Override public void exitCc_catalytic_activity(CcLineParser.Cc_catalytic_activityContext ctx) { }
	
	@Override public void enterCc_cat_act_reaction_line(CcLineParser.Cc_cat_act_reaction_lineContext ctx) { }
	
	@Override public void exitCc_cat_act_reaction_line(CcLineParser.Cc_cat_act_reaction_lineContext ctx) { }
	
	/**
	 * Cc_properties_with_bracket3Context and Cc_properties_text_level3Context are distinct from
	 * their unsuffixed and level2 counterparts, so overrides written for those do not fire here.
	 */
	@Override public void enterCc_properties_with_bracket3(CcLineParser.Cc_properties_with_bracket3Context ctx) { }
	
	@Override public void exitCc_properties_with_bracket3(CcLineParser.Cc_properties_with_bracket3Context ctx) { }
	
	@Override public void enterCc_properties_text_level3(CcLineParser.Cc_properties_text_level3Context ctx) { }
	
	@Override public void exitCc_properties_text_level3(CcLineParser.Cc_properties_text_level3Context ctx) { }
	
	@Override public void enterCc_cat_act_reaction(CcLineParser.Cc_cat_act_reactionContext ctx) { }
	
	@Override public void exitCc_cat_act_reaction(CcLineParser.Cc_cat_act_reactionContext ctx) { }
	
	@Override public void enterCc_cat_act_xref(CcLineParser.Cc_cat_act_xrefContext ctx) { }
	
	@Override public void exitCc_cat_act_xref(CcLineParser.Cc_cat_act_xrefContext ctx) { }
	
	@Override public void enterCc_cat_act_ec(CcLineParser.Cc_cat_act_ecContext ctx) { }
	
	@Override public void exitCc_cat_act_ec(CcLineParser.Cc_cat_act_ecContext ctx) { }
	
	@Override public void enterCc_cat_act_evidence(CcLineParser.Cc_cat_act_evidenceContext ctx) { }
	
	@Override public void exitCc_cat_act_evidence(CcLineParser.Cc_cat_act_evidenceContext ctx) { }
	
	/**
	 * Cc_cat_act_pd_lines, _pd_line and _pd are three separate types. Per-item work belongs in the
	 * hook of the type that holds the item.
	 */
	@Override public void enterCc_cat_act_pd_lines(CcLineParser.Cc_cat_act_pd_linesContext ctx) { }
	
	@Override public void exitCc_cat_act_pd_lines(CcLineParser.Cc_cat_act_pd_linesContext ctx) { }
	
	@Override public void enterCc_cat_act_pd_line(CcLineParser.Cc_cat_act_pd_lineContext ctx) { }
	
	@Override public void exitCc_cat_act_pd_line(CcLineParser.Cc_cat_act_pd_lineContext ctx) { }
	
	@Override public void enterCc_cat_act_pd(CcLineParser.Cc_cat_act_pdContext ctx) { }
	
	@Override public void exitCc_cat_act_pd(CcLineParser.Cc_cat_act_pdContext ctx) { }
	
	/**
	 * Cc_cat_act_pd_xrefContext is not Cc_cat_act_xrefContext, so overriding one pair leaves the
	 * other silent.
	 */
	@Override public void enterCc_cat_act_pd_xref(CcLineParser.Cc_cat_act_pd_xrefContext ctx) { }
	
	@Override public void exitCc_cat_act_pd_xref(CcLineParser.Cc_cat_act_pd_xrefContext ctx) { }
	
	@Override public void enterCc_cat_act_pd_evidence(CcLineParser.Cc_cat_act_pd_evidenceContext ctx) { }
	
	@Override public void exitCc_cat_act_pd_evidence(CcLineParser.Cc_cat_act_pd_evidenceContext ctx) { }


	/**
	 * The walker calls this before the rule-specific enter method. For a Cc_lineContext node with
	 * one token child, the order is enterEveryRule, enterCc_line, visitTerminal, exitCc_line,
	 * exitEveryRule.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	
	/**
	 * Called after the rule-specific exit method. A depth counter raised in enterEveryRule and
	 * lowered here reads 1 inside the root node's own hooks, 2 inside its children's, and 0 again
	 * when the walk ends.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * Called once for each token leaf, between the enter and exit calls of its parent rule. Leaves
	 * get no enter or exit pair, and node.getSymbol() gives the token with its type and text.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	
	/**
	 * The walker calls this instead of visitTerminal for leaves the parser added during error
	 * recovery. ErrorNode is a TerminalNode, yet such leaves reach only this hook, so with the
	 * empty body they produce no effect unless a subclass overrides it.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
