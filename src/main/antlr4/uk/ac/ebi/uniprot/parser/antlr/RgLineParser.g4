parser grammar RgLineParser;

options { tokenVocab = RgLineLexer; }

rg_rg : rg_line+ EOF;

rg_line : RG_HEADER rg_value SEMICOLON NEW_LINE;

rg_value : RG_TEXT;
