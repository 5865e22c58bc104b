package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * An event giving alternative products, such as "Alternative splicing".
 */
public interface AlternativeProductsEvent extends Value {
}
