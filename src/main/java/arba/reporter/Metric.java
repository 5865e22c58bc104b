/*
 * Names the evaluation measures that MetricHandler turns into numbers.
 */
package arba.reporter;

public enum Metric {

    F_MEASURE,
    RECALL,
    PRECISION,
    ACCURACY,
    BCR,
    CORRELATION,
    CORRELATION_COEFFICIENT,
    COST,
    ERROR_RATE,
    Q9,
    SAAS_SCORE,
    ROC_AUC;

}
