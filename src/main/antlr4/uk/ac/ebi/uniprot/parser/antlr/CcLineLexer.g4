/*
 * Tokens of the CC (comment) lines of a UniProtKB flat-file entry:
 *
 *   CC   -!- TOPIC: text ...
 *   CC       continued text ...
 *
 * Each topic sets the mode of its body; the line feed that ends a comment returns to the default mode.
 * Spaces and the "CC" prefix of a continuation line are hidden, so a comment written on one line reads
 * the same as a wrapped one.
 */
lexer grammar CcLineLexer;

CC_TOPIC_START : 'CC   -!- ' ;
CC_TOPIC_ALTERNATIVE_PRODUCTS : 'ALTERNATIVE PRODUCTS:' -> mode(PROPERTIES) ;
CC_TOPIC_BIOPHYSICOCHEMICAL_PROPERTIES : 'BIOPHYSICOCHEMICAL PROPERTIES:' -> mode(PROPERTIES) ;
CC_TOPIC_COFACTOR : 'COFACTOR:' -> mode(PROPERTIES) ;
CC_TOPIC_MASS_SPECTROMETRY : 'MASS SPECTROMETRY:' -> mode(PROPERTIES) ;
CC_TOPIC_RNA_EDITING : 'RNA EDITING:' -> mode(PROPERTIES) ;
CC_TOPIC_SEQUENCE_CAUTION : 'SEQUENCE CAUTION:' -> mode(PROPERTIES) ;
CC_TOPIC_WEB_RESOURCE : 'WEB RESOURCE:' -> mode(PROPERTIES) ;
CC_TOPIC_DISEASE : 'DISEASE:' -> mode(DISEASE) ;
CC_TOPIC_INTERACTION : 'INTERACTION:' -> mode(INTERACTION) ;
CC_TOPIC_SUBCELLULAR_LOCATION : 'SUBCELLULAR LOCATION:' -> mode(SUBCELLULAR_LOCATION) ;
CC_TOPIC_COMMON : ( 'ALLERGEN' | 'BIOTECHNOLOGY' | 'CATALYTIC ACTIVITY' | 'CAUTION' | 'DEVELOPMENTAL STAGE'
                  | 'DISRUPTION PHENOTYPE' | 'DOMAIN' | 'ENZYME REGULATION' | 'ACTIVITY REGULATION' | 'FUNCTION'
                  | 'INDUCTION' | 'MISCELLANEOUS' | 'PATHWAY' | 'PHARMACEUTICAL' | 'POLYMORPHISM' | 'PTM'
                  | 'SIMILARITY' | 'SUBUNIT' | 'TISSUE SPECIFICITY' | 'TOXIC DOSE' ) ':' -> mode(COMMON) ;

fragment CONTINUATION : '\nCC       ' ' '* ;
fragment MOLECULE_TEXT : '[' ~[\]\n]+ ']:' ;
fragment STATUS_TEXT : '(' ( 'By' ( ' ' | CONTINUATION ) 'similarity' | 'Probable' | 'Potential' ) ')' ;

mode COMMON;
COMMON_SPACE : ' '+ -> channel(HIDDEN) ;
COMMON_CHANGE_OF_LINE : CONTINUATION -> channel(HIDDEN) ;
NEW_LINE : '\n' -> mode(DEFAULT_MODE) ;
EV_START : '{' -> pushMode(EVIDENCE) ;
MOLECULE : MOLECULE_TEXT ;
STATUS : STATUS_TEXT ;
DOT : '.' ;
WORD : ~[ \n{]+ ;

mode EVIDENCE;
EV_SPACE : ' '+ -> channel(HIDDEN) ;
EV_CHANGE_OF_LINE : CONTINUATION -> channel(HIDDEN) ;
EV_TAG : 'ECO:' [0-9]+ ( '|' ~[ ,}\n]+ )? ;
EV_SEPARATOR : ',' ;
EV_END : '}' -> popMode ;

mode DISEASE;
DISEASE_SPACE : ' '+ -> channel(HIDDEN) ;
DISEASE_CHANGE_OF_LINE : CONTINUATION -> channel(HIDDEN) ;
DISEASE_NEW_LINE : '\n' -> type(NEW_LINE), mode(DEFAULT_MODE) ;
DISEASE_MIM : '[MIM:' [0-9]+ ']:' -> mode(DISEASE_TEXT) ;
DISEASE_ABBR : '(' ~[()\n]+ ')' ;
DISEASE_WORD : ~[ \n]+ -> type(WORD) ;

mode DISEASE_TEXT;
DISEASE_TEXT_SPACE : ' '+ -> channel(HIDDEN) ;
DISEASE_TEXT_CHANGE_OF_LINE : CONTINUATION -> channel(HIDDEN) ;
DISEASE_TEXT_NEW_LINE : '\n' -> type(NEW_LINE), mode(DEFAULT_MODE) ;
DISEASE_TEXT_EV_START : '{' -> type(EV_START), pushMode(EVIDENCE) ;
DISEASE_NOTE : 'Note=' ;
DISEASE_STATUS : STATUS_TEXT -> type(STATUS) ;
DISEASE_DOT : '.' -> type(DOT) ;
DISEASE_TEXT_WORD : ( ~[ \n{=]+ | '=' ) -> type(WORD) ;

mode INTERACTION;
INTERACTION_SPACE : ' '+ -> channel(HIDDEN) ;
INTERACTION_CHANGE_OF_LINE : CONTINUATION -> channel(HIDDEN) ;
INTERACTION_NEW_LINE : '\n' -> type(NEW_LINE), mode(DEFAULT_MODE) ;
INTERACTION_SELF : 'Self' ;
INTERACTION_XENO : '(xeno)' | 'Xeno' ;
INTERACTION_NBEXP : 'NbExp=' ;
INTERACTION_INTACT : 'IntAct=' ;
INTERACTION_COLON : ':' ;
INTERACTION_SEMICOLON : ';' ;
INTERACTION_COMMA : ',' ;
INTERACTION_WORD : ~[ \n:;,=]+ ;

mode SUBCELLULAR_LOCATION;
SL_SPACE : ' '+ -> channel(HIDDEN) ;
SL_CHANGE_OF_LINE : CONTINUATION -> channel(HIDDEN) ;
SL_NEW_LINE : '\n' -> type(NEW_LINE), mode(DEFAULT_MODE) ;
SL_EV_START : '{' -> type(EV_START), pushMode(EVIDENCE) ;
SL_MOLECULE : MOLECULE_TEXT -> type(MOLECULE) ;
SL_NOTE : 'Note=' -> mode(COMMON) ;
SL_FLAG : STATUS_TEXT -> type(STATUS) ;
SL_DOT : '.' -> type(DOT) ;
SL_SEMICOLON : ';' ;
SL_WORD : ~[ \n.;{=]+ ;

mode PROPERTIES;
PROP_SPACE : ' '+ -> channel(HIDDEN) ;
PROP_CHANGE_OF_LINE : CONTINUATION -> channel(HIDDEN) ;
PROP_NEW_LINE : '\n' -> type(NEW_LINE), mode(DEFAULT_MODE) ;
PROP_EV_START : '{' -> type(EV_START), pushMode(EVIDENCE) ;
PROP_MOLECULE : MOLECULE_TEXT -> type(MOLECULE) ;
PROP_NAME : 'Name=' ;
PROP_NOTE : 'Note=' ;
PROP_XREF : 'Xref=' ;
PROP_EVIDENCE : 'Evidence=' ;
PROP_EVENT : 'Event=' ;
PROP_NAMED_ISOFORMS : 'Named' ( ' ' | CONTINUATION ) 'isoforms=' ;
PROP_COMMENT : 'Comment=' ;
PROP_SYNONYMS : 'Synonyms=' ;
PROP_ISOID : 'IsoId=' ;
PROP_SEQUENCE : 'Sequence=' ;
PROP_TYPE : 'Type=' ;
PROP_POSITIONS : 'Positions=' ;
PROP_MASS : 'Mass=' ;
PROP_MASS_ERROR : 'Mass_error=' ;
PROP_METHOD : 'Method=' ;
PROP_RANGE : 'Range=' ;
PROP_SOURCE : 'Source=' ;
PROP_MODIFIED_POSITIONS : 'Modified_positions=' ;
PROP_URL : 'URL=' ;
PROP_ABSORPTION : 'Absorption:' ;
PROP_ABS_MAX : 'Abs(max)=' ;
PROP_KINETIC_PARAMETERS : 'Kinetic parameters:' ;
PROP_KM : 'KM=' ;
PROP_VMAX : 'Vmax=' ;
PROP_PH_DEPENDENCE : 'pH dependence:' ;
PROP_REDOX_POTENTIAL : 'Redox potential:' ;
PROP_TEMPERATURE_DEPENDENCE : 'Temperature dependence:' ;
PROP_QUOTED : '"' ~["\n]* '"' ;
PROP_BRACKETED : '(' ~[()\n;]+ ')' ;
PROP_SEMICOLON : ';' ;
PROP_COMMA : ',' ;
PROP_EQUALS : '=' ;
PROP_DOT : '.' -> type(DOT) ;
PROP_WORD : ~[ \n;,={}]+ ;
