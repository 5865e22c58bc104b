lexer grammar TextHelperLexer;

// Alzheimer disease 1 (AD1) [MIM:104300]
// An inherited condition. (PubMed:8064839, PubMed:7592806)
// 270:1-10
CHANGE_OF_LINE : '\r'? '\n' [A-Z*] [A-Z*] ' '+;
SPACE : ' ';
LEFT_BRACKET : '(';
RIGHT_BRACKET : ')';
MIM : '[MIM:';
RIGHT_SQUARE_BRACKET : ']';
PUBMED : 'PubMed:';
COMMA : ',';
COLON : ':';
DASH : '-';
INTEGER : [0-9]+;
LEFT_B : '{' -> pushMode(EVIDENCE);
WORD : ~[ \r\n(),:\-[\]{}]+;

mode EVIDENCE;
EV_TAG : 'ECO:' [0-9]+ ('|' ~[ ,{}\r\n]+)?;
EV_SEPARATOR : ', ';
RIGHT_B : '}' -> popMode;
