/*
 * Computes a skyline of rule instances by repeatedly choosing the best remaining candidate and
 * splitting up what it does not dominate. Candidates live in undominatedSpaces, lists whose first
 * element competes each round. They also live in incomp, which holds instances dominated by a
 * winner but not comparable with it, so they may still enter. Each winner gets one fresh space per
 * attribute for instances that beat it there, and those spaces replace the space it came from.
 * Ordering comes from sortInstances, and the winners carry their spaces as mutable state.
 */
package arba.classifier.skyoperator.operator;

import arba.classifier.skyoperator.comparability.Comparability;
import arba.classifier.skyoperator.data.Instance;
import arba.classifier.skyoperator.data.Rule;
import arba.classifier.skyoperator.dominance.Dominance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SkyLine {

    public List<Instance> run(List<Instance> allInstances, Dominance<Instance> dominance, Comparability comparability) {
        List<Instance> sky = new ArrayList<>();
        List<List<Instance>> undominatedSpaces = new ArrayList<>();
        // Sorts the caller's list in place and makes it the first space.
        sortInstances(allInstances);
        undominatedSpaces.add(allInstances);
        List<Instance> incomp = new ArrayList<>();

        while (!undominatedSpaces.isEmpty() || !incomp.isEmpty()) {
            sortInstances(incomp);
            List<Instance> candidates = new ArrayList<>();
            if (!incomp.isEmpty()) {
                // Only the head of incomp and of each space competes; incomp is sorted just above
                // so its head is its best.
                candidates.add(incomp.get(0));
            }
            for (List<Instance> space: undominatedSpaces) {
                if (!space.isEmpty()) {
                    candidates.add(space.get(0));
                }
            }
            // The winner is the candidate with the smallest distance to ideal, ties broken as in
            // sortInstances.
            sortInstances(candidates);
            // An empty input list leaves candidates empty, so the loop ends with an empty
            // skyline.
            if (candidates.isEmpty()) {
                break;
            }
            Instance undominatedInstance = candidates.get(0);

            // Resets the winner's per-attribute spaces: index i will collect instances that beat
            // it on attribute i.
            undominatedInstance.setUndominatedSpaces(new ArrayList<List<Instance>>());
            for(int i=0; i < undominatedInstance.getAttributeList().size(); i++) {
                undominatedInstance.getUndominatedSpaces().add(new ArrayList<Instance>());
            }
            sky.add(undominatedInstance);
            // Drops from incomp every comparable instance the winner dominates or matches.
            updateIncomp(incomp, undominatedInstance, dominance, comparability);
            // A winner taken from incomp joins the skyline without splitting any space, so its
            // attribute spaces stay empty.
            if (incomp.contains(undominatedInstance)) {
                incomp.remove(undominatedInstance);
                continue;
            }

            List<List<Instance>> toBeRemovedFromUndominatedSpaces = new ArrayList<>();
            List<List<Instance>> toBeAddedToUndominatedSpace = new ArrayList<>();
            List<Instance> equivalentInstances = new ArrayList<>();
            // Only spaces holding the winner are split. Each such space is discarded afterwards,
            // and its other members go to incomp, to the ties, to the winner's attribute spaces,
            // or are dropped.
            for (List<Instance> space: undominatedSpaces) {
                if (space.contains(undominatedInstance)) {
                    for (Instance instance : space) {
                        if (undominatedInstance != instance) {
                            // verify contains dominance incomp
                            if (undominatedInstance.dominates(instance, dominance)) {
                                // A dominated instance stays in play through incomp only when it
                                // is not comparable with the winner; either way it leaves every
                                // other space.
                                if (!comparability.comparable(undominatedInstance, instance)) {
                                    incomp.add(instance);
                                }
                                // The space being iterated is skipped, since removing from it
                                // inside the for-each loop would throw
                                // ConcurrentModificationException.
                                for (List<Instance> undominatedSpace: undominatedSpaces) {
                                    if (!undominatedSpace.equals(space)) {
                                        if (undominatedSpace.contains(instance)) {
                                            undominatedSpace.remove(instance);
                                        }
                                    }
                                }
                            } else {
                                // verify equivalence
                                if (undominatedInstance.equalAttributes(instance)) {
                                    if (!comparability.comparable(undominatedInstance, instance)) {
                                        equivalentInstances.add(instance);
                                    }
                                } else {
                                    // An instance may land in several attribute spaces; with
                                    // larger-wins attributes, (4,6) against a winner (5,5) goes
                                    // only to space 1.
                                    for (int i = 0; i < undominatedInstance.getAttributeList().size(); i++) {
                                        if (instance.getAttributeList().get(i).dominates(undominatedInstance.getAttributeList().get(i))) {
                                            undominatedInstance.getUndominatedSpace(i).add(instance);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    toBeRemovedFromUndominatedSpaces.add(space);
                }
            }

            // Spaces emptied by the removals above are dropped too, so the loop can end.
            for (List<Instance> space: undominatedSpaces) {
                if (space.isEmpty()) {
                    toBeRemovedFromUndominatedSpaces.add(space);
                }
            }
            undominatedSpaces.removeAll(toBeRemovedFromUndominatedSpaces);
            if (!equivalentInstances.isEmpty()) {
                undominatedSpaces.add(equivalentInstances);
            }
            // These lists are the winner's own objects, so later removals from a space also change
            // what the winner holds.
            for (List<Instance> space : undominatedInstance.getUndominatedSpaces()) {
                if (!space.isEmpty()) {
                    undominatedSpaces.add(space);
                }
            }
        }

        return sky;
    }

    /**
     * The winner itself is skipped so that the caller can then check whether it came from incomp.
     */
    private void updateIncomp(List<Instance> incomp, Instance undominatedInstance, Dominance dominance, Comparability comparability) {
        List<Instance> toBeRemovedFromIncomp = new ArrayList<>();
        for (Instance instance: incomp) {
            if (undominatedInstance != instance) {
                if (comparability.comparable(undominatedInstance, instance)) {
                    if (undominatedInstance.dominates(instance, dominance) || undominatedInstance.equalAttributes(instance)) {
                        toBeRemovedFromIncomp.add(instance);
                    }
                }
            }
        }

        incomp.removeAll(toBeRemovedFromIncomp);
    }

    /**
     * Orders by ascending distance to ideal, then larger antecedent first, then antecedent string,
     * returning 0 when all three match. Two rules at distance 0.2 with antecedents of size 3 and 2
     * put the size-3 rule first. Casts to Rule run only on equal distances, where a non-Rule
     * Instance throws ClassCastException.
     */
    private void sortInstances(List<Instance> instanceList) {
        Comparator<Instance> comparator = new Comparator<Instance>() {
            @Override
            public int compare(Instance o1, Instance o2) {
                if (o1.getDitanceToIdeal() < o2.getDitanceToIdeal()) {
                    return -1;
                } else if ((o1.getDitanceToIdeal() == o2.getDitanceToIdeal()) && (((Rule) o1).getAntecedent().size() > ((Rule) o2).getAntecedent().size())) {
                     return -1;
                } else if ((o1.getDitanceToIdeal() == o2.getDitanceToIdeal()) && (((Rule) o1).getAntecedent().size() == ((Rule) o2).getAntecedent().size()) && (((Rule) o1).getAntecedentString().compareTo(((Rule) o2).getAntecedentString()) < 0)){
                    return -1;
                } else if (o1.getDitanceToIdeal() > o2.getDitanceToIdeal()) {
                    return 1;
                } else if ((o1.getDitanceToIdeal() == o2.getDitanceToIdeal()) && (((Rule) o1).getAntecedent().size() < ((Rule) o2).getAntecedent().size())) {
                    return 1;
                } else if ((o1.getDitanceToIdeal() == o2.getDitanceToIdeal()) && (((Rule) o1).getAntecedent().size() == ((Rule) o2).getAntecedent().size()) && (((Rule) o1).getAntecedentString().compareTo(((Rule) o2).getAntecedentString()) > 0)){
                    return 1;
                }

                return 0;
            }
        };

        Collections.sort(instanceList, comparator);
    }
}
