/*
 * Supplies a do-nothing receiver for the callbacks a walk over a CcLineParser parse tree can make:
 * enter and exit pairs for the parser's rule contexts, plus hooks for every rule, terminal tokens
 * and error nodes. A subclass overrides only the callbacks it needs, and every other call returns
 * at once. With ANTLR's ParseTreeWalker, enterEveryRule runs just before a node's own enter method
 * and exitEveryRule just after its own exit method. Each node's enter also comes before the
 * callbacks of its children, and its exit comes after them. There are no fields, so any state
 * built during a walk lives in the subclass.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link CcLineParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class CcLineParserBaseListener implements CcLineParserListener {
	
	/**
	 * Runs when a walk reaches a Cc_interaction_intactContext node, before any callback for that
	 * node's children. The empty body ignores ctx and returns, so an override here sees the node
	 * before any of its subtree has been walked.
	 */
	@Override public void enterCc_interaction_intact(
			@NotNull CcLineParser.Cc_interaction_intactContext ctx) {
	}
	
	/**
	 * Runs only after the callbacks for all of the node's children have returned. An override here
	 * can therefore read values that a subclass stored while those children were walked. Left as
	 * it is, it does nothing.
	 */
	@Override public void exitCc_interaction_intact(
			@NotNull CcLineParser.Cc_interaction_intactContext ctx) {
	}
	
	/**
	 * Each enter and exit pair is independent. Overriding only the enter method leaves the
	 * matching exit call a no-op, and the reverse holds as well.
	 */
	@Override public void enterCc_mass_spectrometry_mass_method(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry_mass_method(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) {
	}
	
	@Override public void enterCc_alternative_products_event(
			@NotNull CcLineParser.Cc_alternative_products_eventContext ctx) {
	}
	
	/**
	 * Because both methods of a pair receive the same node object, a subclass can key a map, or
	 * ANTLR's ParseTreeProperty, on ctx to carry data from the enter call to this exit call.
	 */
	@Override public void exitCc_alternative_products_event(
			@NotNull CcLineParser.Cc_alternative_products_eventContext ctx) {
	}
	
	/**
	 * Nothing here needs resetting between walks, since the class holds no fields. A subclass that
	 * reuses one instance for several trees must clear its own state, for example in an enter
	 * override of the rule a walk starts from.
	 */
	@Override public void enterCc_lines(@NotNull CcLineParser.Cc_linesContext ctx) {
	}
	
	/**
	 * Exit callbacks return void, so a subclass that builds a result must keep it in its own
	 * fields and expose it after the walk. Nothing passed back from here reaches the walker.
	 */
	@Override public void exitCc_lines(@NotNull CcLineParser.Cc_linesContext ctx) {
	}
	
	/**
	 * The parameter is typed as this rule's own context class. An override can therefore call that
	 * context's accessors directly, without casting from ParserRuleContext.
	 */
	@Override public void enterCc_biophyiochemical_kinetic_note(
			@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_kinetic_note(
			@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) {
	}
	
	@Override public void enterCc_re_position_not_applicable(
			@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx) {
	}
	
	@Override public void exitCc_re_position_not_applicable(
			@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx) {
	}
	
	/**
	 * The class is not abstract and implements CcLineParserListener, so every method the interface
	 * declares needs a body here. If a method is added to the interface without a matching one
	 * here, this class no longer compiles.
	 */
	@Override public void enterCc_rna_editing(
			@NotNull CcLineParser.Cc_rna_editingContext ctx) {
	}
	
	@Override public void exitCc_rna_editing(
			@NotNull CcLineParser.Cc_rna_editingContext ctx) {
	}
	
	@Override public void enterCc_properties_text(
			@NotNull CcLineParser.Cc_properties_textContext ctx) {
	}
	
	@Override public void exitCc_properties_text(
			@NotNull CcLineParser.Cc_properties_textContext ctx) {
	}
	
	/**
	 * When rule nodes nest, enter calls arrive outermost first and exit calls arrive innermost
	 * first. A stack kept in a subclass can therefore pair each exit with its own enter.
	 */
	@Override public void enterCc_mass_spectrometry(
			@NotNull CcLineParser.Cc_mass_spectrometryContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry(
			@NotNull CcLineParser.Cc_mass_spectrometryContext ctx) {
	}
	
	/**
	 * If an override throws an unchecked exception, the walk ends at this node, because
	 * ParseTreeWalker does not catch it. The later enter and exit calls, this node's exit
	 * included, then never happen. These empty bodies never throw.
	 */
	@Override public void enterCc_disease_note(
			@NotNull CcLineParser.Cc_disease_noteContext ctx) {
	}
	
	@Override public void exitCc_disease_note(
			@NotNull CcLineParser.Cc_disease_noteContext ctx) {
	}
	
	/**
	 * Each occurrence of this rule in a tree gets its own enter and exit call. A subclass that
	 * collects values from it into a list must expect several entries, or duplicates, for one
	 * input.
	 */
	@Override public void enterCc_mass_spectrometry_mass(
			@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry_mass(
			@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx) {
	}
	
	/**
	 * An override can read the matched input through ctx.getText(), which joins the texts of the
	 * node's tokens without inserting whitespace between them.
	 */
	@Override public void enterCc_sequence_caution_type(
			@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx) {
	}
	
	@Override public void exitCc_sequence_caution_type(
			@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx) {
	}
	
	/**
	 * For error messages, an override can take ctx.getStart() and ctx.getStop() to get the first
	 * and last tokens of the match. Token.getLine() and getCharPositionInLine() on those tokens
	 * give their positions in the input.
	 */
	@Override public void enterCc_web_resource_name(
			@NotNull CcLineParser.Cc_web_resource_nameContext ctx) {
	}
	
	@Override public void exitCc_web_resource_name(
			@NotNull CcLineParser.Cc_web_resource_nameContext ctx) {
	}
	
	/**
	 * If the parser recovered from a syntax error inside this rule, error nodes among its children
	 * are reported through visitErrorNode between this enter call and the matching exit call.
	 */
	@Override public void enterCc_alternative_products(
			@NotNull CcLineParser.Cc_alternative_productsContext ctx) {
	}
	
	@Override public void exitCc_alternative_products(
			@NotNull CcLineParser.Cc_alternative_productsContext ctx) {
	}
	
	/**
	 * Walk order follows only the tree's shape. The order in which these methods are declared in
	 * the class has no effect on when they run.
	 */
	@Override public void enterCc_biophyiochemical_redox(
			@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_redox(
			@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx) {
	}
	
	/**
	 * An override must keep exactly this parameter type. A method taking a different context type
	 * would only overload this one, and the walker would never call it.
	 */
	@Override public void enterCc_rna_edigint_modified_position(
			@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx) {
	}
	
	@Override public void exitCc_rna_edigint_modified_position(
			@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx) {
	}
	
	/**
	 * Overrides must stay public, because Java does not let an overriding method narrow the access
	 * of the method it replaces.
	 */
	@Override public void enterCc_common(
			@NotNull CcLineParser.Cc_commonContext ctx) {
	}
	
	@Override public void exitCc_common(
			@NotNull CcLineParser.Cc_commonContext ctx) {
	}
	
	/**
	 * When another rule's node lies inside this one, all of that inner node's hooks run between
	 * this enter call and the matching exit. Numbers read from ctx in the exit hook are therefore
	 * seen after the inner hooks have already run.
	 */
	@Override public void enterCc_mass_spectrometry_mass_range(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry_mass_range(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) {
	}
	
	/**
	 * Calling super from an override of this method has no effect, since the body here is empty.
	 * Doing so still keeps the override correct if an intermediate superclass later adds
	 * behaviour.
	 */
	@Override
	public void enterCc_biophyiochemical_absorption(@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_absorption(
			@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx) {
	}
	
	/**
	 * ctx.getParent() leads from this node to the context that encloses it. An override can use it
	 * to tell which outer rule it was reached from, and it returns null only at the root of the
	 * tree.
	 */
	@Override public void enterCc_interaction_sp(
			@NotNull CcLineParser.Cc_interaction_spContext ctx) {
	}
	
	@Override public void exitCc_interaction_sp(
			@NotNull CcLineParser.Cc_interaction_spContext ctx) {
	}
	
	@Override public void enterCc_interaction_gene(
			@NotNull CcLineParser.Cc_interaction_geneContext ctx) {
	}
	
	@Override public void exitCc_interaction_gene(
			@NotNull CcLineParser.Cc_interaction_geneContext ctx) {
	}
	
	/**
	 * If a rule's match can be empty, the node has no children. In that case this enter call and
	 * the matching exit call run back to back, with no child callbacks in between.
	 */
	@Override public void enterCc_subcellular_location(
			@NotNull CcLineParser.Cc_subcellular_locationContext ctx) {
	}
	
	@Override public void exitCc_subcellular_location(
			@NotNull CcLineParser.Cc_subcellular_locationContext ctx) {
	}
	
	@Override public void enterCc_biophyiochemical_temperature(
			@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_temperature(
			@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx) {
	}
	
	/**
	 * The same listener can also be registered through Parser.addParseListener. In that mode enter
	 * calls fire while the rule is still being parsed, so ctx has not yet received its children.
	 */
	@Override public void enterCc_subcellular_text_separator(
			@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx) {
	}
	
	@Override public void exitCc_subcellular_text_separator(
			@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx) {
	}
	
	@Override public void enterCc_rna_edigint_note(
			@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx) {
	}
	
	@Override public void exitCc_rna_edigint_note(
			@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx) {
	}
	
	/**
	 * When a subclass overrides both a general rule and a more specific one nested in it, the
	 * general enter runs first. Per-node setup therefore belongs in the outer hook and detail
	 * handling in the inner hook.
	 */
	@Override public void enterCc_biophyiochemical_kinetic(
			@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_kinetic(
			@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx) {
	}
	
	@Override public void enterCc_subcellular_location_location_with_evidence(
			@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) {
	}
	
	@Override public void exitCc_subcellular_location_location_with_evidence(
			@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) {
	}
	
	@Override public void enterCc_disease_name(
			@NotNull CcLineParser.Cc_disease_nameContext ctx) {
	}
	
	@Override public void exitCc_disease_name(
			@NotNull CcLineParser.Cc_disease_nameContext ctx) {
	}
	
	/**
	 * A subclass of a subclass can override this method again. Each level that wants the behaviour
	 * of the level above must call super explicitly, because the walker calls only the most
	 * derived override.
	 */
	@Override public void enterCc_mass_spectrometry_mass_range_value_value(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry_mass_range_value_value(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) {
	}
	
	@Override public void enterCc_sequence_caution_sequence(
			@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx) {
	}
	
	@Override public void exitCc_sequence_caution_sequence(
			@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx) {
	}
	
	@Override public void enterCc_mass_spectrometry_mass_note(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry_mass_note(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) {
	}
	
	/**
	 * Values gathered here are only as complete as the walk so far. Anything that depends on later
	 * siblings must be finished in an exit hook of an enclosing rule.
	 */
	@Override public void enterCc_alternative_value(
			@NotNull CcLineParser.Cc_alternative_valueContext ctx) {
	}
	
	@Override public void exitCc_alternative_value(
			@NotNull CcLineParser.Cc_alternative_valueContext ctx) {
	}
	
	@Override public void enterCc_properties_note_level2(
			@NotNull CcLineParser.Cc_properties_note_level2Context ctx) {
	}
	
	@Override public void exitCc_properties_note_level2(
			@NotNull CcLineParser.Cc_properties_note_level2Context ctx) {
	}
	
	@Override public void enterCc_alternative_products_sequence_value_identifiers(
			@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_sequence_value_identifiers(
			@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) {
	}
	
	@Override public void enterCc_biophyiochemical_kinetic_bpmax(
			@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_kinetic_bpmax(
			@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) {
	}
	
	@Override public void enterCc_mass_spectrometry_mass_source(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry_mass_source(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) {
	}
	
	/**
	 * ctx.getChildCount() together with ctx.getChild(i) lets an override inspect the children in
	 * input order, including terminal and error nodes, without relying on the rule-specific
	 * accessors.
	 */
	@Override public void enterCc_alternative_products_isoid(
			@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_isoid(
			@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx) {
	}
	
	@Override public void enterCc_biophyiochemical_absorption_note(
			@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_absorption_note(
			@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) {
	}
	
	@Override public void enterCc_disease(
			@NotNull CcLineParser.Cc_diseaseContext ctx) {
	}
	
	@Override public void exitCc_disease(
			@NotNull CcLineParser.Cc_diseaseContext ctx) {
	}
	
	@Override public void enterCc_interaction(
			@NotNull CcLineParser.Cc_interactionContext ctx) {
	}
	
	@Override public void exitCc_interaction(
			@NotNull CcLineParser.Cc_interactionContext ctx) {
	}
	
	@Override public void enterCc_mass_spectrometry_value(
			@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry_value(
			@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx) {
	}
	
	/**
	 * Per-line handling can start here. Anything recorded in an enter override should be finalised
	 * in the matching exit, because the children are walked between the two.
	 */
	@Override public void enterCc_line(@NotNull CcLineParser.Cc_lineContext ctx) {
	}
	
	@Override public void exitCc_line(@NotNull CcLineParser.Cc_lineContext ctx) {
	}
	
	@Override public void enterCc_sequence_caution(
			@NotNull CcLineParser.Cc_sequence_cautionContext ctx) {
	}
	
	@Override public void exitCc_sequence_caution(
			@NotNull CcLineParser.Cc_sequence_cautionContext ctx) {
	}
	
	@Override public void enterCc_biophyiochemical_properties(
			@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_properties(
			@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx) {
	}
	
	@Override public void enterCc_alternative_products_sequence_value(
			@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_sequence_value(
			@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx) {
	}
	
	/**
	 * The same context class reaches this method wherever the rule occurs. An override that needs
	 * to know its surroundings must look at ctx.getParent(), because the callback alone does not
	 * say where it sits.
	 */
	@Override public void enterEvidence(
			@NotNull CcLineParser.EvidenceContext ctx) {
	}
	
	@Override public void exitEvidence(
			@NotNull CcLineParser.EvidenceContext ctx) {
	}
	
	@Override public void enterCc_alternative_products_sequence(
			@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_sequence(
			@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx) {
	}
	
	@Override public void enterCc_biophyiochemical_ph(
			@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_ph(
			@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx) {
	}
	
	@Override public void enterCc_rna_editing_single_position(
			@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx) {
	}
	
	@Override public void exitCc_rna_editing_single_position(
			@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx) {
	}
	
	@Override public void enterCc_sequence_caution_line(
			@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx) {
	}
	
	@Override public void exitCc_sequence_caution_line(
			@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx) {
	}
	
	@Override public void enterCc_subcellular_location_location(
			@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx) {
	}
	
	@Override public void exitCc_subcellular_location_location(
			@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx) {
	}
	
	@Override public void enterCc_alternative_products_synonyms(
			@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_synonyms(
			@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx) {
	}
	
	@Override public void enterCc_subcellular_note(
			@NotNull CcLineParser.Cc_subcellular_noteContext ctx) {
	}
	
	@Override public void exitCc_subcellular_note(
			@NotNull CcLineParser.Cc_subcellular_noteContext ctx) {
	}
	
	@Override public void enterCc_subcellular_location_flag(
			@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx) {
	}
	
	@Override public void exitCc_subcellular_location_flag(
			@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx) {
	}
	
	/**
	 * An override that only counts or logs nodes can return at once. A listener that does nothing
	 * heavy here keeps the cost of a walk proportional to the size of the tree.
	 */
	@Override public void enterCc_biophyiochemical(
			@NotNull CcLineParser.Cc_biophyiochemicalContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical(
			@NotNull CcLineParser.Cc_biophyiochemicalContext ctx) {
	}
	
	@Override public void enterCc_web_resource_note(
			@NotNull CcLineParser.Cc_web_resource_noteContext ctx) {
	}
	
	@Override public void exitCc_web_resource_note(
			@NotNull CcLineParser.Cc_web_resource_noteContext ctx) {
	}
	
	@Override public void enterCc_common_text_in_bracket(
			@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx) {
	}
	
	@Override public void exitCc_common_text_in_bracket(
			@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx) {
	}
	
	@Override public void enterCc_subcellular_location_value_with_evidence(
			@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) {
	}
	
	@Override public void exitCc_subcellular_location_value_with_evidence(
			@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) {
	}
	
	@Override public void enterCc_interaction_nbexp(
			@NotNull CcLineParser.Cc_interaction_nbexpContext ctx) {
	}
	
	@Override public void exitCc_interaction_nbexp(
			@NotNull CcLineParser.Cc_interaction_nbexpContext ctx) {
	}
	
	@Override public void enterCc_subcellular_words(
			@NotNull CcLineParser.Cc_subcellular_wordsContext ctx) {
	}
	
	@Override public void exitCc_subcellular_words(
			@NotNull CcLineParser.Cc_subcellular_wordsContext ctx) {
	}
	
	/**
	 * Overriding only this pair gives hooks around every node of this rule, while all the other
	 * rules keep passing through the empty bodies.
	 */
	@Override public void enterCc_cc(@NotNull CcLineParser.Cc_ccContext ctx) {
	}
	
	@Override public void exitCc_cc(@NotNull CcLineParser.Cc_ccContext ctx) {
	}
	
	@Override public void enterCc_sequence_caution_position_value(
			@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx) {
	}
	@Override public void exitCc_sequence_caution_position_value(
			@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx) {
	}
	
	@Override public void enterCc_alternative_value_with_evidence(
			@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx) {
	}
	
	@Override public void exitCc_alternative_value_with_evidence(
			@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx) {
	}
	
	@Override public void enterCc_biophyiochemical_absorption_bas(
			@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_absorption_bas(
			@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) {
	}
	
	@Override public void enterCc_sequence_caution_evidence(
			@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx) {
	}
	
	@Override public void exitCc_sequence_caution_evidence(
			@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx) {
	}
	
	@Override public void enterCc_alternative_products_event_comment(
			@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_event_comment(
			@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx) {
	}
	
	@Override public void enterCc_mass_spectrometry_mass_range_isoform(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry_mass_range_isoform(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) {
	}
	
	/**
	 * When an override builds objects from ctx, it should not keep ctx itself past the walk. The
	 * parse tree holds references to its tokens, and storing nodes keeps the whole tree reachable.
	 */
	@Override public void enterCc_alternative_products_event_event(
			@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_event_event(
			@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx) {
	}
	
	@Override public void enterCc_subcellular_location_value(
			@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx) {
	}
	
	@Override public void exitCc_subcellular_location_value(
			@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx) {
	}
	
	@Override public void enterCc_alternative_products_event_namedisoforms(
			@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_event_namedisoforms(
			@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) {
	}
	
	@Override public void enterCc_interaction_line(
			@NotNull CcLineParser.Cc_interaction_lineContext ctx) {
	}
	
	@Override public void exitCc_interaction_line(
			@NotNull CcLineParser.Cc_interaction_lineContext ctx) {
	}
	
	@Override public void enterCc_common_text_word(
			@NotNull CcLineParser.Cc_common_text_wordContext ctx) {
	}
	
	@Override public void exitCc_common_text_word(
			@NotNull CcLineParser.Cc_common_text_wordContext ctx) {
	}
	
	@Override public void enterCc_re_position_undetermined(
			@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx) {
	}
	
	@Override public void exitCc_re_position_undetermined(
			@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx) {
	}
	
	@Override public void enterCc_subcellular_location_section(
			@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx) {
	}
	
	@Override public void exitCc_subcellular_location_section(
			@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx) {
	}
	
	/**
	 * Numeric text read from ctx in an override may fail to parse. Any NumberFormatException must
	 * be handled in the override, or it ends the walk as any other unchecked exception does.
	 */
	@Override public void enterCc_biophyiochemical_kinetic_km(
			@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) {
	}
	
	@Override public void exitCc_biophyiochemical_kinetic_km(
			@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) {
	}
	
	@Override public void enterCc_disease_description(
			@NotNull CcLineParser.Cc_disease_descriptionContext ctx) {
	}
	
	@Override public void exitCc_disease_description(
			@NotNull CcLineParser.Cc_disease_descriptionContext ctx) {
	}
	
	@Override public void enterCc_rna_editing_position(
			@NotNull CcLineParser.Cc_rna_editing_positionContext ctx) {
	}
	
	@Override public void exitCc_rna_editing_position(
			@NotNull CcLineParser.Cc_rna_editing_positionContext ctx) {
	}
	
	@Override public void enterCc_common_text(
			@NotNull CcLineParser.Cc_common_textContext ctx) {
	}
	
	@Override public void exitCc_common_text(
			@NotNull CcLineParser.Cc_common_textContext ctx) {
	}
	
	@Override public void enterCc_subcellular_location_molecule(
			@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx) {
	}
	
	@Override public void exitCc_subcellular_location_molecule(
			@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx) {
	}
	
	@Override public void enterCc_sequence_caution_position(
			@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx) {
	}
	
	@Override public void exitCc_sequence_caution_position(
			@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx) {
	}
	
	@Override public void enterCc_sequence_caution_value(
			@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx) {
	}
	
	@Override public void exitCc_sequence_caution_value(
			@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx) {
	}
	
	@Override public void enterCc_mass_spectrometry_mass_range_value(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) {
	}
	
	@Override public void exitCc_mass_spectrometry_mass_range_value(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) {
	}
	
	/**
	 * Enter hooks, such as this one, run before the error and range hooks of any node nested
	 * inside, following the nesting order described above.
	 */
	@Override public void enterCc_mass_spectrometry_mass_error(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) {
	}
	@Override public void exitCc_mass_spectrometry_mass_error(
			@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) {
	}
	
	@Override public void enterCc_sequence_caution_note(
			@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx) {
	}
	
	@Override public void exitCc_sequence_caution_note(
			@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx) {
	}
	
	@Override public void enterCc_alternative_products_note(
			@NotNull CcLineParser.Cc_alternative_products_noteContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_note(
			@NotNull CcLineParser.Cc_alternative_products_noteContext ctx) {
	}
	
	@Override public void enterCc_web_resource_url(
			@NotNull CcLineParser.Cc_web_resource_urlContext ctx) {
	}
	
	@Override public void exitCc_web_resource_url(
			@NotNull CcLineParser.Cc_web_resource_urlContext ctx) {
	}
	
	/**
	 * This method sits on its own lines rather than in the compact style used elsewhere, but it
	 * behaves the same way: it is an empty hook that a subclass may replace.
	 */
	@Override
	public void enterCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx) {
	}
	
	@Override
	public void exitCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx) {
	}
	
	@Override public void enterCc_alternative_products_name(
			@NotNull CcLineParser.Cc_alternative_products_nameContext ctx) {
	}
	
	@Override public void exitCc_alternative_products_name(
			@NotNull CcLineParser.Cc_alternative_products_nameContext ctx) {
	}
	
	@Override
	public void enterCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx) {
	}
	
	@Override
	public void exitCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx) {
	}
	
	@Override public void enterCc_properties_text_level2(
			@NotNull CcLineParser.Cc_properties_text_level2Context ctx) {
	}
	
	@Override public void exitCc_properties_text_level2(
			@NotNull CcLineParser.Cc_properties_text_level2Context ctx) {
	}
	
	/**
	 * The last rule-specific pair. Like every pair here, both methods only return, so a walk with
	 * an unmodified instance of this class visits the whole tree and produces nothing.
	 */
	@Override public void enterCc_web_resource(
			@NotNull CcLineParser.Cc_web_resourceContext ctx) {
	}
	
	@Override public void exitCc_web_resource(
			@NotNull CcLineParser.Cc_web_resourceContext ctx) {
	}
	
	/**
	 * The walker calls this for every rule node, just before that node's own enter method. The
	 * parameter is the base ParserRuleContext, so an override must check ctx.getRuleIndex() or use
	 * instanceof to tell rules apart.
	 */
	@Override public void enterEveryRule(@NotNull ParserRuleContext ctx) {
	}
	
	/**
	 * Runs for every rule node just after that node's own exit method. Generic teardown, such as
	 * popping a stack pushed in enterEveryRule, therefore sees the rule-specific exit already
	 * done.
	 */
	@Override public void exitEveryRule(@NotNull ParserRuleContext ctx) {
	}
	
	/**
	 * Called once for each token leaf; terminals have no enter and exit pair. An override reads
	 * the token through node.getSymbol(), and getType() on that token tells the token kinds apart.
	 */
	@Override public void visitTerminal(@NotNull TerminalNode node) {
	}
	
	/**
	 * ErrorNode is a kind of TerminalNode, but ParseTreeWalker routes error nodes here instead of
	 * to visitTerminal. A subclass can therefore count or report recovered syntax errors without
	 * filtering them out of the ordinary token callbacks.
	 */
	@Override public void visitErrorNode(@NotNull ErrorNode node) {
	}
}
