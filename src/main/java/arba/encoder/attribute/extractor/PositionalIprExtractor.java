/*
 * Turns InterPro cross references into positional attributes. IprExtractor supplies the
 * references, with or without a minSup filter. Each reference is then expanded into numPartitions
 * PositionalIpr objects, numbered from 1 to numPartitions, so the result size is the reference
 * count times numPartitions.
 */
package arba.encoder.attribute.extractor;

import arba.encoder.attribute.PositionalIpr;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Class to extract PositionalIpr attributes
 *
 */
public class PositionalIprExtractor implements AttributeExtractor<PositionalIpr>{
	
	static Logger log = Logger.getLogger(PositionalIprExtractor.class.getName());
	
	/**
	 * Always overwritten by the constructor, which is the only one.
	 */
	int numPartitions = 1;
	
	/**
	 * A value of 0 or below makes both extract methods return an empty list.
	 */
	public PositionalIprExtractor(int numPartitions) {
		this.numPartitions = numPartitions;
	}

	@Override
	public List<PositionalIpr> extractAttributes(List<UniProtEntry> proteins) {
		List<DatabaseCrossReference> iprList = new ArrayList<DatabaseCrossReference>();
		AttributeExtractor<DatabaseCrossReference> extractor = new IprExtractor();
		// Distinct INTERPRO references with no support threshold.
		iprList = extractor.extractAttributes(proteins);
		
		List<PositionalIpr> positionalIprs = new ArrayList<PositionalIpr>();
		
		for (DatabaseCrossReference ipr : iprList) {
			// Example with 3 references and numPartitions 4: 12 objects, each reference paired
			// with partitions 1 to 4.
			for (int i=0; i < numPartitions; i++) {
				PositionalIpr positionalMotif = new PositionalIpr(ipr,i+1);
				positionalIprs.add(positionalMotif);
			}
		}
		
		return positionalIprs;
	}

	@Override
	public List<PositionalIpr> extractAttributes(List<UniProtEntry> proteins,
			int minSup) {
		List<DatabaseCrossReference> iprList = new ArrayList<DatabaseCrossReference>();
		AttributeExtractor<DatabaseCrossReference> extractor = new IprExtractor();
		// The threshold goes to IprExtractor, which treats values below 1 as no filter.
		iprList = extractor.extractAttributes(proteins,minSup);
		
		List<PositionalIpr> positionalIprs = new ArrayList<PositionalIpr>();
		
		for (DatabaseCrossReference ipr : iprList) {
			for (int i = 0; i < numPartitions; i++) {
				// Partition numbers are 1-based, just as in the unfiltered form.
				PositionalIpr positionalMotif = new PositionalIpr(ipr, i+1);
				positionalIprs.add(positionalMotif);
			}
		}
		
		return positionalIprs;
	}


	public int getNumPartitions() {
		return numPartitions;
	}

}
