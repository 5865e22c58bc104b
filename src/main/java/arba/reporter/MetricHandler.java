/*
 * Maps a Metric to a number read from a ConfusionMatrix or, for ROC_AUC, from a Roc curve;
 * JsonScriptParser calls it once per metric row of each chart.
 */
package arba.reporter;

import arba.applier.evaluation.ConfusionMatrix;
import arba.applier.evaluation.roc.Roc;

public class MetricHandler {


    public double valueFromConfusionMatrix(Metric metric, ConfusionMatrix confusionMatrix, Roc roc) {
        // Only PRECISION, RECALL, F_MEASURE, ACCURACY and ROC_AUC pass through resolveNan; the
        // other metrics return whatever the matrix yields, NaN included.
        switch (metric) {
            case PRECISION:
                return resolveNan(confusionMatrix.getPrecision());
            case RECALL:
                return resolveNan(confusionMatrix.getRecall());
            case F_MEASURE:
                return resolveNan(confusionMatrix.getFMeasure());
            case ACCURACY:
                return resolveNan(confusionMatrix.getAccuracy());
            case BCR:
                return confusionMatrix.getBCR();
            case CORRELATION:
                return confusionMatrix.getCorrelation();
            case CORRELATION_COEFFICIENT:
                return confusionMatrix.getCorrelationCoefficient();
            case COST:
                return confusionMatrix.getCost();
            case ERROR_RATE:
                return confusionMatrix.getErrorRate();
            case Q9:
                return confusionMatrix.getQ9();
            case SAAS_SCORE:
                return confusionMatrix.getSaasScore();
            case ROC_AUC:
                return resolveNan(roc.calculateAucRoc());
            // Reached only by a constant not listed in the cases above, which yields 0.
            default:
                return 0;

        }
    }

    /**
     * A NaN becomes 1, the top score, rather than 0; any other value, infinities included, passes
     * through.
     */
    private double resolveNan(double value) {
        return Double.isNaN(value) ? 1 : value;
    }

}
