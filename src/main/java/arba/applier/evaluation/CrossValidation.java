/*
 * Runs k-fold cross-validation: the data is split randomly, and each fold in turn is the
 * validation set for a model built on the other folds. Each rule of the model is applied alone to
 * the validation entries. Its per-fold confusion matrices are summed across folds, and its
 * predictions are concatenated. The result pairs these per-rule-key maps.
 */
package arba.applier.evaluation;

import arba.app.config.Config;
import arba.applier.GlobalApplier;
import arba.applier.Prediction;
import arba.classifier.Classifier;
import arba.classifier.Model;
import arba.classifier.skyoperator.data.AggregatedRule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class CrossValidation {

	public EvaluationResult evaluate(List<UniProtEntry> data, int numFolds) {
		Logger log = Logger.getLogger(CrossValidation.class.getName());
		Splitter splitter = new RandomSplitter();
		// The raw cast assumes split returns a list of entry lists. folds.get(i) needs at least
		// numFolds of them.
		List<List<UniProtEntry>> folds = (List) splitter.split(data, numFolds);

		//source, cf
		Map<String, ConfusionMatrix> out=new HashMap<String, ConfusionMatrix>();
		Map<String, List<Prediction>> predictionMap = new HashMap<String, List<Prediction>>();

		for(int i=0; i<numFolds; i++) {
			log.info("Fold " + (i+1) + " of " + numFolds);
			List<UniProtEntry> validation = folds.get(i);
			List<UniProtEntry> training = new ArrayList<UniProtEntry>();

			for(int j=0; j<numFolds; j++) {
				if(j!=i) {
					training.addAll(folds.get(j));
				}
			}
			Classifier classifier = new Classifier();

			// Model settings come from the static Config, so every fold shares them.
			Model model = classifier.buildModel(training, Config.targetTypes, Config.attributeTypes, Config.contextData, Config.contextConfig, Config.output, Config.apriori, Config.logFile);
			Map<String, ConfusionMatrix> foldEvaluation = new HashMap<String, ConfusionMatrix>();
			for(Map.Entry<String, AggregatedRule> ruleEntry : model.getRuleListMap().entrySet()){
				// Applying each rule separately gives every rule key its own matrix and prediction
				// list.
				GlobalApplier applier = new GlobalApplier(true);
				List<AggregatedRule> aggregatedRules = new ArrayList<AggregatedRule>();
				aggregatedRules.add(ruleEntry.getValue());
				List<Prediction> predictions = applier.applyAggregatedRules(aggregatedRules, validation.iterator());
				ConfusionMatrix confusionMatrix = new ConfusionMatrixImp();

				confusionMatrix.makeStatistics(predictions);
				foldEvaluation.put(ruleEntry.getKey(), confusionMatrix);

				// The first list returned for a key is stored directly, and later folds append to
				// that same list.
				if(predictionMap.containsKey(ruleEntry.getKey())){
					predictionMap.get(ruleEntry.getKey()).addAll(predictions);
				}else{
					predictionMap.put(ruleEntry.getKey(), predictions);
				}
			}
			for(Map.Entry<String, ConfusionMatrix> ruleEntry : foldEvaluation.entrySet()){
				// The first fold's matrix object is kept and later folds merge into it. A rule
				// missing from some folds sums only the folds it appears in.
				if(out.containsKey(ruleEntry.getKey())){
					ConfusionMatrix confusionMatrix = out.get(ruleEntry.getKey());
					confusionMatrix.merge(ruleEntry.getValue());
					out.put(ruleEntry.getKey(), confusionMatrix);
				}else{
					out.put(ruleEntry.getKey(), ruleEntry.getValue());
				}
			}
		}
		return new EvaluationResult(out, predictionMap);

	}
}
