package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SqLineParser}.
 */
public interface SqLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_sq}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_sq(SqLineParser.Sq_sqContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_sq}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_sq(SqLineParser.Sq_sqContext ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_head}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_head(SqLineParser.Sq_headContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_head}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_head(SqLineParser.Sq_headContext ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_length}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_length(SqLineParser.Sq_lengthContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_length}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_length(SqLineParser.Sq_lengthContext ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#molecular_weight}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMolecular_weight(SqLineParser.Molecular_weightContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#molecular_weight}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMolecular_weight(SqLineParser.Molecular_weightContext ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_block}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_block(SqLineParser.Sq_blockContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_block}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_block(SqLineParser.Sq_blockContext ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_line}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_line(SqLineParser.Sq_lineContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_line}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_line(SqLineParser.Sq_lineContext ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_line_last}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_line_last(SqLineParser.Sq_line_lastContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_line_last}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_line_last(SqLineParser.Sq_line_lastContext ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_blocks}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_letter_blocks(SqLineParser.Sq_letter_blocksContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_blocks}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_letter_blocks(SqLineParser.Sq_letter_blocksContext ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block6}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block6(SqLineParser.Sq_letter_block6Context ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block6}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block6(SqLineParser.Sq_letter_block6Context ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block5}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block5(SqLineParser.Sq_letter_block5Context ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block5}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block5(SqLineParser.Sq_letter_block5Context ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block4}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block4(SqLineParser.Sq_letter_block4Context ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block4}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block4(SqLineParser.Sq_letter_block4Context ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block3}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block3(SqLineParser.Sq_letter_block3Context ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block3}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block3(SqLineParser.Sq_letter_block3Context ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block2}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block2(SqLineParser.Sq_letter_block2Context ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block2}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block2(SqLineParser.Sq_letter_block2Context ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_10}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_letter_10(SqLineParser.Sq_letter_10Context ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_10}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_letter_10(SqLineParser.Sq_letter_10Context ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letters}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSq_letters(SqLineParser.Sq_lettersContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letters}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSq_letters(SqLineParser.Sq_lettersContext ctx);

	/**
	 * Enter a parse tree produced by {@link SqLineParser#crc}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCrc(SqLineParser.CrcContext ctx);

	/**
	 * Exit a parse tree produced by {@link SqLineParser#crc}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCrc(SqLineParser.CrcContext ctx);
}
