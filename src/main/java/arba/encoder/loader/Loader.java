/*
 * Generic contract for fetching records by group identifier and database type, as a full list or
 * an iterator.
 */
package arba.encoder.loader;

import arba.encoder.loader.filter.FilterConfig;

import java.util.Iterator;
import java.util.List;

public interface Loader<INPUT, OUTPUT, DB_TYPE> {

	List<OUTPUT> load(INPUT iprGroup, DB_TYPE dbType);

	Iterator<OUTPUT> loadIterator(INPUT iprGroup, DB_TYPE dbType);

	void setFilterConfig(FilterConfig filterConfig);

}
