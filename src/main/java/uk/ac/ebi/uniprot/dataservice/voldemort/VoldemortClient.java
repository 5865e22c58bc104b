package uk.ac.ebi.uniprot.dataservice.voldemort;

import java.util.List;
import java.util.Map;

/**
 * A key-value entry store: the entries of the given ids, by id; ids the store lacks are left out.
 */
public interface VoldemortClient<T> {
    Map<String, T> getEntryMap(List<String> ids);
}
