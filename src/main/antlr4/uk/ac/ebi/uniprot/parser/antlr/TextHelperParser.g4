parser grammar TextHelperParser;

options { tokenVocab = TextHelperLexer; }

// Free text that may run over several flat-file lines (a line break and the next line's
// header stand for a space), optionally ending in evidence tags.
text_containing_change_of_line : (WORD | INTEGER | LEFT_BRACKET | RIGHT_BRACKET | COMMA | COLON | DASH | PUBMED)
    ((SPACE | CHANGE_OF_LINE)? (WORD | INTEGER | LEFT_BRACKET | RIGHT_BRACKET | COMMA | COLON | DASH | PUBMED))*
    ((SPACE | CHANGE_OF_LINE) LEFT_B EV_TAG (EV_SEPARATOR EV_TAG)* RIGHT_B)? EOF;

// disease name, abbreviation and MIM number: Alzheimer disease 1 (AD1) [MIM:104300]
text_cc_disease_abbr_mim : (WORD | INTEGER | DASH | COMMA | SPACE | CHANGE_OF_LINE)+?
    p_text_cc_disease_abbr_mim_abbr (SPACE | CHANGE_OF_LINE) p_text_cc_disease_abbr_mim_mim EOF;

p_text_cc_disease_abbr_mim_abbr : LEFT_BRACKET p_text_cc_disease_abbr_mim_abbr_word+ RIGHT_BRACKET;

p_text_cc_disease_abbr_mim_abbr_word : WORD | INTEGER | DASH | SPACE | COMMA | COLON;

p_text_cc_disease_abbr_mim_mim : MIM INTEGER RIGHT_SQUARE_BRACKET;

// text followed by its PubMed references: ... (PubMed:8064839, PubMed:7592806)
text_cc_disease_pubmed : (WORD | INTEGER | DASH | COMMA | COLON | SPACE | CHANGE_OF_LINE | LEFT_BRACKET | RIGHT_BRACKET)+?
    LEFT_BRACKET PUBMED INTEGER (COMMA (SPACE | CHANGE_OF_LINE) PUBMED INTEGER)* RIGHT_BRACKET EOF;

// volume and pages: 270:1-10
text_volume_page : (WORD | INTEGER) COLON (WORD | INTEGER) (DASH (WORD | INTEGER))? EOF;
