/*
 * Generic one-way conversion contract that turns a value of type F into type T.
 */
package uk.ac.ebi.uniprot.parser;

public interface Converter<F, T> {
    public T convert(F from);
}
