parser grammar GnLineParser;

options { tokenVocab = GnLineLexer; }

// the genes of an entry are separated by "and" lines
gn_gn : GN_HEADER gn_line_block (CHANGE_OF_LINE AND CHANGE_OF_LINE gn_line_block)* NEW_LINE EOF;

gn_line_block : one_name ((SPACE | CHANGE_OF_LINE) one_name)*;

one_name : gene_name | syn_name | orf_name | ol_name;

gene_name : NAME_TAG name SEMICOLON;

syn_name : SYNONYMS_TAG names SEMICOLON;

orf_name : ORF_NAMES_TAG names SEMICOLON;

ol_name : ORDERED_LOCUS_NAMES_TAG names SEMICOLON;

names : name (COMMA (SPACE | CHANGE_OF_LINE) name)*;

name : words ((SPACE | CHANGE_OF_LINE) evidence)?;

words : (WORD | word_in_bracket) ((SPACE | CHANGE_OF_LINE)? (WORD | word_in_bracket))*;

word_in_bracket : LEFT_BRACKET words RIGHT_BRACKET;

evidence : LEFT_B EV_TAG (EV_SEPARATOR EV_TAG)* RIGHT_B;
