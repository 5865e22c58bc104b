/*
 * Declares the callbacks for walking a parse tree built by FtLineParser, one enter and one exit
 * method for each of ten grammar rules. FtLineParserBaseListener implements every one as a no-op,
 * so a subclass overrides only the rules it needs.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface FtLineParserListener extends ParseTreeListener {
	/**
	 * A tree walker calls each enter method before walking the node's children and the matching
	 * exit method after them, so nested rules fire between their parent's pair.
	 */
	void enterFt_ft(FtLineParser.Ft_ftContext ctx);

	void exitFt_ft(FtLineParser.Ft_ftContext ctx);

	void enterFt_line(FtLineParser.Ft_lineContext ctx);

	void exitFt_line(FtLineParser.Ft_lineContext ctx);

	void enterFt_no_value_with_evidence(FtLineParser.Ft_no_value_with_evidenceContext ctx);

	void exitFt_no_value_with_evidence(FtLineParser.Ft_no_value_with_evidenceContext ctx);

	void enterFt_value2(FtLineParser.Ft_value2Context ctx);

	void exitFt_value2(FtLineParser.Ft_value2Context ctx);

	void enterFt_key(FtLineParser.Ft_keyContext ctx);

	void exitFt_key(FtLineParser.Ft_keyContext ctx);

	void enterFt_id(FtLineParser.Ft_idContext ctx);

	void exitFt_id(FtLineParser.Ft_idContext ctx);

	void enterFt_text(FtLineParser.Ft_textContext ctx);

	void exitFt_text(FtLineParser.Ft_textContext ctx);

	void enterLoc_start(FtLineParser.Loc_startContext ctx);

	void exitLoc_start(FtLineParser.Loc_startContext ctx);

	void enterLoc_end(FtLineParser.Loc_endContext ctx);

	void exitLoc_end(FtLineParser.Loc_endContext ctx);

	void enterEvidence(FtLineParser.EvidenceContext ctx);

	void exitEvidence(FtLineParser.EvidenceContext ctx);
}
