/*
 * Aggregates results for all annotations of one annotation type. Each updateStats call stores a
 * per-annotation entry with its own smoothed ROC, merges that annotation's confusion matrix into
 * the running type total, and appends its predictions. The type-level ROC is not computed here.
 * The owner builds it from getPredictions once all annotations are added, then passes it to
 * setRoc.
 */
package arba.reporter.statistics;

import arba.applier.Prediction;
import arba.applier.evaluation.ConfusionMatrix;
import arba.applier.evaluation.ConfusionMatrixImp;
import arba.applier.evaluation.roc.Roc;
import arba.applier.evaluation.roc.RocHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerformanceOnAnnotationType {

    private String name;
    private ConfusionMatrix performance;
    private Map<String, PerformanceOnAnnotation> performanceOnAnnotationMap;
    private Roc roc;
    private List<Prediction> predictions;

    public String getName() {
        return name;
    }

    public ConfusionMatrix getPerformance() {
        return performance;
    }

    public Map<String, PerformanceOnAnnotation> getPerformanceOnAnnotationMap() {
        return performanceOnAnnotationMap;
    }

    public Roc getRoc() {
        return roc;
    }

    public PerformanceOnAnnotationType(String name) {
        this.name = "Annotation type: " + name;
        this.performance = new ConfusionMatrixImp();
        this.predictions = new ArrayList<>();
        this.performanceOnAnnotationMap = new HashMap<>();
    }

    /**
     * A repeated key replaces the stored per-annotation entry, yet its matrix is still merged and
     * its predictions still appended, so the totals count it twice.
     */
    public void updateStats(Map.Entry<String, ConfusionMatrix> confusionMatrixEntry, List<Prediction> predictions) {
        Roc roc = new RocHelper().createRoc(predictions).smooth();
        this.performanceOnAnnotationMap.put(confusionMatrixEntry.getKey(), new PerformanceOnAnnotation(confusionMatrixEntry, roc));
        this.performance.merge(confusionMatrixEntry.getValue());
        this.predictions.addAll(predictions);
    }

    /**
     * Returns the live list, which grows with each updateStats call.
     */
    public List<Prediction> getPredictions() {
        return predictions;
    }

    public void setRoc(Roc roc) {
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
