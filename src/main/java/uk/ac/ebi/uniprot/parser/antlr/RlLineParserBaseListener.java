/*
 * Supplies an empty body for every RlLineParserListener callback, so a listener for RL-line parse
 * trees can extend this class and override only the enter and exit hooks for the rules it cares
 * about. When ANTLR's ParseTreeWalker walks a tree, each rule node triggers enterEveryRule, then
 * that rule's own enter method, then its children in order, then the rule's own exit method, then
 * exitEveryRule. Tokens go to visitTerminal and error nodes go to visitErrorNode. The class keeps
 * no state, so any data gathered during a walk has to live in the subclass.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every body is empty, so an override does not need to call super, and a hook left alone just
 * ignores its node. The walker still descends into that node's children, so fields under rl_book
 * such as book_editor or book_city still fire their own hooks even when enterRl_book is not
 * overridden. The default visitErrorNode does nothing, so a subclass that must react to malformed
 * input has to override it. This class is not abstract, so a rule added to RlLineParserListener
 * needs a matching empty method here or the class stops compiling.
 */
public class RlLineParserBaseListener implements RlLineParserListener {

	/** {@inheritDoc} */
	@Override
	public void enterRl_rl(RlLineParser.Rl_rlContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRl_rl(RlLineParser.Rl_rlContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterRl(RlLineParser.RlContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRl(RlLineParser.RlContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterRl_journal(RlLineParser.Rl_journalContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRl_journal(RlLineParser.Rl_journalContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterJournal_abbr(RlLineParser.Journal_abbrContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitJournal_abbr(RlLineParser.Journal_abbrContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterJournal_volume(RlLineParser.Journal_volumeContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitJournal_volume(RlLineParser.Journal_volumeContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterJournal_first_page(RlLineParser.Journal_first_pageContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitJournal_first_page(RlLineParser.Journal_first_pageContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterJournal_last_page(RlLineParser.Journal_last_pageContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitJournal_last_page(RlLineParser.Journal_last_pageContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterJournal_year(RlLineParser.Journal_yearContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitJournal_year(RlLineParser.Journal_yearContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterRl_epub(RlLineParser.Rl_epubContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRl_epub(RlLineParser.Rl_epubContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterRl_book(RlLineParser.Rl_bookContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRl_book(RlLineParser.Rl_bookContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_editors(RlLineParser.Book_editorsContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_editors(RlLineParser.Book_editorsContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_editor(RlLineParser.Book_editorContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_editor(RlLineParser.Book_editorContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_name(RlLineParser.Book_nameContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_name(RlLineParser.Book_nameContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_abstract_page(RlLineParser.Book_abstract_pageContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_abstract_page(RlLineParser.Book_abstract_pageContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_page(RlLineParser.Book_pageContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_page(RlLineParser.Book_pageContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_page_volume(RlLineParser.Book_page_volumeContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_page_volume(RlLineParser.Book_page_volumeContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_page_first(RlLineParser.Book_page_firstContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_page_first(RlLineParser.Book_page_firstContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_page_last(RlLineParser.Book_page_lastContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_page_last(RlLineParser.Book_page_lastContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_publisher(RlLineParser.Book_publisherContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_publisher(RlLineParser.Book_publisherContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterBook_city(RlLineParser.Book_cityContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitBook_city(RlLineParser.Book_cityContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterRl_unpublished(RlLineParser.Rl_unpublishedContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRl_unpublished(RlLineParser.Rl_unpublishedContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterRl_thesis(RlLineParser.Rl_thesisContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRl_thesis(RlLineParser.Rl_thesisContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterThesis_institution(RlLineParser.Thesis_institutionContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitThesis_institution(RlLineParser.Thesis_institutionContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterThesis_words(RlLineParser.Thesis_wordsContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitThesis_words(RlLineParser.Thesis_wordsContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterThesis_country(RlLineParser.Thesis_countryContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitThesis_country(RlLineParser.Thesis_countryContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterRl_patent(RlLineParser.Rl_patentContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRl_patent(RlLineParser.Rl_patentContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterPatent_number(RlLineParser.Patent_numberContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitPatent_number(RlLineParser.Patent_numberContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterRl_submission(RlLineParser.Rl_submissionContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRl_submission(RlLineParser.Rl_submissionContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterSubmission_db(RlLineParser.Submission_dbContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitSubmission_db(RlLineParser.Submission_dbContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void visitTerminal(TerminalNode node) {}

	/** {@inheritDoc} */
	@Override
	public void visitErrorNode(ErrorNode node) {}
}
