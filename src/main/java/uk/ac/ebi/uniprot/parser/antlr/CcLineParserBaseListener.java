/*
 * Implements CcLineParserListener with an empty body for every callback, so walking a CcLineParser
 * tree with this listener has no effect, and a subclass overrides only the callbacks it cares
 * about. During a standard ANTLR ParseTreeWalker walk, each rule node gets enterEveryRule and then
 * its own enterX before its children are visited, and its own exitX and then exitEveryRule after
 * them. Token leaves go to visitTerminal, and nodes made during error recovery go to
 * visitErrorNode. The class has no fields, so it keeps no state between callbacks or between
 * walks.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CcLineParserBaseListener implements CcLineParserListener{

    /**
     * The walker calls this before any child of the cc_cc node, so an override that sets up state
     * for the node must do it here; by the time exitCc_cc runs, every callback for the node's
     * subtree has already fired.
     */
    @Override
    public void enterCc_cc(CcLineParser.Cc_ccContext ctx) {

    }

    /**
     * Runs after the whole cc_cc subtree has been walked, so an override can read here whatever
     * the child callbacks gathered. Because this body is empty, that state stays untouched unless
     * a subclass writes it.
     */
    @Override
    public void exitCc_cc(CcLineParser.Cc_ccContext ctx) {

    }

    /**
     * When a cc_line node sits inside a cc_lines node, this enter fires first and exitCc_lines
     * fires last, wrapping every enterCc_line and exitCc_line pair. An override that gathers lines
     * into a list relies on that nesting.
     */
    @Override
    public void enterCc_lines(CcLineParser.Cc_linesContext ctx) {

    }

    @Override
    public void exitCc_lines(CcLineParser.Cc_linesContext ctx) {

    }

    /**
     * Fires once per cc_line node in tree order, so an override that adds to a shared list sees
     * the nodes in the order the parser built them.
     */
    @Override
    public void enterCc_line(CcLineParser.Cc_lineContext ctx) {

    }

    @Override
    public void exitCc_line(CcLineParser.Cc_lineContext ctx) {

    }

    /**
     * Fires wherever the parse produced an evidence node, under whichever parent rule it belongs
     * to. A subclass that wants to know which parent an evidence belongs to must track the current
     * parent itself, for example in enterEveryRule, because this callback receives only the
     * evidence context.
     */
    @Override
    public void enterEvidence(CcLineParser.EvidenceContext ctx) {

    }

    /**
     * Both enterEvidence and exitEvidence receive the same context object, so an override should
     * read the evidence text in only one of them; reading it in both would record each evidence
     * twice.
     */
    @Override
    public void exitEvidence(CcLineParser.EvidenceContext ctx) {

    }

    /**
     * The ctx argument is the typed context for this rule, so an override can call
     * ParserRuleContext methods such as getText, getStart and getStop on it without a cast.
     * getText joins the text of the node's child tokens and leaves out tokens that never entered
     * the tree.
     */
    @Override
    public void enterCc_properties_with_bracket(CcLineParser.Cc_properties_with_bracketContext ctx) {

    }

    @Override
    public void exitCc_properties_with_bracket(CcLineParser.Cc_properties_with_bracketContext ctx) {

    }

    /**
     * The level2 and level2_with_ev variants each have their own callback pair. If one of these
     * nodes sits inside another, the walker finishes the inner node's exit before the outer node's
     * exit, so an override can merge inner results into outer state on exit.
     */
    @Override
    public void enterCc_properties_text_level2(CcLineParser.Cc_properties_text_level2Context ctx) {

    }

    @Override
    public void exitCc_properties_text_level2(CcLineParser.Cc_properties_text_level2Context ctx) {

    }

    /**
     * Evidence nodes inside this subtree trigger enterEvidence and exitEvidence between this enter
     * and its matching exit. An override that attaches evidence to text can open a holder here and
     * close it on exit.
     */
    @Override
    public void enterCc_properties_text_level2_with_ev(CcLineParser.Cc_properties_text_level2_with_evContext ctx) {

    }

    @Override
    public void exitCc_properties_text_level2_with_ev(CcLineParser.Cc_properties_text_level2_with_evContext ctx) {

    }

    @Override
    public void enterCc_properties_text(CcLineParser.Cc_properties_textContext ctx) {

    }

    @Override
    public void exitCc_properties_text(CcLineParser.Cc_properties_textContext ctx) {

    }

    /**
     * The note-text callbacks follow the same enter-then-children-then-exit order as every other
     * rule. A null ctx, which the walker does not pass, would be harmless here anyway because the
     * body ignores its argument.
     */
    @Override
    public void enterCc_properties_note_text(CcLineParser.Cc_properties_note_textContext ctx) {

    }

    @Override
    public void exitCc_properties_note_text(CcLineParser.Cc_properties_note_textContext ctx) {

    }

    @Override
    public void enterCc_properties_note_text_level2(CcLineParser.Cc_properties_note_text_level2Context ctx) {

    }

    @Override
    public void exitCc_properties_note_text_level2(CcLineParser.Cc_properties_note_text_level2Context ctx) {

    }

    /**
     * An exception thrown from an override of this or any other callback propagates out of
     * ParseTreeWalker.walk and stops the walk part-way, so later callbacks never run. The empty
     * body here throws nothing.
     */
    @Override
    public void enterCc_properties_note_text_with_ev(CcLineParser.Cc_properties_note_text_with_evContext ctx) {

    }

    @Override
    public void exitCc_properties_note_text_with_ev(CcLineParser.Cc_properties_note_text_with_evContext ctx) {

    }

    @Override
    public void enterCc_properties_note_text_level2_with_ev(CcLineParser.Cc_properties_note_text_level2_with_evContext ctx) {

    }

    @Override
    public void exitCc_properties_note_text_level2_with_ev(CcLineParser.Cc_properties_note_text_level2_with_evContext ctx) {

    }

    /**
     * The notes and notes_level_2 callbacks are separate pairs, so a subclass can treat the two
     * contexts differently without checking the type of a shared ParserRuleContext in
     * enterEveryRule.
     */
    @Override
    public void enterCc_properties_notes(CcLineParser.Cc_properties_notesContext ctx) {

    }

    @Override
    public void exitCc_properties_notes(CcLineParser.Cc_properties_notesContext ctx) {

    }

    @Override
    public void enterCc_properties_notes_level_2(CcLineParser.Cc_properties_notes_level_2Context ctx) {

    }

    @Override
    public void exitCc_properties_notes_level_2(CcLineParser.Cc_properties_notes_level_2Context ctx) {

    }

    /**
     * Because the body is empty, overriding only enterCc_common and leaving exitCc_common alone is
     * valid. An override does not need to call super, since the inherited body does nothing.
     */
    @Override
    public void enterCc_common(CcLineParser.Cc_commonContext ctx) {

    }

    @Override
    public void exitCc_common(CcLineParser.Cc_commonContext ctx) {

    }

    /**
     * For the text, text_with_ev and text callbacks in this group, nested contexts are visited
     * depth-first. An override that builds a string should append on one side of the pair only, or
     * the same words would be appended twice.
     */
    @Override
    public void enterCc_common_texts(CcLineParser.Cc_common_textsContext ctx) {

    }

    @Override
    public void exitCc_common_texts(CcLineParser.Cc_common_textsContext ctx) {

    }

    @Override
    public void enterCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext ctx) {

    }

    @Override
    public void exitCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext ctx) {

    }

    @Override
    public void enterCc_common_text(CcLineParser.Cc_common_textContext ctx) {

    }

    @Override
    public void exitCc_common_text(CcLineParser.Cc_common_textContext ctx) {

    }

    /**
     * Word-level contexts still get their own enter and exit calls. Their tokens also reach
     * visitTerminal, so a subclass that reads text both here and in visitTerminal will see the
     * same characters twice.
     */
    @Override
    public void enterCc_common_text_word(CcLineParser.Cc_common_text_wordContext ctx) {

    }

    @Override
    public void exitCc_common_text_word(CcLineParser.Cc_common_text_wordContext ctx) {

    }

    /**
     * Bracketed text has its own context type, so an override can tell it apart from plain text
     * words by which callback fires, without looking at the characters themselves.
     */
    @Override
    public void enterCc_common_text_in_bracket(CcLineParser.Cc_common_text_in_bracketContext ctx) {

    }

    @Override
    public void exitCc_common_text_in_bracket(CcLineParser.Cc_common_text_in_bracketContext ctx) {

    }

    /**
     * enterCc_web_resource fires before the name, note and url children's callbacks and
     * exitCc_web_resource after them, so a subclass can create a holder here and fill it from the
     * child callbacks.
     */
    @Override
    public void enterCc_web_resource(CcLineParser.Cc_web_resourceContext ctx) {

    }

    @Override
    public void exitCc_web_resource(CcLineParser.Cc_web_resourceContext ctx) {

    }

    @Override
    public void enterCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext ctx) {

    }

    @Override
    public void exitCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext ctx) {

    }

    @Override
    public void enterCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext ctx) {

    }

    @Override
    public void exitCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext ctx) {

    }

    /**
     * The url callback receives only its own context. Relating it to its sibling name and note
     * depends on state that a subclass keeps from the parent's enter, since this base class passes
     * nothing between callbacks.
     */
    @Override
    public void enterCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext ctx) {

    }

    @Override
    public void exitCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical_properties(CcLineParser.Cc_biophyiochemical_propertiesContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_properties(CcLineParser.Cc_biophyiochemical_propertiesContext ctx) {

    }

    /**
     * Within the absorption group, the _bas and _note children each fire their own callbacks
     * between enterCc_biophyiochemical_absorption and exitCc_biophyiochemical_absorption, in the
     * order they appear in the tree.
     */
    @Override
    public void enterCc_biophyiochemical_absorption(CcLineParser.Cc_biophyiochemical_absorptionContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_absorption(CcLineParser.Cc_biophyiochemical_absorptionContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical_absorption_bas(CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_absorption_bas(CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical_absorption_note(CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_absorption_note(CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical_ph(CcLineParser.Cc_biophyiochemical_phContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_ph(CcLineParser.Cc_biophyiochemical_phContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical_temperature(CcLineParser.Cc_biophyiochemical_temperatureContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_temperature(CcLineParser.Cc_biophyiochemical_temperatureContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical_redox(CcLineParser.Cc_biophyiochemical_redoxContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_redox(CcLineParser.Cc_biophyiochemical_redoxContext ctx) {

    }

    /**
     * Kinetic children such as _km, _bpmax and _note each have their own pair, so a subclass that
     * keeps a list for each child kind can add to it in the matching enter or exit callback.
     */
    @Override
    public void enterCc_biophyiochemical_kinetic(CcLineParser.Cc_biophyiochemical_kineticContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_kinetic(CcLineParser.Cc_biophyiochemical_kineticContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical_kinetic_km(CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_kinetic_km(CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical_kinetic_bpmax(CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_kinetic_bpmax(CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) {

    }

    @Override
    public void enterCc_biophyiochemical_kinetic_note(CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) {

    }

    @Override
    public void exitCc_biophyiochemical_kinetic_note(CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) {

    }

    /**
     * Interaction contexts arrive here; the _line, _sp, _gene, _nbexp and _intact callbacks below
     * fire for any of those nodes found under this one, between this call and exitCc_interaction.
     */
    @Override
    public void enterCc_interaction(CcLineParser.Cc_interactionContext ctx) {

    }

    @Override
    public void exitCc_interaction(CcLineParser.Cc_interactionContext ctx) {

    }

    @Override
    public void enterCc_interaction_line(CcLineParser.Cc_interaction_lineContext ctx) {

    }

    @Override
    public void exitCc_interaction_line(CcLineParser.Cc_interaction_lineContext ctx) {

    }

    @Override
    public void enterCc_interaction_sp(CcLineParser.Cc_interaction_spContext ctx) {

    }

    @Override
    public void exitCc_interaction_sp(CcLineParser.Cc_interaction_spContext ctx) {

    }

    @Override
    public void enterCc_interaction_gene(CcLineParser.Cc_interaction_geneContext ctx) {

    }

    @Override
    public void exitCc_interaction_gene(CcLineParser.Cc_interaction_geneContext ctx) {

    }

    /**
     * The nbexp context is handed over unparsed. Turning its text into a number is up to an
     * override, which must handle text that Integer.parseInt rejects, because the exception would
     * escape the walk.
     */
    @Override
    public void enterCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext ctx) {

    }

    @Override
    public void exitCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext ctx) {

    }

    @Override
    public void enterCc_interaction_intact(CcLineParser.Cc_interaction_intactContext ctx) {

    }

    @Override
    public void exitCc_interaction_intact(CcLineParser.Cc_interaction_intactContext ctx) {

    }

    /**
     * The subcellular location callbacks nest in the same way. For example, a section containing
     * two location nodes produces the section's enter, then enter and exit for each location in
     * order, then the section's exit.
     */
    @Override
    public void enterCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx) {

    }

    @Override
    public void exitCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx) {

    }

    @Override
    public void enterCc_subcellular_location_section(CcLineParser.Cc_subcellular_location_sectionContext ctx) {

    }

    @Override
    public void exitCc_subcellular_location_section(CcLineParser.Cc_subcellular_location_sectionContext ctx) {

    }

    @Override
    public void enterCc_subcellular_location_location_with_evidence(CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) {

    }

    @Override
    public void exitCc_subcellular_location_location_with_evidence(CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) {

    }

    @Override
    public void enterCc_subcellular_location_molecule(CcLineParser.Cc_subcellular_location_moleculeContext ctx) {

    }

    @Override
    public void exitCc_subcellular_location_molecule(CcLineParser.Cc_subcellular_location_moleculeContext ctx) {

    }

    @Override
    public void enterCc_subcellular_location_location(CcLineParser.Cc_subcellular_location_locationContext ctx) {

    }

    @Override
    public void exitCc_subcellular_location_location(CcLineParser.Cc_subcellular_location_locationContext ctx) {

    }

    @Override
    public void enterCc_subcellular_location_value_with_evidence(CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) {

    }

    @Override
    public void exitCc_subcellular_location_value_with_evidence(CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) {

    }

    @Override
    public void enterCc_subcellular_location_value(CcLineParser.Cc_subcellular_location_valueContext ctx) {

    }

    @Override
    public void exitCc_subcellular_location_value(CcLineParser.Cc_subcellular_location_valueContext ctx) {

    }

    @Override
    public void enterCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext ctx) {

    }

    @Override
    public void exitCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext ctx) {

    }

    /**
     * Flag and separator contexts fire like any other rule. Ignoring them here is what keeps the
     * base walk from doing anything, so an override must opt in explicitly to act on them.
     */
    @Override
    public void enterCc_subcellular_location_flag(CcLineParser.Cc_subcellular_location_flagContext ctx) {

    }

    @Override
    public void exitCc_subcellular_location_flag(CcLineParser.Cc_subcellular_location_flagContext ctx) {

    }

    @Override
    public void enterCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext ctx) {

    }

    @Override
    public void exitCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext ctx) {

    }

    @Override
    public void enterCc_subcellular_text_separator(CcLineParser.Cc_subcellular_text_separatorContext ctx) {

    }

    @Override
    public void exitCc_subcellular_text_separator(CcLineParser.Cc_subcellular_text_separatorContext ctx) {

    }

    /**
     * The alternative-products callbacks through exitCc_alternative_products_note pass contexts of
     * this family one by one. Because every body is empty, a subclass can override a single
     * callback, such as the isoid pair, and the rest still compile and do nothing.
     */
    @Override
    public void enterCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx) {

    }

    @Override
    public void exitCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_event(CcLineParser.Cc_alternative_products_eventContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_event(CcLineParser.Cc_alternative_products_eventContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_event_event(CcLineParser.Cc_alternative_products_event_eventContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_event_event(CcLineParser.Cc_alternative_products_event_eventContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_event_namedisoforms(CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_event_namedisoforms(CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_event_comment(CcLineParser.Cc_alternative_products_event_commentContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_event_comment(CcLineParser.Cc_alternative_products_event_commentContext ctx) {

    }

    @Override
    public void enterCc_alternative_value(CcLineParser.Cc_alternative_valueContext ctx) {

    }

    @Override
    public void exitCc_alternative_value(CcLineParser.Cc_alternative_valueContext ctx) {

    }

    @Override
    public void enterCc_alternative_value_with_evidence(CcLineParser.Cc_alternative_value_with_evidenceContext ctx) {

    }

    @Override
    public void exitCc_alternative_value_with_evidence(CcLineParser.Cc_alternative_value_with_evidenceContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_name(CcLineParser.Cc_alternative_products_nameContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_name(CcLineParser.Cc_alternative_products_nameContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_synonyms(CcLineParser.Cc_alternative_products_synonymsContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_synonyms(CcLineParser.Cc_alternative_products_synonymsContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_isoid(CcLineParser.Cc_alternative_products_isoidContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_isoid(CcLineParser.Cc_alternative_products_isoidContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_sequence(CcLineParser.Cc_alternative_products_sequenceContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_sequence(CcLineParser.Cc_alternative_products_sequenceContext ctx) {

    }

    /**
     * The sequence_value and sequence_value_identifiers contexts are separate, so an override on
     * the outer pair sees the whole value, while the identifiers pair is called once for each
     * identifiers node inside it.
     */
    @Override
    public void enterCc_alternative_products_sequence_value(CcLineParser.Cc_alternative_products_sequence_valueContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_sequence_value(CcLineParser.Cc_alternative_products_sequence_valueContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_sequence_value_identifiers(CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_sequence_value_identifiers(CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) {

    }

    @Override
    public void enterCc_alternative_products_note(CcLineParser.Cc_alternative_products_noteContext ctx) {

    }

    @Override
    public void exitCc_alternative_products_note(CcLineParser.Cc_alternative_products_noteContext ctx) {

    }

    /**
     * Sequence caution contexts start here. Line, sequence, type, position, note, evidence and
     * value children are reported by their own callbacks, which fire only if those nodes exist in
     * this subtree.
     */
    @Override
    public void enterCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx) {

    }

    @Override
    public void exitCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx) {

    }

    @Override
    public void enterCc_sequence_caution_line(CcLineParser.Cc_sequence_caution_lineContext ctx) {

    }

    @Override
    public void exitCc_sequence_caution_line(CcLineParser.Cc_sequence_caution_lineContext ctx) {

    }

    @Override
    public void enterCc_sequence_caution_sequence(CcLineParser.Cc_sequence_caution_sequenceContext ctx) {

    }

    @Override
    public void exitCc_sequence_caution_sequence(CcLineParser.Cc_sequence_caution_sequenceContext ctx) {

    }

    @Override
    public void enterCc_sequence_caution_type(CcLineParser.Cc_sequence_caution_typeContext ctx) {

    }

    @Override
    public void exitCc_sequence_caution_type(CcLineParser.Cc_sequence_caution_typeContext ctx) {

    }

    @Override
    public void enterCc_sequence_caution_position(CcLineParser.Cc_sequence_caution_positionContext ctx) {

    }

    @Override
    public void exitCc_sequence_caution_position(CcLineParser.Cc_sequence_caution_positionContext ctx) {

    }

    /**
     * Position text is passed as a context, not as an int. An override that converts it must
     * decide how to handle text that does not parse as a number, since nothing here validates it.
     */
    @Override
    public void enterCc_sequence_caution_position_value(CcLineParser.Cc_sequence_caution_position_valueContext ctx) {

    }

    @Override
    public void exitCc_sequence_caution_position_value(CcLineParser.Cc_sequence_caution_position_valueContext ctx) {

    }

    @Override
    public void enterCc_sequence_caution_note(CcLineParser.Cc_sequence_caution_noteContext ctx) {

    }

    @Override
    public void exitCc_sequence_caution_note(CcLineParser.Cc_sequence_caution_noteContext ctx) {

    }

    @Override
    public void enterCc_sequence_caution_evidence(CcLineParser.Cc_sequence_caution_evidenceContext ctx) {

    }

    @Override
    public void exitCc_sequence_caution_evidence(CcLineParser.Cc_sequence_caution_evidenceContext ctx) {

    }

    @Override
    public void enterCc_sequence_caution_value(CcLineParser.Cc_sequence_caution_valueContext ctx) {

    }

    @Override
    public void exitCc_sequence_caution_value(CcLineParser.Cc_sequence_caution_valueContext ctx) {

    }

    /**
     * The mass spectrometry pair wraps every mass, error, method, value, range, note and source
     * callback for nodes found inside this subtree, which fire in tree order between this enter
     * and exit.
     */
    @Override
    public void enterCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx) {

    }

    @Override
    public void enterCc_mass_spectrometry_mass(CcLineParser.Cc_mass_spectrometry_massContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_mass(CcLineParser.Cc_mass_spectrometry_massContext ctx) {

    }

    @Override
    public void enterCc_mass_spectrometry_mass_error(CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_mass_error(CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) {

    }

    @Override
    public void enterCc_mass_spectrometry_mass_method(CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_mass_method(CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) {

    }

    @Override
    public void enterCc_mass_spectrometry_value(CcLineParser.Cc_mass_spectrometry_valueContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_value(CcLineParser.Cc_mass_spectrometry_valueContext ctx) {

    }

    /**
     * Range and range_value contexts are nested under this node. With one range holding two
     * values, the order is range enter, value enter, value exit, value enter, value exit, range
     * exit.
     */
    @Override
    public void enterCc_mass_spectrometry_mass_range(CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_mass_range(CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) {

    }

    @Override
    public void enterCc_mass_spectrometry_mass_range_value(CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_mass_range_value(CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) {

    }

    @Override
    public void enterCc_mass_spectrometry_mass_range_isoform(CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_mass_range_isoform(CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) {

    }

    @Override
    public void enterCc_mass_spectrometry_mass_range_value_value(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_mass_range_value_value(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) {

    }

    @Override
    public void enterCc_mass_spectrometry_mass_note(CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_mass_note(CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) {

    }

    @Override
    public void enterCc_mass_spectrometry_mass_source(CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) {

    }

    @Override
    public void exitCc_mass_spectrometry_mass_source(CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) {

    }

    /**
     * RNA editing contexts arrive here. The modified_position, position, single_position,
     * undetermined, not_applicable and note callbacks that follow keep the spelling used by
     * CcLineParser.
     */
    @Override
    public void enterCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx) {

    }

    @Override
    public void exitCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx) {

    }

    @Override
    public void enterCc_rna_edigint_modified_position(CcLineParser.Cc_rna_edigint_modified_positionContext ctx) {

    }

    @Override
    public void exitCc_rna_edigint_modified_position(CcLineParser.Cc_rna_edigint_modified_positionContext ctx) {

    }

    @Override
    public void enterCc_rna_editing_position(CcLineParser.Cc_rna_editing_positionContext ctx) {

    }

    @Override
    public void exitCc_rna_editing_position(CcLineParser.Cc_rna_editing_positionContext ctx) {

    }

    @Override
    public void enterCc_rna_editing_single_position(CcLineParser.Cc_rna_editing_single_positionContext ctx) {

    }

    @Override
    public void exitCc_rna_editing_single_position(CcLineParser.Cc_rna_editing_single_positionContext ctx) {

    }

    /**
     * The undetermined and not_applicable position contexts have their own callbacks, so an
     * override can mark which kind of position it met by which method runs, without testing the
     * text.
     */
    @Override
    public void enterCc_re_position_undetermined(CcLineParser.Cc_re_position_undeterminedContext ctx) {

    }

    @Override
    public void exitCc_re_position_undetermined(CcLineParser.Cc_re_position_undeterminedContext ctx) {

    }

    @Override
    public void enterCc_re_position_not_applicable(CcLineParser.Cc_re_position_not_applicableContext ctx) {

    }

    @Override
    public void exitCc_re_position_not_applicable(CcLineParser.Cc_re_position_not_applicableContext ctx) {

    }

    @Override
    public void enterCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext ctx) {

    }

    @Override
    public void exitCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext ctx) {

    }

    /**
     * Disease contexts wrap the name, abbr_min, description, note and text callbacks below for any
     * of those nodes in this subtree. None of them records anything in this base class.
     */
    @Override
    public void enterCc_disease(CcLineParser.Cc_diseaseContext ctx) {

    }

    @Override
    public void exitCc_disease(CcLineParser.Cc_diseaseContext ctx) {

    }

    @Override
    public void enterCc_disease_name(CcLineParser.Cc_disease_nameContext ctx) {

    }

    @Override
    public void exitCc_disease_name(CcLineParser.Cc_disease_nameContext ctx) {

    }

    @Override
    public void enterCc_disease_abbr_min(CcLineParser.Cc_disease_abbr_minContext ctx) {

    }

    @Override
    public void exitCc_disease_abbr_min(CcLineParser.Cc_disease_abbr_minContext ctx) {

    }

    @Override
    public void enterCc_disease_description(CcLineParser.Cc_disease_descriptionContext ctx) {

    }

    @Override
    public void exitCc_disease_description(CcLineParser.Cc_disease_descriptionContext ctx) {

    }

    @Override
    public void enterCc_disease_note(CcLineParser.Cc_disease_noteContext ctx) {

    }

    @Override
    public void exitCc_disease_note(CcLineParser.Cc_disease_noteContext ctx) {

    }

    @Override
    public void enterCc_disease_text(CcLineParser.Cc_disease_textContext ctx) {

    }

    @Override
    public void exitCc_disease_text(CcLineParser.Cc_disease_textContext ctx) {

    }

    /**
     * Cofactor contexts wrap the molecule, note, lines, line, name, xref and evidence callbacks. A
     * subclass that pairs each name with its xref must keep that pairing itself, for example by
     * opening a record in enterCc_cofactor_line.
     */
    @Override
    public void enterCc_cofactor(CcLineParser.Cc_cofactorContext ctx) {

    }

    @Override
    public void exitCc_cofactor(CcLineParser.Cc_cofactorContext ctx) {

    }

    @Override
    public void enterCc_cofactor_molecule(CcLineParser.Cc_cofactor_moleculeContext ctx) {

    }

    @Override
    public void exitCc_cofactor_molecule(CcLineParser.Cc_cofactor_moleculeContext ctx) {

    }

    @Override
    public void enterCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext ctx) {

    }

    @Override
    public void exitCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext ctx) {

    }

    @Override
    public void enterCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext ctx) {

    }

    @Override
    public void exitCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext ctx) {

    }

    @Override
    public void enterCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext ctx) {

    }

    @Override
    public void exitCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext ctx) {

    }

    @Override
    public void enterCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext ctx) {

    }

    @Override
    public void exitCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext ctx) {

    }

    @Override
    public void enterCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext ctx) {

    }

    @Override
    public void exitCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext ctx) {

    }

    @Override
    public void enterCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext ctx) {

    }

    @Override
    public void exitCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext ctx) {

    }

    /**
     * The walker calls this for every rule node just before the node's own enterX, so an override
     * here sees every context of every rule type. That is useful for depth tracking, for example
     * adding one here and subtracting one in exitEveryRule.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {

    }

    /**
     * The walker calls this for every rule node after the node's own exitX. If a subclass keeps a
     * parent stack, it pops here, so each push in enterEveryRule is matched by exactly one pop.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {

    }

    /**
     * Every token leaf of the tree comes here, and no rule callback is involved. Overriding it
     * collects all the tokens in source order, including those inside word and bracket contexts
     * that also fire rule callbacks.
     */
    @Override
    public void visitTerminal(TerminalNode node) {

    }

    /**
     * Nodes that the parser created while recovering from a syntax error come here instead of to
     * visitTerminal. Ignoring them, as this body does, lets a walk finish over a partly malformed
     * tree without reacting to the errors.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {

    }
}
