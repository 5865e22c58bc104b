package uk.ac.ebi.uniprot.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * An interface used for the common operations important to ANTLR generated
 * parsers.
 *
 * We assume all the parse tree itself can be modeled as a state machine, which
 * means conceptually, during the parsing process, there is one context
 * associated, so that the parse tree extractor itself can act as the single
 * context for the state machine's whole life period.
 *
 * Every parse tree extractor can only act once.
 *
 *
 * @param <T>
 *            the object type
 */
public interface ParseTreeObjectExtractor<T> extends ParseTreeListener {
	/**
	 * Gets the parsed {@link T} object.
	 *
	 * @control_flow: can only be called once, immediately after
	 *                ParseTreeWalker.walk(this, ParserRuleContext t)
	 * @return the {@link T} object extracted from the parse tree.
	 */
	public T getObject();
}
