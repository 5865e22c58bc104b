lexer grammar GnLineLexer;

// GN   Name=Jon99Cii; Synonyms=SER1, SER5, Ser99Da; ORFNames=CG7877;
// GN   and
// GN   Name=atpG {ECO:0000256|HAMAP-Rule:MF_00815}; OrderedLocusNames=b3733,
// GN   JW3711;
GN_HEADER : 'GN   ';
CHANGE_OF_LINE : '\r'? '\n' 'GN   ';
NEW_LINE : '\r'? '\n';
AND : 'and';
SPACE : ' ';
NAME_TAG : 'Name=' -> pushMode(VALUE);
SYNONYMS_TAG : 'Synonyms=' -> pushMode(VALUE);
ORF_NAMES_TAG : 'ORFNames=' -> pushMode(VALUE);
ORDERED_LOCUS_NAMES_TAG : 'OrderedLocusNames=' -> pushMode(VALUE);

mode VALUE;
SEMICOLON : ';' -> popMode;
COMMA : ',';
LEFT_BRACKET : '(';
RIGHT_BRACKET : ')';
LEFT_B : '{' -> pushMode(EVIDENCE);
VALUE_SPACE : ' ' -> type(SPACE);
VALUE_CHANGE_OF_LINE : '\r'? '\n' 'GN   ' -> type(CHANGE_OF_LINE);
WORD : ~[ ,;(){}\r\n]+;

mode EVIDENCE;
EV_TAG : 'ECO:' [0-9]+ ('|' ~[ ,{}\r\n]+)?;
EV_SEPARATOR : ',' (' ' | '\r'? '\n' 'GN   ');
RIGHT_B : '}' -> popMode;
