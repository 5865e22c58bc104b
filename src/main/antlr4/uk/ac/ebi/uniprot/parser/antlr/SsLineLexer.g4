lexer grammar SsLineLexer;

// **
// **   #################    SOURCE SECTION    ##################
// **   Mus musculus chromosome 7
// **   #################    INTERNAL SECTION    ##################
// **EV ECO:0000269; PubMed:8064839; ajm; 28-APR-2010.
// **ZB SYP, 26-SEP-2006;
SOURCE_SECTION_HEADER : '**' ' '+ '#'+ ' '+ 'SOURCE SECTION' ' '+ '#'+;
INTERNAL_SECTION_HEADER : '**' ' '+ '#'+ ' '+ 'INTERNAL SECTION' ' '+ '#'+;
EV_HEADER : '**EV ' -> pushMode(EVIDENCE);
ANNOTATION_HEADER : '**' [A-Z0-9_]+ ';'? ' ' -> pushMode(TEXT);
SOURCE_LINE_HEADER : '**   ' -> pushMode(TEXT);
SS_HEADER : '**';
NEW_LINE : '\r'? '\n';

mode TEXT;
SS_TEXT : ~[\r\n]+;
TEXT_NEW_LINE : '\r'? '\n' -> type(NEW_LINE), popMode;

mode EVIDENCE;
SEPARATOR : '; ';
DOT : '.';
EV_VALUE : ~[;\r\n]* ~[;\r\n. ];
EV_NEW_LINE : '\r'? '\n' -> type(NEW_LINE), popMode;
