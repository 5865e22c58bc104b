/*
 * Association rule modelled as an instance, holding antecedent and consequent item lists plus a
 * list of measure attributes. Constructors that receive measures compute the Euclidean distance
 * from the measure vector to an all-ones ideal point, and that value stays fixed until
 * setDitanceToIdeal is called again. Equality and hashing depend only on antecedent and
 * consequent, so rules with the same items but different measures collapse in sets. Undominated
 * spaces are assigned from outside and can be flattened on request.
 */
package arba.classifier.skyoperator.data;

import arba.classifier.skyoperator.dominance.Dominance;
import arba.classifier.skyoperator.util.AttributeValueConverter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.math3.util.MathArrays;

public class Rule implements Instance {
    private List<String> antecedent;
    private List<String> consequent;
    private List<Attribute> measureList;
    /**
     * Euclidean distance from the measure vector to the all-ones point, cached here and not
     * refreshed by setMeasureList.
     */
    private double ditanceToIdeal;
    /**
     * One list per space, assigned from outside; the undominated accessors throw if it was never
     * set.
     */
    private List<List<Instance>> undominatedSpaces;

    /**
     * Leaves every field null and the distance at 0.0, so measures must be set before
     * setDitanceToIdeal or equalAttributes is called.
     */
    public Rule() {
    }

    /**
     * Leaves antecedent and consequent null, so equals treats any two rules built this way as
     * equal regardless of their measures.
     */
    public Rule(List<Attribute> measureList) {
        this.measureList = measureList;
        setDitanceToIdeal();
    }

    public Rule(List<String> antecedent, List<String> consequent,
                List<Attribute> measureList) {
        this.antecedent = antecedent;
        this.consequent = consequent;
        this.measureList = measureList;
        setDitanceToIdeal();
    }

    public void setAntecedent(List<String> antecedent) {
        this.antecedent = antecedent;
    }

    public void setConsequent(List<String> consequent) {
        this.consequent = consequent;
    }

    /**
     * Does not recompute the distance; call setDitanceToIdeal afterwards to keep the two
     * consistent.
     */
    public void setMeasureList(List<Attribute> measureList) {
        this.measureList = measureList;
    }

    @Override
    public List<Attribute> getAttributeList() {
        return measureList;
    }


    @Override
    public double getDitanceToIdeal() {
        return ditanceToIdeal;
    }

    @Override
    public List<List<Instance>> getUndominatedSpaces() {
        return undominatedSpaces;
    }

    @Override
    public List<Instance> getUndominatedInstances() {
        // Flattens all spaces through a HashSet, so an instance found in several spaces is
        // returned once, in HashSet order rather than space order. Because Rule equality ignores
        // measures, rules with the same items also merge here.
        List<Instance> undominatedInstances = new ArrayList<>();
        Set<Instance> undominatedSet = new HashSet<>();

        for (List<Instance> space : this.undominatedSpaces) {
            for (Instance instance : space) {
                undominatedSet.add(instance);
            }
        }

        undominatedInstances.addAll(undominatedSet);

        return undominatedInstances;
    }

    @Override
    public List<Instance> getUndominatedSpace(int i) {
        return undominatedSpaces.get(i);
    }

    @Override
    public void setUndominatedSpaces(List<List<Instance>> undominatedSpaces) {
        this.undominatedSpaces = undominatedSpaces;
    }

    @Override
    public boolean dominates(Instance i, Dominance<Instance> dominance) {
        // Passes this rule first, so the result says whether this rule dominates i under the given
        // strategy.
        return dominance.dominates(this, i);
    }

    @Override
    public boolean equalAttributes(Instance i) {
        // Iterates over this rule's attribute count, so i must have at least as many attributes,
        // and returns false at the first dimension whose converted values differ, e.g. 0.5 against
        // 0.5 matches but 0.5 against 0.6 does not.
        int dimension = this.getAttributeList().size();

        for (int dim = 0; dim < dimension; dim++) {

            double distanceDimension = AttributeValueConverter.convertToDouble(this.getAttributeList().get(dim).getValue()) -
                    AttributeValueConverter.convertToDouble(i.getAttributeList().get(dim).getValue());

            if (distanceDimension != 0.0)
                return false;

        }

        return true;
    }

    public List<String> getAntecedent() {
        return antecedent;
    }

    public List<String> getConsequent() {
        return consequent;
    }

    public void setDitanceToIdeal() {

        // Example: measures 0.8 and 0.6 give sqrt(0.2² + 0.4²) = sqrt(0.2) ≈ 0.447, while a rule
        // with every measure at 1.0 has distance 0.
        int dimension = this.getAttributeList().size();

        double[] measureValues = new double[dimension];
        double[] bestValues = new double[dimension];

        for (int i = 0; i < dimension; i++) {
            measureValues[i] = AttributeValueConverter.convertToDouble(this.getAttributeList().get(i).getValue());
            // the ideal point has 1.0 for every measure
            bestValues[i] = 1.0;
        }

        ditanceToIdeal = MathArrays.distance(measureValues, bestValues);
    }

    @Override
    public String toString() {
        return "Rule{" + antecedent + " => " + consequent + " " + ditanceToIdeal + "}";
    }

    public String getAntecedentString() {
        return listToString(antecedent);
    }

    /**
     * Consequents with the same items in the same order give equal strings, which is how
     * SameConsequentIntersectingAntecedentsComparability matches consequents.
     */
    public String getConsequentString() {
        return listToString(consequent);
    }

    /**
     * Joins items with a backslash and pipe, the counter keeping the separator off the end: [a, b]
     * gives a\|b, an empty list gives "", and a null list throws NullPointerException.
     */
    private String listToString(List<String> list) {
        String value = "";

        int counter = 0;
        for (String item : list) {
            value = value + item;

            if ((++counter) < list.size()) {
                value = value + "\\|";
            }
        }

        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        Rule rule = (Rule) o;

        // List equals is order-sensitive, so antecedents [a, b] and [b, a] make different rules;
        // measures and distance play no part.
        if (antecedent != null ? !antecedent.equals(rule.antecedent) : rule.antecedent != null)
            return false;
        if (consequent != null ? !consequent.equals(rule.consequent) : rule.consequent != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals with the usual 31 multiplier, so equal rules
        // always share a hash code.
        int result = antecedent != null ? antecedent.hashCode() : 0;
        result = 31 * result + (consequent != null ? consequent.hashCode() : 0);
        return result;
    }

}
