/*
 * Joins citation summaries into one text line and splits such a line back into summaries. Items
 * are separated by "; ", the last of two or more gets an "AND " prefix, and the line ends with a
 * full stop. Each parsed token becomes a summary through a shared factory.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.ref;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationSummary;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;

/**
 * Handles the conversion of a text line with multiple citation references into a list of CitationSummary objects and vice versa.
 * For example: ['Reference <1>', 'Reference <2>', 'Reference <5>'] becomes 'Reference <1>; Reference <2>; AND Reference <5>.'
 */
public class CitationPositionConverter implements Converter<List<CitationSummary>, String> {

	private static final String AND		   = "AND ";
	private static final String SEPARATOR  = "; ";
	private static DefaultCitationNewFactory factory = DefaultCitationNewFactory.getInstance();

	/**
	 * An empty list yields null rather than "", and fromAvro turns null back into an empty list.
	 * [A, B, C] gives "A; B; AND C.", [A, B] gives "A; AND B." and [A] gives "A."
	 */
	@Override
	public String toAvro(List<CitationSummary> citations) {
		String pos = null;
		if (citations.size() > 0) {
			pos = "";
			int inc = 0;
			for (CitationSummary citation : citations) {
				if (inc > 0) {
					pos += SEPARATOR;
					if (inc == citations.size()-1) {
						pos += AND;
					}
				}
				pos += citation.getValue();
				inc++;
			}
			pos += ".";
		}
		return pos;
	}

	@Override
	public List<CitationSummary> fromAvro(String pos) {
		List<CitationSummary> css = new ArrayList<>();
		if (pos != null) {
			// The closing full stop is dropped first so it does not end up in the last citation's
			// value.
			if (pos.length() > 0 && pos.charAt(pos.length()-1) == '.') {
				pos = pos.substring(0, pos.length()-1);
			}
			String[] tokens = pos.split(SEPARATOR);
			for (int i=0; i<tokens.length; i++) {
				String token = tokens[i];
				if (i > 0) {
					// Only the last of two or more tokens loses its "AND " prefix, and 4 is the
					// length of that prefix.
					if (i == tokens.length-1 && token.startsWith(AND)) {
						token = token.substring(4);
					}
				}
				css.add(factory.buildCitationSummary(token));
			}
		}
		return css;
	}
}
