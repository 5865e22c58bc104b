/*
 * Builds a three-level performance report for a dataset: dataset totals, one bucket per
 * AttributeType, and per-annotation entries inside each bucket. createReportTree drives the flow.
 * Each evaluated annotation's confusion matrix and predictions pass through updateStats into its
 * type bucket and the dataset totals. Smoothed ROC curves are then built for the dataset and for
 * each bucket from the pooled predictions, and finally empty buckets are dropped. Getters return
 * the live maps and matrices.
 */
package arba.reporter.statistics;

import arba.applier.AttributeTypeConverter;
import arba.applier.Prediction;
import arba.applier.evaluation.ConfusionMatrix;
import arba.applier.evaluation.ConfusionMatrixImp;
import arba.applier.evaluation.EvaluationResult;
import arba.applier.evaluation.roc.Roc;
import arba.applier.evaluation.roc.RocHelper;
import arba.encoder.attribute.util.AttributeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PerformanceOnDataset {

    private String name;
    private ConfusionMatrix performance;
    private Roc roc;
    private List<Prediction> predictions;
    private Map<AttributeType, PerformanceOnAnnotationType> performanceOnAnnotationTypeMap;

    public String getName() {
        return name;
    }

    public ConfusionMatrix getPerformance() {
        return performance;
    }

    public Map<AttributeType, PerformanceOnAnnotationType> getPerformanceOnAnnotationTypeMap() {
        return performanceOnAnnotationTypeMap;
    }

    public PerformanceOnDataset(String name) {
        this.name = "Dataset: " + name;
        this.performance = new ConfusionMatrixImp();
        this.predictions = new ArrayList<>();
        this.performanceOnAnnotationTypeMap = new HashMap<>();
        // Creating a bucket for every enum value up front means updateStats always finds one with
        // get, until clean removes the empty ones.
        for (AttributeType attributeType : AttributeType.values()) {
            PerformanceOnAnnotationType performanceOnAnnotationType = new PerformanceOnAnnotationType(attributeType.toString());
            performanceOnAnnotationTypeMap.put(attributeType, performanceOnAnnotationType);
        }
    }

    public void updateStats(Map.Entry<String, ConfusionMatrix> confusionMatrixEntry, List<Prediction> predictions) {
        this.size();
        AttributeTypeConverter converter = new AttributeTypeConverter();
        // The converter maps an annotation key to an enum constant name; valueOf throws
        // IllegalArgumentException if the name matches no AttributeType.
        String annotationType = converter.getAttributeType(confusionMatrixEntry.getKey());
        // Must run before clean, since a bucket removed by clean makes get return null here.
        this.performanceOnAnnotationTypeMap.get(AttributeType.valueOf(annotationType)).updateStats(confusionMatrixEntry, predictions);
        this.performance.merge(confusionMatrixEntry.getValue());
        this.predictions.addAll(predictions);
    }

    /**
     * Removes buckets that received no annotation, judged by an empty per-annotation map rather
     * than by matrix counts.
     */
    public void clean() {
        Iterator<Map.Entry<AttributeType, PerformanceOnAnnotationType>> iterator =
                performanceOnAnnotationTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<AttributeType, PerformanceOnAnnotationType> entry = iterator.next();
            if (entry.getValue().getPerformanceOnAnnotationMap().isEmpty()) {
                iterator.remove();
            }
        }
    }

    /**
     * Counts buckets holding at least one annotation.
     */
    private int size() {
        int i = 0;
        for (Map.Entry<AttributeType, PerformanceOnAnnotationType> entry : this.performanceOnAnnotationTypeMap.entrySet()) {
            if (!entry.getValue().getPerformanceOnAnnotationMap().isEmpty()) {
                i++;
            }
        }
        return i;
    }

    public void createReportTree(EvaluationResult evaluationResult) {
        Map<String, ConfusionMatrix> evaluationMap = evaluationResult.getEvaluationMap();
        for (Map.Entry<String, ConfusionMatrix> confusionMatrixEntry : evaluationMap.entrySet()) {
            List<Prediction> predictions = evaluationResult.getPredictionMap().get(confusionMatrixEntry.getKey());
            updateStats(confusionMatrixEntry, predictions);
        }
        // Dataset and per-type curves come from the pooled predictions, not from merging
        // per-annotation curves. Every bucket gets a curve, even an empty one, before clean drops
        // it.
        this.roc = this.buildRoc(this.predictions);
        for (Map.Entry<AttributeType, PerformanceOnAnnotationType> typeEntry : this.performanceOnAnnotationTypeMap.entrySet()) {
            typeEntry.getValue().setRoc(this.buildRoc(typeEntry.getValue().getPredictions()));
        }
        this.clean();
    }

    private Roc buildRoc(List<Prediction> predictions) {
        return new RocHelper().createRoc(predictions).smooth();
    }

    public Roc getRoc() {
        return roc;
    }

    @Override
    public String toString() {
        return name +
                '\'' +
                ", performance=" + performance +
                '}';
    }
}
