parser grammar RlLineParser;

options { tokenVocab = RlLineLexer; }

// A line break (CHANGE_OF_LINE) stands wherever a space may.

rl_rl : rl EOF;

rl : rl_journal | rl_epub | rl_book | rl_unpublished | rl_thesis | rl_patent | rl_submission;

rl_journal : RL_HEADER journal_abbr (SPACE | CHANGE_OF_LINE) journal_volume COLON journal_first_page (DASH journal_last_page)?
    LEFT_BRACKET journal_year RIGHT_BRACKET DOT NEW_LINE;

journal_abbr : (WORD | INTEGER | DOT | DASH | COMMA | COLON | LEFT_BRACKET | RIGHT_BRACKET | SPACE | CHANGE_OF_LINE)+;

journal_volume : INTEGER | WORD;

journal_first_page : INTEGER | WORD;

journal_last_page : INTEGER | WORD;

journal_year : INTEGER;

rl_epub : RL_HEADER EPUB (WORD | INTEGER | DOT | DASH | COMMA | COLON | LEFT_BRACKET | RIGHT_BRACKET | SPACE | CHANGE_OF_LINE)+ DOT NEW_LINE;

rl_book : RL_HEADER IN (book_editors EDS CHANGE_OF_LINE)? book_name COMMA (SPACE | CHANGE_OF_LINE)
    (book_page | book_page_volume | book_abstract_page) COMMA (SPACE | CHANGE_OF_LINE) book_publisher COMMA (SPACE | CHANGE_OF_LINE) book_city (SPACE | CHANGE_OF_LINE)
    LEFT_BRACKET INTEGER RIGHT_BRACKET DOT NEW_LINE;

book_editors : book_editor (COMMA (SPACE | CHANGE_OF_LINE) book_editor)*;

book_editor : (WORD | INTEGER | DOT | DASH | SPACE | CHANGE_OF_LINE)+;

book_name : (WORD | INTEGER | DOT | DASH | COMMA | COLON | LEFT_BRACKET | RIGHT_BRACKET | SPACE | CHANGE_OF_LINE)+;

book_abstract_page : ABSTRACT (INTEGER | WORD);

book_page : PP book_page_first (DASH book_page_last)?;

book_page_volume : (INTEGER | WORD) COLON book_page_first (DASH book_page_last)?;

book_page_first : INTEGER | WORD;

book_page_last : INTEGER | WORD;

book_publisher : (WORD | INTEGER | DOT | DASH | COMMA | COLON | LEFT_BRACKET | RIGHT_BRACKET | SPACE | CHANGE_OF_LINE)+;

book_city : (WORD | INTEGER | DOT | DASH | SPACE | CHANGE_OF_LINE)+;

rl_unpublished : RL_HEADER UNPUBLISHED MONTH_YEAR RIGHT_BRACKET DOT NEW_LINE;

rl_thesis : RL_HEADER THESIS INTEGER RIGHT_BRACKET COMMA (SPACE | CHANGE_OF_LINE) thesis_institution COMMA (SPACE | CHANGE_OF_LINE) thesis_country DOT NEW_LINE;

thesis_institution : thesis_words (COMMA (SPACE | CHANGE_OF_LINE) thesis_words)*;

thesis_words : (WORD | INTEGER | DOT | DASH | SPACE | CHANGE_OF_LINE)+;

thesis_country : (WORD | INTEGER | DOT | DASH | SPACE | CHANGE_OF_LINE)+;

rl_patent : RL_HEADER PATENT patent_number COMMA (SPACE | CHANGE_OF_LINE) DATE DOT NEW_LINE;

patent_number : WORD | INTEGER;

rl_submission : RL_HEADER SUBMITTED MONTH_YEAR (TO_THE | TO) (SPACE | CHANGE_OF_LINE) submission_db ((SPACE | CHANGE_OF_LINE) DATABASES)? DOT NEW_LINE;

submission_db : (WORD | INTEGER | DOT | DASH | SPACE | CHANGE_OF_LINE)+;
