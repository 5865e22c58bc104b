/*
 * Represents one protein name as a name type plus an ordered list of fields, and values() hands
 * both to the ValueObject base. setFields stores what ListValues.copy returns, while getFields
 * hands out the stored list itself.
 */
package uk.ac.ebi.kraken.model.uniprot.description;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.NameType;
import uk.ac.ebi.kraken.model.common.ValueObject;
import uk.ac.ebi.kraken.model.uniprot.ListValues;

/**
 * A protein name; equal when name type and fields are equal.
 */
public class NameImpl extends ValueObject implements Name {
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
        this.fields = ListValues.copy(fields);
    }

    @Override
    public List<Field> getFieldsByType(FieldType type) {
        // Filters by == on the type and keeps list order. For example, with fields typed T1, T2,
        // T1, asking for T1 returns the first and third in a new list, and no match gives an empty
        // list.
        return fields.stream().filter(f -> f.getType() == type).collect(Collectors.toList());
    }

    @Override
    protected Object[] values() {
        return new Object[] {nameType, fields};
    }
}
