/*
 * Computes a skyline of rule instances best-first: each round the best head among the spaces and
 * incomp is chosen, added to the result, and used to split the space it came from. Instances the
 * winner dominates but cannot be compared with wait in incomp. Those beating it on some attribute,
 * plus ties not comparable with any skyline member, form one merged space for the next round.
 * Every space and incomp is re-sorted in place each round, so the caller's list is reordered.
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

/**
 * Skyline variant over rules: instances are ordered by distance to ideal, then by
 * ascending antecedent size, then by antecedent string.
 */
public class SkyRule {

    public List<Instance> run(List<Instance> allInstances, Dominance<Instance> dominance, Comparability comparability) {
        List<Instance> sky = new ArrayList<>();
        List<List<Instance>> undominatedSpaces = new ArrayList<>();
        // The caller's list itself is the first space.
        undominatedSpaces.add(allInstances);
        List<Instance> incomp = new ArrayList<>();

        while (!undominatedSpaces.isEmpty() || !incomp.isEmpty()) {
            for (List<Instance> space: undominatedSpaces) {
                // Re-sorting every round keeps each space's best instance at index 0, including
                // the space merged in the previous round.
                sortInstances(space);
            }
            sortInstances(incomp);
            List<Instance> candidate = new ArrayList<>();
            // Only the head of incomp and of each space competes for the next skyline slot.
            if (!incomp.isEmpty()) {
                candidate.add(incomp.get(0));
            }
            for (List<Instance> space: undominatedSpaces) {
                if (!space.isEmpty()) {
                    candidate.add(space.get(0));
                }
            }
            sortInstances(candidate);
            // An empty input list leaves candidate empty, so the skyline stays empty.
            if (candidate.isEmpty()) {
                break;
            }
            Instance undominatedInstance = candidate.get(0);

            // Resets the winner's per-attribute spaces: index i collects instances that beat it on
            // attribute i.
            undominatedInstance.setUndominatedSpaces(new ArrayList<List<Instance>>());
            for(int i=0; i < undominatedInstance.getAttributeList().size(); i++) {
                undominatedInstance.getUndominatedSpaces().add(new ArrayList<Instance>());
            }
            sky.add(undominatedInstance);
            // Drops from incomp every comparable instance the winner dominates or matches.
            updateIncomp(incomp, undominatedInstance, dominance, comparability);
            // A winner taken from incomp joins the skyline without splitting any space.
            if (incomp.contains(undominatedInstance)) {
                incomp.remove(undominatedInstance);
                continue;
            }

            List<List<Instance>> toBeRemovedFromUndominatedSpaces = new ArrayList<>();
            List<Instance> toBeAddedToUndominatedSpaces = new ArrayList<>();
            // Only spaces holding the winner are split and then discarded; members not placed
            // below are dropped.
            for (List<Instance> space: undominatedSpaces) {
                if (space.contains(undominatedInstance)) {
                    for (Instance instance : space) {
                        if (undominatedInstance != instance) {
                            // verify contains dominance incomp
                            if (undominatedInstance.dominates(instance, dominance)) {
                                // A dominated instance survives through incomp only if not
                                // comparable with the winner; either way it leaves the other
                                // spaces.
                                if (!comparability.comparable(undominatedInstance, instance)) {
                                    incomp.add(instance);
                                }
                                // The iterated space is skipped, since removing from it inside the
                                // for-each loop would throw ConcurrentModificationException.
                                for (List<Instance> undominatedSpace: undominatedSpaces) {
                                    if (undominatedSpace.contains(instance)) {
                                        if (!undominatedSpace.equals(space)) {
                                            undominatedSpace.remove(instance);
                                        }
                                    }
                                }
                            } else {
                                // verify equivalence
                                if (undominatedInstance.equalAttributes(instance)) {
                                    // A tie is kept only if no skyline member so far, the winner
                                    // included, is comparable with it; kept ties go into attribute
                                    // space 0.
                                    boolean add = true;
                                    for (Instance skyInstance: sky) {
                                        if (comparability.comparable(skyInstance, instance)) {
                                            add = false;
                                            break;
                                        }
                                    }
                                    if (add) {
                                        undominatedInstance.getUndominatedSpace(0).add(instance);
                                    }
                                } else {
                                    // With larger-wins attributes, (4,6) against a winner (5,5)
                                    // goes only to space 1, while (6,6) goes to both.
                                    for (int i = 0; i < undominatedInstance.getAttributeList().size(); i++) {
                                        if (instance.getAttributeList().get(i).dominates(undominatedInstance.getAttributeList().get(i))) {
                                            undominatedInstance.getUndominatedSpace(i).add(instance);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // For each space holding the winner, its undominated instances are appended to
                    // one merged list instead of forming per-attribute spaces.
                    toBeRemovedFromUndominatedSpaces.add(space);
                    toBeAddedToUndominatedSpaces.addAll(undominatedInstance.getUndominatedInstances());
                }
            }

            // Spaces emptied by the removals above are dropped, so the loop can end.
            for (List<Instance> space: undominatedSpaces) {
                if (space.isEmpty()) {
                    toBeRemovedFromUndominatedSpaces.add(space);
                }
            }
            undominatedSpaces.removeAll(toBeRemovedFromUndominatedSpaces);
            // The merged list is added after the removal so it survives into the next round.
            if (!toBeAddedToUndominatedSpaces.isEmpty()) {
                undominatedSpaces.add(toBeAddedToUndominatedSpaces);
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
     * Two rules at distance 0.2 with antecedents of size 3 and 2 put the size-2 rule first, the
     * reverse of SkyLine's order. Casts to Rule run only on equal distances, where a non-Rule
     * Instance throws ClassCastException.
     */
    private void sortInstances(List<Instance> instanceList) {
        Comparator<Instance> comparator = new Comparator<Instance>() {
            @Override
            public int compare(Instance o1, Instance o2) {
                if (o1.getDitanceToIdeal() < o2.getDitanceToIdeal()) {
                    return -1;
                } else if ((o1.getDitanceToIdeal() == o2.getDitanceToIdeal()) && (((Rule) o1).getAntecedent().size() < ((Rule) o2).getAntecedent().size())) {
                    return -1;
                } else if ((o1.getDitanceToIdeal() == o2.getDitanceToIdeal()) && (((Rule) o1).getAntecedent().size() == ((Rule) o2).getAntecedent().size()) && (((Rule) o1).getAntecedentString().compareTo(((Rule) o2).getAntecedentString()) < 0)){
                    return -1;
                } else if (o1.getDitanceToIdeal() > o2.getDitanceToIdeal()) {
                    return 1;
                } else if ((o1.getDitanceToIdeal() == o2.getDitanceToIdeal()) && (((Rule) o1).getAntecedent().size() > ((Rule) o2).getAntecedent().size())) {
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
