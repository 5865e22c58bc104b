package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface RlLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RlLineParser#rl_rl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRl_rl(RlLineParser.Rl_rlContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#rl_rl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRl_rl(RlLineParser.Rl_rlContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#rl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRl(RlLineParser.RlContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#rl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRl(RlLineParser.RlContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#rl_journal}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRl_journal(RlLineParser.Rl_journalContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#rl_journal}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRl_journal(RlLineParser.Rl_journalContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#journal_abbr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJournal_abbr(RlLineParser.Journal_abbrContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#journal_abbr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJournal_abbr(RlLineParser.Journal_abbrContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#journal_volume}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJournal_volume(RlLineParser.Journal_volumeContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#journal_volume}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJournal_volume(RlLineParser.Journal_volumeContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#journal_first_page}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJournal_first_page(RlLineParser.Journal_first_pageContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#journal_first_page}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJournal_first_page(RlLineParser.Journal_first_pageContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#journal_last_page}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJournal_last_page(RlLineParser.Journal_last_pageContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#journal_last_page}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJournal_last_page(RlLineParser.Journal_last_pageContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#journal_year}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJournal_year(RlLineParser.Journal_yearContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#journal_year}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJournal_year(RlLineParser.Journal_yearContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#rl_epub}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRl_epub(RlLineParser.Rl_epubContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#rl_epub}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRl_epub(RlLineParser.Rl_epubContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#rl_book}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRl_book(RlLineParser.Rl_bookContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#rl_book}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRl_book(RlLineParser.Rl_bookContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_editors}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_editors(RlLineParser.Book_editorsContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_editors}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_editors(RlLineParser.Book_editorsContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_editor}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_editor(RlLineParser.Book_editorContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_editor}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_editor(RlLineParser.Book_editorContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_name(RlLineParser.Book_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_name(RlLineParser.Book_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_abstract_page}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_abstract_page(RlLineParser.Book_abstract_pageContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_abstract_page}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_abstract_page(RlLineParser.Book_abstract_pageContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_page}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_page(RlLineParser.Book_pageContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_page}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_page(RlLineParser.Book_pageContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_page_volume}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_page_volume(RlLineParser.Book_page_volumeContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_page_volume}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_page_volume(RlLineParser.Book_page_volumeContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_page_first}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_page_first(RlLineParser.Book_page_firstContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_page_first}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_page_first(RlLineParser.Book_page_firstContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_page_last}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_page_last(RlLineParser.Book_page_lastContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_page_last}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_page_last(RlLineParser.Book_page_lastContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_publisher}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_publisher(RlLineParser.Book_publisherContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_publisher}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_publisher(RlLineParser.Book_publisherContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#book_city}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBook_city(RlLineParser.Book_cityContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#book_city}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBook_city(RlLineParser.Book_cityContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#rl_unpublished}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRl_unpublished(RlLineParser.Rl_unpublishedContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#rl_unpublished}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRl_unpublished(RlLineParser.Rl_unpublishedContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#rl_thesis}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRl_thesis(RlLineParser.Rl_thesisContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#rl_thesis}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRl_thesis(RlLineParser.Rl_thesisContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#thesis_institution}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterThesis_institution(RlLineParser.Thesis_institutionContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#thesis_institution}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitThesis_institution(RlLineParser.Thesis_institutionContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#thesis_words}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterThesis_words(RlLineParser.Thesis_wordsContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#thesis_words}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitThesis_words(RlLineParser.Thesis_wordsContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#thesis_country}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterThesis_country(RlLineParser.Thesis_countryContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#thesis_country}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitThesis_country(RlLineParser.Thesis_countryContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#rl_patent}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRl_patent(RlLineParser.Rl_patentContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#rl_patent}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRl_patent(RlLineParser.Rl_patentContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#patent_number}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPatent_number(RlLineParser.Patent_numberContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#patent_number}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPatent_number(RlLineParser.Patent_numberContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#rl_submission}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRl_submission(RlLineParser.Rl_submissionContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#rl_submission}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRl_submission(RlLineParser.Rl_submissionContext ctx);

	/**
	 * Enter a parse tree produced by {@link RlLineParser#submission_db}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSubmission_db(RlLineParser.Submission_dbContext ctx);

	/**
	 * Exit a parse tree produced by {@link RlLineParser#submission_db}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSubmission_db(RlLineParser.Submission_dbContext ctx);
}
