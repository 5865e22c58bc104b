parser grammar DeLineParser;

options { tokenVocab = DeLineLexer; }

de_de : (rec_name | sub_name+)? alt_name* included_de* contained_de* flags? EOF;

rec_name : DE_HEADER REC_NAME full_name (DE_CONTINUATION short_name)* (DE_CONTINUATION ec)*;

sub_name : DE_HEADER SUB_NAME full_name (DE_CONTINUATION short_name)* (DE_CONTINUATION ec)*;

alt_name : alt_name_1 | alt_name_2 | alt_name_3 | alt_allergen | alt_biotech | alt_cdantigen | alt_inn;

// AltName: Full=..., AltName: Short=..., AltName: EC=...
alt_name_1 : DE_HEADER ALT_NAME full_name (DE_CONTINUATION short_name)* (DE_CONTINUATION ec)*;

alt_name_2 : DE_HEADER ALT_NAME short_name (DE_CONTINUATION short_name)* (DE_CONTINUATION ec)*;

alt_name_3 : DE_HEADER ALT_NAME ec (DE_CONTINUATION ec)*;

alt_allergen : DE_HEADER ALT_NAME ALLERGEN name_value (SPACE evidence)? SEMICOLON NEW_LINE;

alt_biotech : DE_HEADER ALT_NAME BIOTECH name_value (SPACE evidence)? SEMICOLON NEW_LINE;

alt_cdantigen : DE_HEADER ALT_NAME CD_ANTIGEN name_value (SPACE evidence)? SEMICOLON NEW_LINE;

alt_inn : DE_HEADER ALT_NAME INN name_value (SPACE evidence)? SEMICOLON NEW_LINE;

flags : DE_HEADER FLAGS flag_value (SPACE evidence)? SEMICOLON (SPACE flag_value (SPACE evidence)? SEMICOLON)* NEW_LINE;

flag_value : NAME_VALUE;

contained_de : DE_HEADER CONTAINS NEW_LINE (sub_rec_name | sub_sub_name+) sub_alt_name*;

included_de : DE_HEADER INCLUDES NEW_LINE (sub_rec_name | sub_sub_name+) sub_alt_name*;

sub_rec_name : DE_HEADER_SUB REC_NAME full_name (DE_CONTINUATION short_name)* (DE_CONTINUATION ec)*;

sub_sub_name : DE_HEADER_SUB SUB_NAME full_name (DE_CONTINUATION short_name)* (DE_CONTINUATION ec)*;

sub_alt_name : sub_alt_name_1 | sub_alt_name_2 | sub_alt_name_3 | sub_alt_allergen | sub_alt_biotech | sub_alt_cdantigen | sub_alt_inn;

sub_alt_name_1 : DE_HEADER_SUB ALT_NAME full_name (DE_CONTINUATION short_name)* (DE_CONTINUATION ec)*;

sub_alt_name_2 : DE_HEADER_SUB ALT_NAME short_name (DE_CONTINUATION short_name)* (DE_CONTINUATION ec)*;

sub_alt_name_3 : DE_HEADER_SUB ALT_NAME ec (DE_CONTINUATION ec)*;

sub_alt_allergen : DE_HEADER_SUB ALT_NAME ALLERGEN name_value (SPACE evidence)? SEMICOLON NEW_LINE;

sub_alt_biotech : DE_HEADER_SUB ALT_NAME BIOTECH name_value (SPACE evidence)? SEMICOLON NEW_LINE;

sub_alt_cdantigen : DE_HEADER_SUB ALT_NAME CD_ANTIGEN name_value (SPACE evidence)? SEMICOLON NEW_LINE;

sub_alt_inn : DE_HEADER_SUB ALT_NAME INN name_value (SPACE evidence)? SEMICOLON NEW_LINE;

full_name : FULL name_value (SPACE evidence)? SEMICOLON NEW_LINE;

short_name : SHORT name_value (SPACE evidence)? SEMICOLON NEW_LINE;

ec : EC name_value (SPACE evidence)? SEMICOLON NEW_LINE;

name_value : NAME_VALUE;

evidence : LEFT_B EV_TAG (EV_SEPARATOR EV_TAG)* RIGHT_B;
