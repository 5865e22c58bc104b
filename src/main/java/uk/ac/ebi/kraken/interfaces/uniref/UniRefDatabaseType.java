package uk.ac.ebi.kraken.interfaces.uniref;

/**
 * The three UniRef databases, by the sequence identity their clusters share; the name is the prefix of
 * their cluster ids.
 */
public enum UniRefDatabaseType {
    UniRef100,
    UniRef90,
    UniRef50
}
