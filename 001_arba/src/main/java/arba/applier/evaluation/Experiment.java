package arba.applier.evaluation;

import arba.applier.Prediction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class Experiment {

	public EvaluationResult evaluate(List<UniProtEntry> data, int numFolds, int numRuns) {
		Logger log = Logger.getLogger(Experiment.class.getName());
		Map<String, ConfusionMatrix> out=new HashMap<String, ConfusionMatrix>();
		Map<String, List<Prediction>> predictionMap = new HashMap<String, List<Prediction>>();
		for(int i=0; i < numRuns; i++){
			log.info("Run " + (i+1) + " of " + numRuns);
			CrossValidation crossValidation = new CrossValidation();
			EvaluationResult xvEvaluation = crossValidation.evaluate(data, numFolds);
			for(Map.Entry<String, List<Prediction>> predictionEntry : xvEvaluation.getPredictionMap().entrySet()){
				if(predictionMap.containsKey(predictionEntry.getKey())){
					predictionMap.get(predictionEntry.getKey()).addAll(predictionEntry.getValue());
				}else{
					// Predictions are concatenated over all runs, so they grow with numRuns while
					// the matrices are averaged.
					predictionMap.put(predictionEntry.getKey(), predictionEntry.getValue());
				}
			}
			for(Map.Entry<String, ConfusionMatrix> ruleEntry : xvEvaluation.getEvaluationMap().entrySet()){
				if(out.containsKey(ruleEntry.getKey())){
					ConfusionMatrix confusionMatrix = out.get(ruleEntry.getKey());
					
					// The first run's matrix is stored as is, so averaging begins at k=2 and
					// changes that object in place.
					confusionMatrix.incrementalAverage(ruleEntry.getValue(), i+1);
					out.put(ruleEntry.getKey(), confusionMatrix);
				}else{
					out.put(ruleEntry.getKey(), ruleEntry.getValue());
				}
			}

		}
		EvaluationResult evaluationResult = new EvaluationResult(out, predictionMap);
		return evaluationResult;
	}

}
