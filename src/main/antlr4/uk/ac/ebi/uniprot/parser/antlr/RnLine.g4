grammar RnLine;

// RN   [1]
// RN   [2] {ECO:0000313|EMBL:AAB12345.1, ECO:0000269|PubMed:7592806}
rn_rn : 'RN   [' rn_number ']' (' ' evidence)? NEW_LINE EOF;

rn_number : INTEGER;

evidence : '{' EV_TAG (', ' EV_TAG)* '}';

INTEGER : [0-9]+;
EV_TAG : 'ECO:' [0-9]+ ('|' ~[ ,{}\r\n]+)?;
NEW_LINE : '\r'? '\n';
