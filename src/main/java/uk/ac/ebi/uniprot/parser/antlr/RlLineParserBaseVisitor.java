/*
 * Gives each RL-line rule a visit method that just descends into the node's children, so a visitor
 * built on it overrides only the rules whose values it computes. The type parameter T is the
 * result type of every visit. Unlike a listener walk, the visitor itself drives the traversal: an
 * override that calls neither visitChildren nor visit on a child stops descent below that node.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * With AbstractParseTreeVisitor's defaults, visitChildren starts from defaultResult, which is
 * null, then visits the children left to right and keeps only the latest child's result. A node
 * whose three children yield a, b and c returns c, and a node with no children returns null.
 * Tokens go to visitTerminal, which also returns defaultResult. So unless a subclass overrides
 * defaultResult, aggregateResult or some visit methods, every call here yields null.
 */
public class RlLineParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RlLineParserVisitor<T> {

	/** {@inheritDoc} */
	@Override
	public T visitRl_rl(RlLineParser.Rl_rlContext ctx) {
		// To get a value from a subtree and still reach the nested rules, an override should call
		// visitChildren, or visit on the children it wants. Returning without either skips every
		// rule method below that node.
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitRl(RlLineParser.RlContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitRl_journal(RlLineParser.Rl_journalContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitJournal_abbr(RlLineParser.Journal_abbrContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitJournal_volume(RlLineParser.Journal_volumeContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitJournal_first_page(RlLineParser.Journal_first_pageContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitJournal_last_page(RlLineParser.Journal_last_pageContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitJournal_year(RlLineParser.Journal_yearContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitRl_epub(RlLineParser.Rl_epubContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitRl_book(RlLineParser.Rl_bookContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_editors(RlLineParser.Book_editorsContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_editor(RlLineParser.Book_editorContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_name(RlLineParser.Book_nameContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_abstract_page(RlLineParser.Book_abstract_pageContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_page(RlLineParser.Book_pageContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_page_volume(RlLineParser.Book_page_volumeContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_page_first(RlLineParser.Book_page_firstContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_page_last(RlLineParser.Book_page_lastContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_publisher(RlLineParser.Book_publisherContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitBook_city(RlLineParser.Book_cityContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitRl_unpublished(RlLineParser.Rl_unpublishedContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitRl_thesis(RlLineParser.Rl_thesisContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitThesis_institution(RlLineParser.Thesis_institutionContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitThesis_words(RlLineParser.Thesis_wordsContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitThesis_country(RlLineParser.Thesis_countryContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitRl_patent(RlLineParser.Rl_patentContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitPatent_number(RlLineParser.Patent_numberContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitRl_submission(RlLineParser.Rl_submissionContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitSubmission_db(RlLineParser.Submission_dbContext ctx) {
		// A rule added to RlLineParserVisitor needs a matching method in this class, since a class
		// that is not abstract must implement every interface method.
		return visitChildren(ctx);
	}
}
