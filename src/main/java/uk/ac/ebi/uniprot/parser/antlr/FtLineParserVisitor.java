package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link FtLineParser}.
 *
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface FtLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * A visit method runs only when something dispatches to it through accept. Children are not
	 * visited unless the implementation calls visitChildren or visits them itself.
	 */
	T visitFt_ft(FtLineParser.Ft_ftContext ctx);

	T visitFt_line(FtLineParser.Ft_lineContext ctx);

	T visitFt_no_value_with_evidence(FtLineParser.Ft_no_value_with_evidenceContext ctx);

	T visitFt_value2(FtLineParser.Ft_value2Context ctx);

	T visitFt_key(FtLineParser.Ft_keyContext ctx);

	T visitFt_id(FtLineParser.Ft_idContext ctx);

	T visitFt_text(FtLineParser.Ft_textContext ctx);

	T visitLoc_start(FtLineParser.Loc_startContext ctx);

	T visitLoc_end(FtLineParser.Loc_endContext ctx);

	T visitEvidence(FtLineParser.EvidenceContext ctx);
}
