/*
 * Holds the trained rules as a map of key to AggregatedRule and lets entries be removed by key, as
 * Validator does.
 */
package arba.classifier;

import arba.classifier.skyoperator.data.AggregatedRule;

import java.util.Map;

public class Model {

	private Map<String, AggregatedRule> ruleListMap;
	
	public Model(Map<String, AggregatedRule> ruleListMap) {
		this.ruleListMap = ruleListMap;
	}
	
	public Map<String, AggregatedRule> getRuleListMap() {
		return ruleListMap;
	}
	
	public void remove(String key) {
		ruleListMap.remove(key);
	}
	
	@Override
	public String toString() {
		String model = "";
		for (Map.Entry<String, AggregatedRule> aggregatedRuleEntry : ruleListMap.entrySet()) {
			// Entries appear in the map's iteration order, each followed by an [END] marker and a
			// blank line.
			model += aggregatedRuleEntry.getValue() + "[END]" + "\n\n";	
		}
		return model;
	}
}
