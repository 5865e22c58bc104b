/*
 * Trains a rule model from UniProt entries. It builds a context, writes its data and
 * classification config to the given paths, runs the Apriori extractor on those files and reads
 * the resulting rules back. The rules are grouped by consequent, each group is reduced by a
 * skyline operator using instance dominance and a same-consequent comparability, and the surviving
 * rules are aggregated per consequent into the map a Model wraps.
 */
package arba.classifier;

import arba.app.config.Config;
import arba.classifier.rule.BorgeltAprioriCaller;
import arba.classifier.skyoperator.comparability.Comparability;
import arba.classifier.skyoperator.comparability.SameConsequentIntersectingAntecedentsComparability;
import arba.classifier.skyoperator.data.AggregatedRule;
import arba.classifier.skyoperator.data.AggregatedRuleType;
import arba.classifier.skyoperator.data.Instance;
import arba.classifier.skyoperator.data.Rule;
import arba.classifier.skyoperator.dominance.Dominance;
import arba.classifier.skyoperator.dominance.InstanceDominance;
import arba.classifier.skyoperator.operator.SkyLine;
import arba.classifier.skyoperator.util.RuleAggregator;
import arba.classifier.skyoperator.util.RuleAggregatorImp;
import arba.encoder.attribute.util.AttributeType;
import arba.encoder.context.Context;
import arba.encoder.context.ContextBuilder;
import arba.encoder.io.DataWriter;
import arba.encoder.io.RuleReader;
import arba.encoder.io.Writer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class Classifier {
	
	Logger log = Logger.getLogger(Classifier.class.getName());
	public Model buildModel(List<UniProtEntry> entryList, List<AttributeType> targetTypes,List<AttributeType> attributeTypes, 
							String contextData, String contextConfig, String output, String apriori, String logFile) {
		ContextBuilder parser = new ContextBuilder();
		Context context = parser.buildContext(entryList, targetTypes, attributeTypes, Config.minSup);
		Writer writer = new DataWriter();
		// Both files are written before extraction because the extractor is handed these same
		// paths.
		writer.write(context.getData(), contextData);
		writer.write(context.getClassificationConfig(), contextConfig);
		
		BorgeltAprioriCaller ruleExtractor = new BorgeltAprioriCaller();
		ruleExtractor.extract(contextData, contextConfig, output, apriori, logFile);
		RuleReader ruleReader = new RuleReader();
		// The entry count is passed along with the output file so the reader can relate rule
		// counts to the number of entries.
		List<Instance> trainingInstances = ruleReader.readRuleApriori(output, entryList.size());
		log.info("Number of rules before skyline: " + trainingInstances.size());
		List<Instance> sky = new ArrayList<Instance>();
		
		// With no rules read, the skyline step is skipped and an empty list is aggregated.
		if (!trainingInstances.isEmpty()) {
			Dominance<Instance> dominance = new InstanceDominance();
			Comparability comparability = new SameConsequentIntersectingAntecedentsComparability();
			SkyLine skyLine = new SkyLine();
			Map<String, List<Instance>> ruleMap = new HashMap<String, List<Instance>>();
	
			// group rules by consequent
			for (Instance rule : trainingInstances) {
				// Each Instance read here is cast to Rule, so a non-Rule instance would throw
				// ClassCastException.
				if (ruleMap.containsKey(((Rule)rule).getConsequentString()))  {
					ruleMap.get(((Rule)rule).getConsequentString()).add(rule);
				}
				else {
					List<Instance> values = new ArrayList<Instance>();
					values.add(rule);
					ruleMap.put(((Rule)rule).getConsequentString(), values);
				}
			}
			
			for (Map.Entry<String, List<Instance>> chunk : ruleMap.entrySet()) {
				// Running the skyline per consequent group means rules are only compared against
				// rules predicting the same consequent.
				List<Instance> subSky =  skyLine.run(chunk.getValue(), dominance, comparability);
				sky.addAll(subSky);
			}
		}
		log.info("Number of rules after skyline: " + sky.size());
		RuleAggregator ruleAggregator = new RuleAggregatorImp(); 
		Map<String, AggregatedRule> ruleListMap =  ruleAggregator.aggregate(sky, AggregatedRuleType.CONSEQUENT_BASED);
		
		return new Model(ruleListMap);
	}
}
