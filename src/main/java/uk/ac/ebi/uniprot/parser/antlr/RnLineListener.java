package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Three enter/exit pairs, one per RnLineParser rule. Direct implementers must also provide the
 * four ParseTreeListener methods; RnLineBaseListener covers all ten with empty bodies.
 */
public interface RnLineListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RnLineParser#rn_rn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRn_rn(RnLineParser.Rn_rnContext ctx);

	/**
	 * Exit a parse tree produced by {@link RnLineParser#rn_rn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRn_rn(RnLineParser.Rn_rnContext ctx);

	/**
	 * Enter a parse tree produced by {@link RnLineParser#rn_number}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRn_number(RnLineParser.Rn_numberContext ctx);

	/**
	 * Exit a parse tree produced by {@link RnLineParser#rn_number}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRn_number(RnLineParser.Rn_numberContext ctx);

	/**
	 * Enter a parse tree produced by {@link RnLineParser#evidence}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEvidence(RnLineParser.EvidenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link RnLineParser#evidence}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEvidence(RnLineParser.EvidenceContext ctx);
}
