/*
 * Packs a list of description flags into one string and unpacks it. A single flag maps to its own
 * name. Several flags are reduced to one of five names, with precursor combinations checked first.
 * Reading expands the combined names back into two flags.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Flag;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FlagType;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;

public class DescriptionFlagConverter implements Converter<List<Flag>, String> {
    private static DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();
    private static final String PRECURSOR_FRAGMENTS = "Precursor_Fragments";
    private static final String PRECURSOR_FRAGMENT = "Precursor_Fragment";
    private static final String FRAGMENTS = "Fragments";
    private static final String FRAGMENT = "Fragment";
    private static final String PRECURSOR = "Precursor";
    @Override
    public String toAvro(List<Flag> u) {
        //0 will be null, anything unmatched falls back to Fragment
        if(u.size() == 0) {
            return null;
        }
        else if(u.size() == 1) {
            // A single flag of any type other than these three falls through to the final return
            // and becomes "Fragment".
            switch(u.get(0).getFlagType()) {
                case PRECURSOR:
                    return PRECURSOR;
                case FRAGMENT:
                    return FRAGMENT;
                case FRAGMENTS:
                    return FRAGMENTS;
            }
        }
        else {
            boolean hasFragment = false;
            boolean hasPrecursor = false;
            boolean hasFragments = false;
            for(Flag f : u) {
                if(f.getFlagType() == FlagType.FRAGMENT) {
                    hasFragment = true;
                }
                else if(f.getFlagType() == FlagType.PRECURSOR) {
                    hasPrecursor = true;
                }
                else if(f.getFlagType() == FlagType.FRAGMENTS) {
                    hasFragments = true;
                }
            }
            // The checks run in this order, so [PRECURSOR, FRAGMENT, FRAGMENTS] gives
            // "Precursor_Fragment" and [FRAGMENT, FRAGMENTS] gives "Fragment".
            if(hasFragment&&hasPrecursor) {
                return PRECURSOR_FRAGMENT;
            }
            else if(hasFragments&&hasPrecursor) {
                return PRECURSOR_FRAGMENTS;
            }
            else if(hasFragment) {
                return FRAGMENT;
            }
            else if(hasPrecursor) {
                return PRECURSOR;
            }
            else if(hasFragments) {
                return FRAGMENTS;
            }
        }
        // Reached only when no branch returned, for example a list holding only other flag types.
        return FRAGMENT;
    }

    @Override
    public List<Flag> fromAvro(String a) {
        List<Flag> flags = new ArrayList<>();
        // Null, and any string matching none of the five names, both give an empty list.
        if(a == null) {
            return flags;
        }
        if(a.equals(PRECURSOR)) {
            flags.add(factory.buildFlag(FlagType.PRECURSOR));
        }
        else if(a.equals(FRAGMENT)) {
            flags.add(factory.buildFlag(FlagType.FRAGMENT));
        }
        else if(a.equals(FRAGMENTS)) {
            flags.add(factory.buildFlag(FlagType.FRAGMENTS));
        }
        else if(a.equals(PRECURSOR_FRAGMENT)) {
            // Combined names expand to two flags, precursor first, so "Precursor_Fragments" yields
            // [PRECURSOR, FRAGMENTS].
            flags.add(factory.buildFlag(FlagType.PRECURSOR));
            flags.add(factory.buildFlag(FlagType.FRAGMENT));
        }
        else if(a.equals(PRECURSOR_FRAGMENTS)) {
            flags.add(factory.buildFlag(FlagType.PRECURSOR));
            flags.add(factory.buildFlag(FlagType.FRAGMENTS));
        }
        return flags;
    }
}
