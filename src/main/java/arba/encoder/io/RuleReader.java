/*
 * Parses a CSV of association rules into Rule instances for the sky-operator classifier. Each row
 * gives pipe-separated consequent items in column 0 and antecedent items in column 1, followed by
 * numeric measures. These measures become Measure attributes that all share one ascending
 * numerical dominance. A missing or empty file gives an empty list, and I/O errors are printed
 * rather than thrown.
 */
package arba.encoder.io;

import arba.classifier.skyoperator.data.Attribute;
import arba.classifier.skyoperator.data.Instance;
import arba.classifier.skyoperator.data.Measure;
import arba.classifier.skyoperator.data.Rule;
import arba.classifier.skyoperator.dominance.AscendantNumericalDominance;
import arba.classifier.skyoperator.dominance.Dominance;

import au.com.bytecode.opencsv.CSVReader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RuleReader {
	
	public List<Instance> readRuleApriori(String ruleFileName, int transactionSize) {
		List<Instance> ruleObjectList = new ArrayList<>();
		Dominance ad = new AscendantNumericalDominance();
		
		File f = new File(ruleFileName);

		if (f.exists()) {
			try (CSVReader reader = new CSVReader(new FileReader(ruleFileName))) {
				List<String[]> allEntriesList = reader.readAll();
				
				if(allEntriesList.isEmpty()) {
					System.out.println("No Rules !!");
					return ruleObjectList;
				}
				
				String[] names = allEntriesList.get(0);
				// The first two columns hold items, so every later column becomes one measure; a
				// six-column header gives four measures.
				int attributeSize = names.length - 2;
				String[] attributeNames = new String[attributeSize];

				for (String[] rule : allEntriesList) {
					// split takes a regular expression, so the pipe is escaped to split on the
					// literal character.
					String[] antecedent = rule[1].split("\\|");
					String[] consequent = rule[0].split("\\|");
					List<Attribute> attributes = new ArrayList<>();
					double value;
	                // Measures are normalised by position: the third (column 4) is divided by
	                // transactionSize, so 50 over 200 gives 0.25, and the last is inverted as 1
	                // minus its value, so 0.8 becomes 0.2. When the third is also the last, only
	                // the inversion applies.
	                for (int i = 0; i < attributeSize; i++) {
	                	if (i == attributeSize - 1) {
	                		value = 1.0 - Double.parseDouble(rule[i + 2]);
	                	}
	                	else if (i == 2) {
	                		value = Double.parseDouble(rule[i + 2]) / transactionSize;
	                	}
	                	else {
	                		value = Double.parseDouble(rule[i + 2]);
	                	}
	                    Attribute m = new Measure<>(attributeNames[i], value, ad);
	                    attributes.add(m);
	                }
					Instance ruleObject = new Rule(Arrays.asList(antecedent), Arrays.asList(consequent), attributes);
					ruleObjectList.add(ruleObject);
				}

			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
		return ruleObjectList;
	}

}
