/*
 * Repeats cross-validation numRuns times on the same data, each run with a fresh random split.
 * Each rule's fold-summed matrix is averaged over the runs that produced that rule, and its
 * predictions are concatenated across all runs. matrixCounts tracks how many runs have fed each
 * average.
 */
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
		Map<String, Integer> matrixCounts = new HashMap<String, Integer>();
		Map<String, List<Prediction>> predictionMap = new HashMap<String, List<Prediction>>();
		for(int i=0; i < numRuns; i++){
			log.info("Run " + (i+1) + " of " + numRuns);
			CrossValidation crossValidation = new CrossValidation();
			// A new CrossValidation per run means a new RandomSplitter and a new random fold
			// assignment.
			EvaluationResult xvEvaluation = crossValidation.evaluate(data, numFolds);
			for(Map.Entry<String, List<Prediction>> predictionEntry : xvEvaluation.getPredictionMap().entrySet()){
				if(predictionMap.containsKey(predictionEntry.getKey())){
					// Lists grow across runs, so a rule seen in every run holds about numRuns
					// times its per-run predictions.
					predictionMap.get(predictionEntry.getKey()).addAll(predictionEntry.getValue());
				}else{
					predictionMap.put(predictionEntry.getKey(), predictionEntry.getValue());
				}
			}
			for(Map.Entry<String, ConfusionMatrix> ruleEntry : xvEvaluation.getEvaluationMap().entrySet()){
				if(out.containsKey(ruleEntry.getKey())){
					ConfusionMatrix confusionMatrix = out.get(ruleEntry.getKey());
					
					// A rule's first matrix is stored as is, so averaging begins at k=2, counts
					// the runs that gave this rule, and changes that object in place.
					int k = matrixCounts.get(ruleEntry.getKey()) + 1;
					matrixCounts.put(ruleEntry.getKey(), k);
					// For example, a rule's tp of 10, 14 and 15 over three runs averages to 12 at
					// k=2, then to 13 at k=3.
					confusionMatrix.incrementalAverage(ruleEntry.getValue(), k);
					out.put(ruleEntry.getKey(), confusionMatrix);
				}else{
					out.put(ruleEntry.getKey(), ruleEntry.getValue());
					matrixCounts.put(ruleEntry.getKey(), 1);
				}
			}

		}
		return new EvaluationResult(out, predictionMap);
	}

}
