/*
 * Prunes a model using its evaluation results: each evaluated key whose scores fall below the
 * thresholds is removed from the model.
 */
package arba.classifier;

import arba.applier.evaluation.ConfusionMatrix;
import arba.applier.evaluation.EvaluationResult;

import java.util.Map;
import java.util.logging.Logger;

public class Validator {

	static Logger log = Logger.getLogger(Validator.class.getName());
	
	private double F_MEAASURE_THRESHOLD = 0.8;
	private double PRECISION_THRESHOLD = 0.9;
	private double ACCURACY_THRESHOLD = 1.0;
	
	public void validate(Model model, EvaluationResult evaluationResult) {
		
		log.info("Number of models generated: "+ model.getRuleListMap().keySet().size());
		for (Map.Entry<String, ConfusionMatrix> confusionMatrixEntry :  evaluationResult.getEvaluationMap().entrySet()) {
			// An entry is removed only when all three comparisons hold, so meeting the F-measure
			// or precision threshold alone keeps it; a key absent from the model is left unchanged
			// by remove.
			if (confusionMatrixEntry.getValue().getFMeasure() < F_MEAASURE_THRESHOLD &&
				confusionMatrixEntry.getValue().getPrecision() < PRECISION_THRESHOLD &&
				confusionMatrixEntry.getValue().getPrecision() < ACCURACY_THRESHOLD	) {
				model.remove(confusionMatrixEntry.getKey());
				log.info("Model removed: "+confusionMatrixEntry);
			}
		}
		log.info("Number of models remaining: "+ model.getRuleListMap().keySet().size());
	}
}
