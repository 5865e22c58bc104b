package arba.classifier.skyoperator.dominance;

import arba.classifier.skyoperator.data.Attribute;
import arba.classifier.skyoperator.data.Instance;

public class InstanceDominance implements Dominance<Instance> {
    @Override
    public boolean dominates(Instance inst1, Instance inst2) {
        int domsNumber = 0;
        // Length comes from inst1, so inst2 needs at least as many attributes.
        int dimension = inst1.getAttributeList().size();

        for(int i=0; i < dimension; i++) {
            if (((Attribute) inst2.getAttributeList().get(i)).dominates((Attribute) inst1.getAttributeList().get(i))) {
                domsNumber = 0;
                break;
            } else {
                if (((Attribute) inst1.getAttributeList().get(i)).dominates((Attribute) inst2.getAttributeList().get(i))) {
                    domsNumber++;
                }
            }
        }

        // True only with at least one strict win and no loss; all-equal attributes give false.
        return domsNumber > 0;
    }
}
