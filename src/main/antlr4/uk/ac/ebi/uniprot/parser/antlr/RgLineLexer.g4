lexer grammar RgLineLexer;

// RG   The C. elegans sequencing consortium;
RG_HEADER : 'RG   ' -> pushMode(VALUE);

mode VALUE;
SEMICOLON : ';';
NEW_LINE : '\r'? '\n' -> popMode;
RG_TEXT : ~[;\r\n]+;
