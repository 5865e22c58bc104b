lexer grammar DeLineLexer;

// DE   RecName: Full=Cytochrome c oxidase subunit 1 {ECO:0000256|RuleBase:RU000369};
// DE            Short=COX1;
// DE            EC=7.1.1.9;
// DE   AltName: CD_antigen=CD42a;
// DE   Includes:
// DE     RecName: Full=Aspartokinase;
// DE              EC=2.7.2.4;
// DE   Flags: Precursor; Fragment;
DE_HEADER : 'DE   ';
DE_HEADER_SUB : 'DE     ';
DE_CONTINUATION : 'DE            ' | 'DE              ';
REC_NAME : 'RecName: ';
SUB_NAME : 'SubName: ';
ALT_NAME : 'AltName: ';
INCLUDES : 'Includes:';
CONTAINS : 'Contains:';
FULL : 'Full=' -> pushMode(VALUE);
SHORT : 'Short=' -> pushMode(VALUE);
EC : 'EC=' -> pushMode(VALUE);
ALLERGEN : 'Allergen=' -> pushMode(VALUE);
BIOTECH : 'Biotech=' -> pushMode(VALUE);
CD_ANTIGEN : 'CD_antigen=' -> pushMode(VALUE);
INN : 'INN=' -> pushMode(VALUE);
FLAGS : 'Flags: ' -> pushMode(VALUE);
NEW_LINE : '\r'? '\n';

mode VALUE;
SEMICOLON : ';';
SPACE : ' ';
LEFT_B : '{' -> pushMode(EVIDENCE);
VALUE_NEW_LINE : '\r'? '\n' -> type(NEW_LINE), popMode;
NAME_VALUE : ~[ ;{}\r\n] (~[;{}\r\n]* ~[ ;{}\r\n])?;

mode EVIDENCE;
EV_TAG : 'ECO:' [0-9]+ ('|' ~[ ,{}\r\n]+)?;
EV_SEPARATOR : ', ';
RIGHT_B : '}' -> popMode;
