/*
 * Holds the evaluation result for one annotation: a labelled confusion matrix and an optional ROC
 * curve. PerformanceOnAnnotationType.updateStats builds one for each annotation key and passes it
 * a smoothed ROC.
 */
package arba.reporter.statistics;

import arba.applier.evaluation.ConfusionMatrix;
import arba.applier.evaluation.roc.Roc;

import java.util.Map;

public class PerformanceOnAnnotation {

    private String name;
    private ConfusionMatrix performance;
    private Roc roc;

    public String getName() {
        return name;
    }

    public ConfusionMatrix getPerformance() {
        return performance;
    }

    public Roc getRoc() {
        return roc;
    }

    /**
     * Without a ROC argument, roc stays null. The name prefixes the map key, so key "X" gives
     * "Annotation: X".
     */
    public PerformanceOnAnnotation(Map.Entry<String, ConfusionMatrix> confusionMatrixEntry) {
        this.name = "Annotation: " + confusionMatrixEntry.getKey();
        this.performance = confusionMatrixEntry.getValue();
    }

    public PerformanceOnAnnotation(Map.Entry<String, ConfusionMatrix> confusionMatrixEntry, Roc roc) {
        this.name = "Annotation: " + confusionMatrixEntry.getKey();
        this.performance = confusionMatrixEntry.getValue();
        this.roc = roc;
    }

    /**
     * Leaves name null, so toString starts with the text null.
     */
    public PerformanceOnAnnotation(ConfusionMatrix performance, Roc roc) {
        this.performance = performance;
        this.roc = roc;
    }

    @Override
    public String toString() {
        return name +
                '\'' +
                ", performance=" + performance +
                '}';
    }
}
