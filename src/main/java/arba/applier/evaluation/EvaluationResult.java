/*
 * Pairs per-rule-key confusion matrices with the predictions behind them. It also totals
 * predictions and formats a recall, precision and F1 report.
 */
package arba.applier.evaluation;

import arba.applier.Prediction;

import java.util.List;
import java.util.Map;

public class EvaluationResult {
	private Map<String, ConfusionMatrix> evaluationMap;
	private Map<String, List<Prediction>> predictionMap;

	/**
	 * With this constructor, predictionMap stays null, so getPredictionCount needs the
	 * two-argument form.
	 */
	public EvaluationResult(Map<String, ConfusionMatrix> result) {
		this.evaluationMap = result;
	}
	public EvaluationResult(Map<String, ConfusionMatrix> evaluationMap,
			Map<String, List<Prediction>> predictionMap) {
		this.evaluationMap = evaluationMap;
		this.predictionMap = predictionMap;
	}
	public Map<String, ConfusionMatrix> getEvaluationMap() {
		return this.evaluationMap;
	}
	public Map<String, List<Prediction>> getPredictionMap() {
		return this.predictionMap;
	}

	/**
	 * Sums the list sizes over all keys, including repeated predictions gathered across runs.
	 */
	public int getPredictionCount(){
		int count = 0;
		for(Map.Entry<String, List<Prediction>> predictionEntry: predictionMap.entrySet()){
			count += predictionEntry.getValue().size();
		}
		return count;
	}

	public String evaluationString() {
		String report = "\n";

		for(Map.Entry<String, ConfusionMatrix> confusionMatrixEntry : getEvaluationMap().entrySet()) {
			// Each line prints the entry as key=matrix, followed by recall, precision and F1 (beta
			// 1), separated by tabs.
			report += confusionMatrixEntry + "\t" + confusionMatrixEntry.getValue().getRecall() + "\t" + confusionMatrixEntry.getValue().getPrecision() + "\t" + confusionMatrixEntry.getValue().getFMeasure() + "\n";
		}
		return report;
	}

}
