lexer grammar FtLineLexer;

// FT   CHAIN         1    356       Cytochrome b.
// FT                                /FTId=PRO_0000061544.
// FT   DOMAIN      129    357       Protein kinase. {ECO:0000255|PROSITE-
// FT                                ProRule:PRU00159}.
// FT   STRAND      256    259       {ECO:0000244|PDB:2CKE}.
// FT   SIGNAL       <1      ?
// The text starts after the spaces that follow the second location.
@lexer::members {
	private int locations = 0;
}

FT_HEADER : 'FT   ' { locations = 0; };
FT_KEY : [A-Z] [A-Z_]*;
LOCATION : ([<>?]? '-'? [0-9]+ | '?') { locations++; };
TEXT_START : ' '+ { locations == 2 }? -> pushMode(TEXT);
SPACES : ' '+;
CONTINUATION : '\r'? '\n' 'FT      ' ' '* -> type(CHANGE_OF_LINE), pushMode(TEXT);
NEW_LINE : '\r'? '\n';

mode TEXT;
CHANGE_OF_LINE : '\r'? '\n' 'FT      ' ' '*;
TEXT_NEW_LINE : '\r'? '\n' -> type(NEW_LINE), popMode;
FTID_TAG : '/FTId=';
FTID_VALUE : [A-Z]+ '_' [0-9]+;
DOT : '.';
SPACE : ' ';
LEFT_B : '{' -> pushMode(EVIDENCE);
WORD : ~[ {}\r\n./] (~[ {}\r\n]* ~[ {}\r\n.])?;

mode EVIDENCE;
EV_TAG : EV_CHAR+;
EV_SEPARATOR : ',' (' ' | '\r'? '\n' 'FT      ' ' '*);
RIGHT_B : '}' -> popMode;
fragment EV_CHAR : ~[ ,{}\r\n] | '\r'? '\n' 'FT      ' ' '*;
