parser grammar FtLineParser;

options { tokenVocab = FtLineLexer; }

ft_ft : ft_line+ EOF;

ft_line : FT_HEADER ft_key SPACES loc_start SPACES loc_end
    (TEXT_START (ft_value2 | ft_no_value_with_evidence))? (CHANGE_OF_LINE ft_id)? NEW_LINE;

// a feature with evidence but no description: {ECO:0000244|PDB:2CKE}.
ft_no_value_with_evidence : evidence DOT;

// the description, ending in a full stop, and its evidence: Helical. {ECO:0000255}.
ft_value2 : ft_text DOT ((SPACE | CHANGE_OF_LINE) evidence DOT)?;

ft_key : FT_KEY;

ft_id : FTID_TAG FTID_VALUE DOT;

ft_text : (WORD | FTID_VALUE) ((SPACE | CHANGE_OF_LINE | DOT)+ (WORD | FTID_VALUE))*;

loc_start : LOCATION;

loc_end : LOCATION;

evidence : LEFT_B EV_TAG (EV_SEPARATOR EV_TAG)* RIGHT_B;
