package uk.ac.ebi.uniprot.parser.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.Test;

/**
 * Each line grammar on real flat-file lines; values are collected by listeners and visitors built on
 * the parts' Base classes.
 */
public class LineGrammarsTest {
	private static final BaseErrorListener THROW = new BaseErrorListener() {
		@Override
		public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int pos, String msg, RecognitionException e) {
			throw new IllegalArgumentException("line " + line + ":" + pos + " " + msg);
		}
	};

	private static <P extends Parser> P parser(Function<org.antlr.v4.runtime.CharStream, Lexer> lexer,
			Function<CommonTokenStream, P> parser, String text) {
		Lexer l = lexer.apply(CharStreams.fromString(text));
		l.removeErrorListeners();
		l.addErrorListener(THROW);
		P p = parser.apply(new CommonTokenStream(l));
		p.removeErrorListeners();
		p.addErrorListener(THROW);
		return p;
	}

	private static void walk(ParseTreeListener listener, ParseTree tree) {
		ParseTreeWalker.DEFAULT.walk(listener, tree);
	}

	private static List<String> texts(List<TerminalNode> nodes) {
		List<String> result = new ArrayList<>();
		nodes.forEach(n -> result.add(n.getText()));
		return result;
	}

	@Test
	public void dtLines() {
		String dt = "DT   01-JAN-1990, integrated into UniProtKB/Swiss-Prot.\n"
				+ "DT   01-NOV-1995, sequence version 2.\n"
				+ "DT   11-DEC-2019, entry version 187.\n";
		List<String> seen = new ArrayList<>();
		walk(new DtLineParserListener() {
			public void enterDt_dt(DtLineParser.Dt_dtContext ctx) {}
			public void exitDt_dt(DtLineParser.Dt_dtContext ctx) {}
			public void enterDt_integration_line(DtLineParser.Dt_integration_lineContext ctx) { seen.add(ctx.DATE().getText()); }
			public void exitDt_integration_line(DtLineParser.Dt_integration_lineContext ctx) {}
			public void enterDt_seqver_line(DtLineParser.Dt_seqver_lineContext ctx) { seen.add(ctx.INTEGER().getText()); }
			public void exitDt_seqver_line(DtLineParser.Dt_seqver_lineContext ctx) {}
			public void enterDt_entryver_line(DtLineParser.Dt_entryver_lineContext ctx) { seen.add(ctx.INTEGER().getText()); }
			public void exitDt_entryver_line(DtLineParser.Dt_entryver_lineContext ctx) {}
			public void enterDt_database(DtLineParser.Dt_databaseContext ctx) { seen.add(ctx.getText()); }
			public void exitDt_database(DtLineParser.Dt_databaseContext ctx) {}
			public void visitTerminal(TerminalNode node) {}
			public void visitErrorNode(org.antlr.v4.runtime.tree.ErrorNode node) {}
			public void enterEveryRule(org.antlr.v4.runtime.ParserRuleContext ctx) {}
			public void exitEveryRule(org.antlr.v4.runtime.ParserRuleContext ctx) {}
		}, parser(DtLineLexer::new, DtLineParser::new, dt).dt_dt());
		assertEquals(Arrays.asList("01-JAN-1990", "Swiss-Prot", "2", "187"), seen);
		String trembl = dt.replace("Swiss-Prot", "TrEMBL");
		assertEquals("TrEMBL", parser(DtLineLexer::new, DtLineParser::new, trembl).dt_dt().dt_integration_line().dt_database().getText());
	}

	@Test
	public void rnLines() {
		List<String> seen = new ArrayList<>();
		RnLineBaseListener listener = new RnLineBaseListener() {
			@Override
			public void enterRn_number(RnLineParser.Rn_numberContext ctx) { seen.add(ctx.getText()); }
			@Override
			public void enterEvidence(RnLineParser.EvidenceContext ctx) { seen.addAll(texts(ctx.EV_TAG())); }
		};
		walk(listener, parser(RnLineLexer::new, RnLineParser::new, "RN   [1]\n").rn_rn());
		walk(listener, parser(RnLineLexer::new, RnLineParser::new,
				"RN   [12] {ECO:0000313|EMBL:AAB12345.1, ECO:0000269|PubMed:7592806}\n").rn_rn());
		assertEquals(Arrays.asList("1", "12", "ECO:0000313|EMBL:AAB12345.1", "ECO:0000269|PubMed:7592806"), seen);
	}

	@Test
	public void rgLines() {
		String rg = "RG   The C. elegans sequencing consortium;\nRG   The MGC Project Team;\n";
		List<String> seen = new RgLineParserBaseVisitor<List<String>>() {
			List<String> values = new ArrayList<>();
			@Override
			protected List<String> defaultResult() { return values; }
			@Override
			public List<String> visitRg_value(RgLineParser.Rg_valueContext ctx) {
				values.add(ctx.getText());
				return values;
			}
		}.visit(parser(RgLineLexer::new, RgLineParser::new, rg).rg_rg());
		assertEquals(Arrays.asList("The C. elegans sequencing consortium", "The MGC Project Team"), seen);
	}

	@Test
	public void sqLines() {
		String sq = "SQ   SEQUENCE   75 AA;  8522 MW;  0A2F1A6F2B6E1E3C CRC64;\n"
				+ "     MKTAYIAKQR QISFVKSHFS RQLEERLGLI EVQAPILSRV GDGTQDNLSG AEKAVQVKVK\n"
				+ "     ALPDAQFEVV HSLAK\n//\n";
		StringBuilder letters = new StringBuilder();
		List<String> head = new ArrayList<>();
		walk(new SqLineParserBaseListener() {
			@Override
			public void enterSq_length(SqLineParser.Sq_lengthContext ctx) { head.add(ctx.getText()); }
			@Override
			public void enterMolecular_weight(SqLineParser.Molecular_weightContext ctx) { head.add(ctx.getText()); }
			@Override
			public void enterCrc(SqLineParser.CrcContext ctx) { head.add(ctx.getText()); }
			@Override
			public void enterSq_letter_10(SqLineParser.Sq_letter_10Context ctx) { letters.append(ctx.getText()); }
			@Override
			public void enterSq_letters(SqLineParser.Sq_lettersContext ctx) { letters.append(ctx.getText()); }
		}, parser(SqLineLexer::new, SqLineParser::new, sq).sq_sq());
		assertEquals(Arrays.asList("75", "8522", "0A2F1A6F2B6E1E3C"), head);
		assertEquals(75, letters.length());
		assertEquals("MKTAYIAKQR", letters.substring(0, 10));
		assertEquals("HSLAK", letters.substring(70));
	}

	@Test
	public void ssLines() {
		String ss = "**\n"
				+ "**   #################    SOURCE SECTION    ##################\n"
				+ "**   Mus musculus chromosome 7\n"
				+ "**   #################    INTERNAL SECTION    ##################\n"
				+ "**EV ECO:0000269; PubMed:8064839; ajm; 28-APR-2010.\n"
				+ "**EV ECO:0000313; EMBL:AAA12345.1; -; 01-JAN-2000.\n"
				+ "**ZB SYP, 26-SEP-2006;\n";
		List<String> seen = new ArrayList<>();
		walk(new SsLineParserBaseListener() {
			@Override
			public void enterSource_section_line(SsLineParser.Source_section_lineContext ctx) { seen.add(ctx.SS_TEXT().getText()); }
			@Override
			public void enterEvidence_line(SsLineParser.Evidence_lineContext ctx) {
				seen.add(ctx.ev_id().getText() + "|" + ctx.ev_db().getText() + "|" + ctx.ev_attr_1().getText() + "|" + ctx.ev_attr_2().getText());
			}
			@Override
			public void enterInternal_annotation_line(SsLineParser.Internal_annotation_lineContext ctx) { seen.add(ctx.getText().trim()); }
		}, parser(SsLineLexer::new, SsLineParser::new, ss).ss_ss());
		assertEquals(Arrays.asList("Mus musculus chromosome 7", "ECO:0000269|PubMed:8064839|ajm|28-APR-2010",
				"ECO:0000313|EMBL:AAA12345.1|-|01-JAN-2000", "**ZB SYP, 26-SEP-2006;"), seen);
	}

	@Test
	public void gnLines() {
		String gn = "GN   Name=Jon99Cii; Synonyms=SER1, SER5, Ser99Da; ORFNames=CG7877;\n"
				+ "GN   and\n"
				+ "GN   Name=atpG {ECO:0000256|HAMAP-Rule:MF_00815}; OrderedLocusNames=b3733,\n"
				+ "GN   JW3711 {ECO:0000313|EMBL:BAE77566.1, ECO:0000269|PubMed:123};\n";
		List<String> seen = new ArrayList<>();
		walk(new GnLineParserBaseListener() {
			@Override
			public void enterGn_line_block(GnLineParser.Gn_line_blockContext ctx) { seen.add("gene"); }
			@Override
			public void enterGene_name(GnLineParser.Gene_nameContext ctx) { seen.add("Name=" + ctx.name().words().getText()); }
			@Override
			public void enterSyn_name(GnLineParser.Syn_nameContext ctx) { seen.add("Synonyms=" + ctx.names().name().size()); }
			@Override
			public void enterOrf_name(GnLineParser.Orf_nameContext ctx) { seen.add("ORFNames=" + ctx.names().getText()); }
			@Override
			public void enterOl_name(GnLineParser.Ol_nameContext ctx) { seen.add("OrderedLocusNames=" + ctx.names().name(1).words().getText()); }
			@Override
			public void enterEvidence(GnLineParser.EvidenceContext ctx) { seen.add(String.join(",", texts(ctx.EV_TAG()))); }
		}, parser(GnLineLexer::new, GnLineParser::new, gn).gn_gn());
		assertEquals(Arrays.asList("gene", "Name=Jon99Cii", "Synonyms=3", "ORFNames=CG7877", "gene", "Name=atpG",
				"ECO:0000256|HAMAP-Rule:MF_00815", "OrderedLocusNames=JW3711", "ECO:0000313|EMBL:BAE77566.1,ECO:0000269|PubMed:123"), seen);
	}

	@Test
	public void malformedLinesAreReported() {
		String[][] bad = {
				{ "DT", "DT   01-JAN-1990, integrated into UniProtKB/Swiss-Prot\n" },
				{ "RN", "RN   [x]\n" },
				{ "SQ", "SQ   SEQUENCE   75 AA;  8522 MW;  0A2F CRC64;\n     MKTAY\n" },
				{ "GN", "GN   Name=abc\n" },
		};
		for (String[] b : bad) {
			try {
				switch (b[0]) {
				case "DT": parser(DtLineLexer::new, DtLineParser::new, b[1]).dt_dt(); break;
				case "RN": parser(RnLineLexer::new, RnLineParser::new, b[1]).rn_rn(); break;
				case "SQ": parser(SqLineLexer::new, SqLineParser::new, b[1]).sq_sq(); break;
				default: parser(GnLineLexer::new, GnLineParser::new, b[1]).gn_gn();
				}
				fail(b[0] + " accepted " + b[1]);
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
