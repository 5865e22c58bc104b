lexer grammar RlLineLexer;

// RL   J. Biol. Chem. 270:1-10(1995).
// RL   (er) Plant Gene Register PGR98-023.
// RL   (In) Magnusson S., Ottesen M. (eds.);
// RL   Regulatory proteolytic enzymes, pp.163-172, Pergamon Press, New York (1978).
// RL   Unpublished observations (OCT-1995).
// RL   Thesis (1995), University of Geneva, Switzerland.
// RL   Patent number WO9910476, 04-MAR-1999.
// RL   Submitted (OCT-1995) to the EMBL/GenBank/DDBJ databases.
// RL   Submitted (MAY-2005) to UniProtKB.
RL_HEADER : 'RL   ';
CHANGE_OF_LINE : '\r'? '\n' 'RL   ';
NEW_LINE : '\r'? '\n';
EPUB : '(er) ';
IN : '(In) ';
EDS : ' (eds.);';
UNPUBLISHED : 'Unpublished observations (';
THESIS : 'Thesis (';
PATENT : 'Patent number ';
SUBMITTED : 'Submitted (';
TO_THE : ') to the';
TO : ') to';
DATABASES : 'databases';
PP : 'pp.';
ABSTRACT : 'Abstract#';
MONTH_YEAR : [A-Z] [A-Z] [A-Z] '-' [0-9] [0-9] [0-9] [0-9];
DATE : [0-9] [0-9] '-' MONTH_YEAR;
SPACE : ' ';
COLON : ':';
DASH : '-';
COMMA : ',';
DOT : '.';
LEFT_BRACKET : '(';
RIGHT_BRACKET : ')';
INTEGER : [0-9]+;
WORD : ~[ \r\n,;:().\-]+;
