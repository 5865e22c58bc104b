package uk.ac.ebi.kraken.model.uniprot.description;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.NameType;

/**
 * A protein name; equal when name type and fields are equal.
 */
public class NameImpl implements Name, Serializable {
    private static final long serialVersionUID = 1L;

    private NameType nameType;
    private List<Field> fields = new ArrayList<>();

    @Override
    public NameType getNameType() {
        return nameType;
    }

    @Override
    public void setNameType(NameType nameType) {
        this.nameType = nameType;
    }

    @Override
    public List<Field> getFields() {
        return fields;
    }

    @Override
    public void setFields(List<Field> fields) {
        this.fields = fields == null ? new ArrayList<>() : new ArrayList<>(fields);
    }

    @Override
    public List<Field> getFieldsByType(FieldType type) {
        return fields.stream().filter(f -> f.getType() == type).collect(Collectors.toList());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NameImpl && nameType == ((NameImpl) o).nameType && fields.equals(((NameImpl) o).fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nameType, fields);
    }
}
