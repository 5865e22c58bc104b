/*
 * Point described by an attribute list, with a distance to an ideal point, stored lists of
 * undominated instances, and checks for dominance and attribute-wise equality.
 */
package arba.classifier.skyoperator.data;

import arba.classifier.skyoperator.dominance.Dominance;

import java.util.List;

public interface Instance {

    List<Attribute> getAttributeList();

    double getDitanceToIdeal();

    List<List<Instance>> getUndominatedSpaces();

    List<Instance> getUndominatedInstances();

    List<Instance> getUndominatedSpace(int i);

    void setUndominatedSpaces(List<List<Instance>> undominatedSpaces);

    boolean dominates(Instance i, Dominance<Instance> dominance);

    boolean equalAttributes(Instance i);

}
