package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Typed visitor over RlLineParser trees, with one visit method for each of the 29 parser rules.
 * Unlike the listener, the implementation drives traversal itself. A method runs only when the
 * implementer, or visitChildren, asks for it, so the order of visits, skipped subtrees and
 * repeated visits are all under its control. Each call returns a value to its caller, so results
 * flow upward without shared fields. A direct implementer must also supply visit, visitChildren,
 * visitTerminal and visitErrorNode from ParseTreeVisitor; RlLineParserBaseVisitor provides those
 * along with pass-through defaults. Each new rule adds one abstract method here. A parent that
 * combines child results must expect null from any rule left at its default, and from tokens.
 * Exceptions thrown inside a visit method propagate straight out of the outermost visit call.
 * Recursion depth equals the depth of the parse tree.
 */
public interface RlLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_rl}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_rl(RlLineParser.Rl_rlContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl(RlLineParser.RlContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_journal}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_journal(RlLineParser.Rl_journalContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_abbr}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_abbr(RlLineParser.Journal_abbrContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_volume}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_volume(RlLineParser.Journal_volumeContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_first_page}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_first_page(RlLineParser.Journal_first_pageContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_last_page}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_last_page(RlLineParser.Journal_last_pageContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_year}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_year(RlLineParser.Journal_yearContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_epub}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_epub(RlLineParser.Rl_epubContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_book}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_book(RlLineParser.Rl_bookContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_editors}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_editors(RlLineParser.Book_editorsContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_editor}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_editor(RlLineParser.Book_editorContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_name}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_name(RlLineParser.Book_nameContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_abstract_page}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_abstract_page(RlLineParser.Book_abstract_pageContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_page}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_page(RlLineParser.Book_pageContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_page_volume}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_page_volume(RlLineParser.Book_page_volumeContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_page_first}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_page_first(RlLineParser.Book_page_firstContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_page_last}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_page_last(RlLineParser.Book_page_lastContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_publisher}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_publisher(RlLineParser.Book_publisherContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_city}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_city(RlLineParser.Book_cityContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_unpublished}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_unpublished(RlLineParser.Rl_unpublishedContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_thesis}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_thesis(RlLineParser.Rl_thesisContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#thesis_institution}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThesis_institution(RlLineParser.Thesis_institutionContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#thesis_words}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThesis_words(RlLineParser.Thesis_wordsContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#thesis_country}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThesis_country(RlLineParser.Thesis_countryContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_patent}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_patent(RlLineParser.Rl_patentContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#patent_number}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPatent_number(RlLineParser.Patent_numberContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_submission}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_submission(RlLineParser.Rl_submissionContext ctx);

	/**
	 * Visit a parse tree produced by {@link RlLineParser#submission_db}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubmission_db(RlLineParser.Submission_dbContext ctx);
}
