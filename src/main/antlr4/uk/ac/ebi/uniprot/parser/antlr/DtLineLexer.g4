lexer grammar DtLineLexer;

// DT   01-JAN-1990, integrated into UniProtKB/Swiss-Prot.
// DT   01-JAN-1990, sequence version 1.
// DT   07-JUN-2005, entry version 45.
DT_HEADER : 'DT   ';
DATE : [0-9] [0-9] '-' [A-Z] [A-Z] [A-Z] '-' [0-9] [0-9] [0-9] [0-9];
INTEGRATED : ', integrated into UniProtKB/';
SWISSPROT : 'Swiss-Prot';
TREMBL : 'TrEMBL';
SEQUENCE_VERSION : ', sequence version ';
ENTRY_VERSION : ', entry version ';
INTEGER : [0-9]+;
DOT : '.';
NEW_LINE : '\r'? '\n';
