parser grammar SsLineParser;

options { tokenVocab = SsLineLexer; }

ss_ss : (SS_HEADER NEW_LINE)? source_section? internal_section? EOF;

source_section : SOURCE_SECTION_HEADER NEW_LINE source_section_line*;

source_section_line : SOURCE_LINE_HEADER SS_TEXT NEW_LINE;

internal_section : INTERNAL_SECTION_HEADER NEW_LINE internal_section_detail*;

internal_section_detail : evidence_line | internal_annotation_line;

// **EV evidence id; database; curator (or other attribute); date.
evidence_line : EV_HEADER ev_id SEPARATOR ev_db SEPARATOR ev_attr_1 SEPARATOR ev_attr_2 DOT NEW_LINE;

ev_id : EV_VALUE;

ev_db : EV_VALUE;

ev_attr_1 : EV_VALUE;

ev_attr_2 : EV_VALUE;

internal_annotation_line : ANNOTATION_HEADER SS_TEXT NEW_LINE;
