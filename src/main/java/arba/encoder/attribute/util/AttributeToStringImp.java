/*
 * Turns an attribute into a text token of the form TYPE:value, casting the Object argument to the
 * class implied by the given AttributeType. Free-text kinds go through CommaResolver before
 * joining: taxon, pathway, subunit, subcellular location, cofactor and the comment texts.
 * Identifiers, motifs, keywords and EC values are appended as they are.
 */
package arba.encoder.attribute.util;

import arba.encoder.attribute.PositionalIpr;
import arba.encoder.modifier.CommaResolver;

import lorvovo.MotifClass;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxon;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.Go;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;

public class AttributeToStringImp implements AttributeToString {

    public String toString(AttributeType attributeType, Object attribute) {
        CommaResolver commaResolver = new CommaResolver();

        // A mismatched pair, such as KEYWORD with a non-Keyword object, ends in
        // ClassCastException. A null attributeType throws NullPointerException at the switch.
        switch (attributeType) {
            case MOTIF:
                // attributeType concatenates as its constant name, so a motif named M gives
                // MOTIF:M.
                return attributeType + ":" + ((MotifClass)attribute).getName();
            case POSITIONAL_MOTIF:
                // Positional motifs use the motif's value rather than its name.
                return attributeType + ":" + ((MotifClass)attribute).getValue();
            case KEYWORD:
                return attributeType + ":" + ((Keyword)attribute).getValue();
            case TAXON:
                return attributeType + ":" + commaResolver.replaceComma((((NcbiTaxon)attribute).getValue()));
            case GO:
                // This is the only case without a prefix: GO terms come out as the bare GO
                // identifier.
                return ((Go)attribute).getGoId().getValue();
            case IPR:
                return attributeType + ":" + ((DatabaseCrossReference)attribute).getPrimaryId().getValue();
            case EC:
                return attributeType + ":" + ((Field)attribute).getValue();
            case PATHWAY:
                return attributeType + ":" + commaResolver.replaceComma(((CommentText)attribute).getValue());
            case SUBUNIT:
                return attributeType + ":" + commaResolver.replaceComma(((CommentText)attribute).getValue());
            case SUBCELLULAR_LOCATION:
                // SubcellularLocationHelper first joins location, topology and orientation with
                // semicolons, and the result then goes through CommaResolver.
                return attributeType + ":" + commaResolver.replaceComma(new SubcellularLocationHelper().getValue((SubcellularLocation)attribute));
            case DISRUPTION_PHENOTYPE:
                return attributeType + ":" + commaResolver.replaceComma(((CommentText)attribute).getValue());
            case CATALYTIC_ACTIVITY:
                return attributeType + ":" + commaResolver.replaceComma(((CommentText)attribute).getValue());
            case REC_FULL_NAME:
                return attributeType + ":" + commaResolver.replaceComma(((Field)attribute).getValue());
            case POSITIONAL_IPR:
                return attributeType + ":" + ((PositionalIpr)attribute).getValue();
            case COFACTOR:
                return attributeType + ":" + commaResolver.replaceComma(((Cofactor)attribute).getName());
            case FUNCTION:
                return attributeType + ":" + commaResolver.replaceComma(((CommentText)attribute).getValue());
            case SIMILARITY:
                return attributeType + ":" + commaResolver.replaceComma(((CommentText)attribute).getValue());
            case UNIPATHWAY:
                return attributeType + ":" + ((DatabaseCrossReference)attribute).getPrimaryId().getValue();
            // ORGANISM and NONE reach this branch and yield null.
            default:
                return null;
        }
    }


}
