parser grammar SqLineParser;

options { tokenVocab = SqLineLexer; }

sq_sq : sq_head sq_block (TERMINATOR NEW_LINE?)? EOF;

sq_head : SQ_HEADER sq_length AA molecular_weight MW crc CRC64 NEW_LINE;

sq_length : INTEGER;

molecular_weight : INTEGER;

crc : CRC;

sq_block : sq_line* sq_line_last;

// a line of six blocks of ten letters; the last line may be shorter
sq_line : SEQ_INDENT sq_letter_block6 NEW_LINE;

sq_line_last : SEQ_INDENT sq_letter_blocks NEW_LINE;

sq_letter_blocks : sq_letter_block6
    | sq_letter_block5 (SPACE sq_letters)?
    | sq_letter_block4 (SPACE sq_letters)?
    | sq_letter_block3 (SPACE sq_letters)?
    | sq_letter_block2 (SPACE sq_letters)?
    | sq_letter_10 (SPACE sq_letters)?
    | sq_letters;

sq_letter_block6 : sq_letter_block5 SPACE sq_letter_10;

sq_letter_block5 : sq_letter_block4 SPACE sq_letter_10;

sq_letter_block4 : sq_letter_block3 SPACE sq_letter_10;

sq_letter_block3 : sq_letter_block2 SPACE sq_letter_10;

sq_letter_block2 : sq_letter_10 SPACE sq_letter_10;

sq_letter_10 : LETTER_10;

sq_letters : LETTERS;
