parser grammar DtLineParser;

options { tokenVocab = DtLineLexer; }

dt_dt : dt_integration_line dt_seqver_line dt_entryver_line EOF;

dt_integration_line : DT_HEADER DATE INTEGRATED dt_database DOT NEW_LINE;

dt_database : SWISSPROT | TREMBL;

dt_seqver_line : DT_HEADER DATE SEQUENCE_VERSION INTEGER DOT NEW_LINE;

dt_entryver_line : DT_HEADER DATE ENTRY_VERSION INTEGER DOT NEW_LINE;
