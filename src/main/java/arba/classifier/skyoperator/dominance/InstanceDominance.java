/*
 * Pareto dominance over instances, built from each attribute's own dominance test.
 */
package arba.classifier.skyoperator.dominance;

import arba.classifier.skyoperator.data.Instance;

public class InstanceDominance implements Dominance<Instance> {
    @Override
    public boolean dominates(Instance inst1, Instance inst2) {
        int domsNumber = 0;
        // Attributes are paired by index up to inst1's count, so inst2 needs at least as many
        // attributes.
        int dimension = inst1.getAttributeList().size();

        for(int i=0; i < dimension; i++) {
            if (inst2.getAttributeList().get(i).dominates(inst1.getAttributeList().get(i))) {
                domsNumber = 0;
                break;
            } else {
                if (inst1.getAttributeList().get(i).dominates(inst2.getAttributeList().get(i))) {
                    domsNumber++;
                }
            }
        }

        // True only with no attribute lost and at least one won, e.g. (3,5) over (3,4) when larger
        // wins.
        return domsNumber > 0;
    }
}
