package uk.ac.ebi.kraken.interfaces.uniprot.description;

import java.util.List;

/**
 * A protein name: its fields, and whether it is the recommended, an alternative or a submitted name.
 */
public interface Name {
    NameType getNameType();

    void setNameType(NameType nameType);

    List<Field> getFields();

    void setFields(List<Field> fields);

    List<Field> getFieldsByType(FieldType type);
}
