package uk.ac.ebi.uniprot.parser;

/**
 * The parser interface for the top level object.
 *
 * @param <T> the parsed object type
 */
public interface UniprotLineParser<T> {
	public T parse(String line);

	/**
	 * A variant of parse for input that comes without its header part.
	 */
	public T parseNoHeader(String line);
}
