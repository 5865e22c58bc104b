/*
 * The CC (comment) lines of a UniProtKB flat-file entry: one "CC   -!- TOPIC:" comment after another,
 * each ending with its line feed. Free-text topics share cc_common; the structured ones have their own
 * rules. The rule names are those of the parts' CcLineParserListener and CcLineParserVisitor.
 */
parser grammar CcLineParser;

options { tokenVocab = CcLineLexer; }

cc_cc : cc_lines EOF ;

cc_lines : cc_line+ ;

cc_line : CC_TOPIC_START ( cc_common | cc_web_resource | cc_biophyiochemical | cc_interaction
        | cc_subcellular_location | cc_alternative_products | cc_sequence_caution | cc_mass_spectrometry
        | cc_rna_editing | cc_disease | cc_cofactor ) NEW_LINE ;

evidence : EV_START EV_TAG ( EV_SEPARATOR EV_TAG )* EV_END ;

// The pieces of the key=value topics (PROPERTIES mode). A note may hold semicolons of its own; the one
// before the next key or the line end closes it.
cc_properties_with_bracket : PROP_BRACKETED ;

cc_properties_text_level2 : ( PROP_WORD | DOT | PROP_COMMA | PROP_EQUALS | cc_properties_with_bracket )+ ;

cc_properties_text_level2_with_ev : cc_properties_text_level2 ( evidence DOT? )? ;

cc_properties_text : ( PROP_WORD | DOT | PROP_COMMA | PROP_EQUALS | cc_properties_with_bracket )+ ;

cc_properties_note_text : ( PROP_WORD | DOT | PROP_COMMA | PROP_EQUALS | cc_properties_with_bracket )+
                          ( PROP_SEMICOLON ( PROP_WORD | DOT | PROP_COMMA | PROP_EQUALS | cc_properties_with_bracket )+ )* ;

cc_properties_note_text_level2 : cc_properties_note_text ;

cc_properties_note_text_with_ev : cc_properties_note_text ( evidence DOT? )? ;

cc_properties_note_text_level2_with_ev : cc_properties_note_text_level2 ( evidence DOT? )? ;

cc_properties_notes : PROP_NOTE cc_properties_note_text_with_ev+ ;

cc_properties_notes_level_2 : PROP_NOTE cc_properties_note_text_level2_with_ev+ ;

// Free-text topics: FUNCTION, SUBUNIT, PATHWAY, ...
cc_common : CC_TOPIC_COMMON MOLECULE? cc_common_texts ;

cc_common_texts : cc_common_text_with_ev+ ;

cc_common_text_with_ev : cc_common_text ( evidence DOT? )? ;

cc_common_text : ( cc_common_text_word | cc_common_text_in_bracket )+ ;

cc_common_text_word : WORD | DOT | MOLECULE ;

cc_common_text_in_bracket : STATUS ;

// WEB RESOURCE: Name=...; Note=...; URL="...";
cc_web_resource : CC_TOPIC_WEB_RESOURCE cc_web_resource_name cc_web_resource_note? cc_web_resource_url? ;

cc_web_resource_name : PROP_NAME cc_properties_text PROP_SEMICOLON ;

cc_web_resource_note : cc_properties_notes PROP_SEMICOLON ;

cc_web_resource_url : PROP_URL PROP_QUOTED PROP_SEMICOLON? ;

// BIOPHYSICOCHEMICAL PROPERTIES: Absorption:, Kinetic parameters:, pH dependence:, Redox potential:,
// Temperature dependence:
cc_biophyiochemical : CC_TOPIC_BIOPHYSICOCHEMICAL_PROPERTIES MOLECULE? cc_biophyiochemical_properties+ ;

cc_biophyiochemical_properties : cc_biophyiochemical_absorption | cc_biophyiochemical_kinetic
                               | cc_biophyiochemical_ph | cc_biophyiochemical_redox
                               | cc_biophyiochemical_temperature ;

cc_biophyiochemical_absorption : PROP_ABSORPTION cc_biophyiochemical_absorption_bas cc_biophyiochemical_absorption_note? ;

cc_biophyiochemical_absorption_bas : PROP_ABS_MAX cc_properties_text_level2_with_ev PROP_SEMICOLON ;

cc_biophyiochemical_absorption_note : cc_properties_notes_level_2 PROP_SEMICOLON ;

cc_biophyiochemical_ph : PROP_PH_DEPENDENCE cc_properties_text_level2_with_ev+ PROP_SEMICOLON ;

cc_biophyiochemical_temperature : PROP_TEMPERATURE_DEPENDENCE cc_properties_text_level2_with_ev+ PROP_SEMICOLON ;

cc_biophyiochemical_redox : PROP_REDOX_POTENTIAL cc_properties_text_level2_with_ev+ PROP_SEMICOLON ;

cc_biophyiochemical_kinetic : PROP_KINETIC_PARAMETERS cc_biophyiochemical_kinetic_km* cc_biophyiochemical_kinetic_bpmax*
                              cc_biophyiochemical_kinetic_note? ;

cc_biophyiochemical_kinetic_km : PROP_KM cc_properties_text_level2_with_ev PROP_SEMICOLON ;

cc_biophyiochemical_kinetic_bpmax : PROP_VMAX cc_properties_text_level2_with_ev PROP_SEMICOLON ;

cc_biophyiochemical_kinetic_note : cc_properties_notes_level_2 PROP_SEMICOLON ;

// INTERACTION: one line a partner, "Self; ...", "Q9W158:CG4612; ..." or "P12345; Q9W158: CG4612; ..."
cc_interaction : CC_TOPIC_INTERACTION cc_interaction_line+ ;

cc_interaction_line : ( cc_interaction_sp INTERACTION_SEMICOLON )? cc_interaction_sp
                      ( INTERACTION_COLON cc_interaction_gene? )? INTERACTION_XENO? INTERACTION_SEMICOLON
                      ( INTERACTION_XENO INTERACTION_SEMICOLON )?
                      cc_interaction_nbexp INTERACTION_SEMICOLON cc_interaction_intact INTERACTION_SEMICOLON ;

cc_interaction_sp : INTERACTION_SELF | INTERACTION_WORD+ ;

cc_interaction_gene : INTERACTION_WORD+ ;

cc_interaction_nbexp : INTERACTION_NBEXP INTERACTION_WORD ;

cc_interaction_intact : INTERACTION_INTACT INTERACTION_WORD INTERACTION_COMMA INTERACTION_WORD ;

// SUBCELLULAR LOCATION: [molecule]: Location {ev}; Topology {ev}; Orientation {ev}. ... Note=text.
cc_subcellular_location : CC_TOPIC_SUBCELLULAR_LOCATION cc_subcellular_location_section ;

cc_subcellular_location_section : cc_subcellular_location_molecule?
                                  ( cc_subcellular_location_location_with_evidence+ cc_subcellular_note?
                                  | cc_subcellular_note ) ;

cc_subcellular_location_molecule : MOLECULE ;

cc_subcellular_location_location_with_evidence : cc_subcellular_location_location DOT ;

cc_subcellular_location_location : cc_subcellular_location_value_with_evidence
                                   ( cc_subcellular_text_separator cc_subcellular_location_value_with_evidence )* ;

cc_subcellular_location_value_with_evidence : cc_subcellular_location_value cc_subcellular_location_flag? evidence? ;

cc_subcellular_location_value : cc_subcellular_words ;

cc_subcellular_note : SL_NOTE cc_common_texts ;

cc_subcellular_location_flag : STATUS ;

cc_subcellular_words : SL_WORD+ ;

cc_subcellular_text_separator : SL_SEMICOLON ;

// ALTERNATIVE PRODUCTS: Event=...; Named isoforms=n; Comment=...; then Name=...; Synonyms=...;
// IsoId=...; Sequence=...; Note=...; for each isoform.
cc_alternative_products : CC_TOPIC_ALTERNATIVE_PRODUCTS cc_alternative_products_event
                          ( cc_alternative_products_name cc_alternative_products_synonyms?
                            cc_alternative_products_isoid cc_alternative_products_sequence
                            cc_alternative_products_note? )* ;

cc_alternative_products_event : cc_alternative_products_event_event cc_alternative_products_event_namedisoforms
                                cc_alternative_products_event_comment? ;

cc_alternative_products_event_event : PROP_EVENT cc_alternative_value ( PROP_COMMA cc_alternative_value )* PROP_SEMICOLON ;

cc_alternative_products_event_namedisoforms : PROP_NAMED_ISOFORMS cc_alternative_value PROP_SEMICOLON ;

cc_alternative_products_event_comment : PROP_COMMENT cc_properties_note_text_level2_with_ev+ PROP_SEMICOLON ;

cc_alternative_value : ( PROP_WORD | DOT | cc_properties_with_bracket )+ ;

cc_alternative_value_with_evidence : cc_alternative_value evidence? ;

cc_alternative_products_name : PROP_NAME cc_alternative_value_with_evidence PROP_SEMICOLON ;

cc_alternative_products_synonyms : PROP_SYNONYMS cc_alternative_value_with_evidence
                                   ( PROP_COMMA cc_alternative_value_with_evidence )* PROP_SEMICOLON ;

cc_alternative_products_isoid : PROP_ISOID cc_alternative_value ( PROP_COMMA cc_alternative_value )* PROP_SEMICOLON ;

cc_alternative_products_sequence : PROP_SEQUENCE cc_alternative_products_sequence_value PROP_SEMICOLON ;

// Displayed, External, Not described, Described, or the VSP identifiers of the isoform
cc_alternative_products_sequence_value : cc_alternative_products_sequence_value_identifiers ;

cc_alternative_products_sequence_value_identifiers : cc_alternative_value ( PROP_COMMA cc_alternative_value )* ;

cc_alternative_products_note : cc_properties_notes_level_2 PROP_SEMICOLON ;

// SEQUENCE CAUTION: [molecule]: then a line Sequence=...; Type=...; Positions=...; Note=...; Evidence={...};
// for each caution
cc_sequence_caution : CC_TOPIC_SEQUENCE_CAUTION MOLECULE? cc_sequence_caution_line+ ;

cc_sequence_caution_line : cc_sequence_caution_sequence cc_sequence_caution_type cc_sequence_caution_position?
                           cc_sequence_caution_note? cc_sequence_caution_evidence? ;

cc_sequence_caution_sequence : PROP_SEQUENCE cc_sequence_caution_value PROP_SEMICOLON ;

cc_sequence_caution_type : PROP_TYPE cc_sequence_caution_value PROP_SEMICOLON ;

cc_sequence_caution_position : PROP_POSITIONS cc_sequence_caution_position_value
                               ( PROP_COMMA cc_sequence_caution_position_value )* PROP_SEMICOLON ;

cc_sequence_caution_position_value : PROP_WORD ;

cc_sequence_caution_note : cc_properties_notes PROP_SEMICOLON ;

cc_sequence_caution_evidence : PROP_EVIDENCE evidence PROP_SEMICOLON ;

cc_sequence_caution_value : PROP_WORD+ ;

// MASS SPECTROMETRY: [molecule]: Mass=...; Mass_error=...; Method=...; Range=...; Note=...; Evidence={...};
cc_mass_spectrometry : CC_TOPIC_MASS_SPECTROMETRY MOLECULE? cc_mass_spectrometry_mass cc_mass_spectrometry_mass_error?
                       cc_mass_spectrometry_mass_method cc_mass_spectrometry_mass_range?
                       cc_mass_spectrometry_mass_note? cc_mass_spectrometry_mass_source? ;

cc_mass_spectrometry_mass : PROP_MASS cc_mass_spectrometry_value PROP_SEMICOLON ;

cc_mass_spectrometry_mass_error : PROP_MASS_ERROR cc_mass_spectrometry_value PROP_SEMICOLON ;

cc_mass_spectrometry_mass_method : PROP_METHOD cc_mass_spectrometry_value PROP_SEMICOLON ;

cc_mass_spectrometry_value : ( PROP_WORD | DOT )+ ;

cc_mass_spectrometry_mass_range : PROP_RANGE cc_mass_spectrometry_mass_range_value
                                  ( PROP_COMMA cc_mass_spectrometry_mass_range_value )* PROP_SEMICOLON ;

cc_mass_spectrometry_mass_range_value : cc_mass_spectrometry_mass_range_value_value cc_mass_spectrometry_mass_range_isoform? ;

cc_mass_spectrometry_mass_range_isoform : cc_properties_with_bracket ;

cc_mass_spectrometry_mass_range_value_value : PROP_WORD ;

cc_mass_spectrometry_mass_note : cc_properties_notes PROP_SEMICOLON ;

// Source=PubMed:...; of the older lines, Evidence={...}; of the newer
cc_mass_spectrometry_mass_source : ( PROP_SOURCE cc_mass_spectrometry_value | PROP_EVIDENCE evidence ) PROP_SEMICOLON? ;

// RNA EDITING: Modified_positions=59 {ev}, 78; Note=...;
cc_rna_editing : CC_TOPIC_RNA_EDITING cc_rna_edigint_modified_position cc_rna_edigint_note? ;

cc_rna_edigint_modified_position : PROP_MODIFIED_POSITIONS cc_rna_editing_position PROP_SEMICOLON ;

cc_rna_editing_position : cc_re_position_undetermined | cc_re_position_not_applicable
                        | cc_rna_editing_single_position ( PROP_COMMA cc_rna_editing_single_position )* ;

cc_rna_editing_single_position : PROP_WORD evidence? ;

cc_re_position_undetermined : { _input.LT(1).getText().equals("Undetermined") }? PROP_WORD ;

cc_re_position_not_applicable : { _input.LT(1).getText().equals("Not_applicable") }? PROP_WORD ;

cc_rna_edigint_note : cc_properties_notes PROP_SEMICOLON? ;

// DISEASE: Name (ABBR) [MIM:n]: Description. {ev}. Note=...
cc_disease : CC_TOPIC_DISEASE cc_disease_name cc_disease_abbr_min cc_disease_description? cc_disease_note? ;

cc_disease_name : ( WORD | DISEASE_ABBR )+ ;

cc_disease_abbr_min : DISEASE_ABBR DISEASE_MIM ;

cc_disease_description : cc_disease_text ;

cc_disease_note : DISEASE_NOTE cc_disease_text ;

cc_disease_text : cc_common_texts ;

// COFACTOR: [molecule]: Name=...; Xref=...; Evidence={...}; for each cofactor, then Note=...;
cc_cofactor : CC_TOPIC_COFACTOR cc_cofactor_molecule? cc_cofactor_lines? cc_cofactor_note? ;

cc_cofactor_molecule : MOLECULE ;

cc_cofactor_note : cc_properties_notes PROP_SEMICOLON? ;

cc_cofactor_lines : cc_cofactor_line+ ;

cc_cofactor_line : cc_cofactor_name PROP_SEMICOLON cc_cofactor_xref ( PROP_SEMICOLON cc_cofactor_evidence )? PROP_SEMICOLON? ;

cc_cofactor_name : PROP_NAME cc_properties_text ;

cc_cofactor_xref : PROP_XREF PROP_WORD ;

cc_cofactor_evidence : PROP_EVIDENCE evidence ;
