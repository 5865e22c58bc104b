package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists of the model's parts: a list set on a part is copied, and null is taken as empty.
 */
public final class ListValues {
    private ListValues() {
    }

    public static <T> List<T> copy(List<? extends T> list) {
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
