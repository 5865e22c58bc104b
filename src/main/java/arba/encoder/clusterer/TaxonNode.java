/*
 * Represents one node of a taxonomy tree: a taxon, two integer counts, a parent link and an
 * ordered child list. Parent and child links are set separately through setParent and addChild, so
 * callers keep both sides consistent. Equality and hashing go by taxon name alone. printTree walks
 * the subtree depth first and keeps a stack of child iterators, which the line-drawing helper
 * reads to decide where vertical bars continue.
 */
package arba.encoder.clusterer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxon;
import uk.ac.ebi.kraken.model.uniprot.taxons.NcbiTaxonImpl;

public class TaxonNode {

	private NcbiTaxon taxon;
	private int spSize;			//SwissProt
	private int trSize;			//TrEMBL
	private TaxonNode parent;
	private List<TaxonNode> children = new ArrayList<TaxonNode>();

	public TaxonNode(NcbiTaxon taxon) {
		super();
		this.taxon = taxon;
	}
	/**
	 * With the one-argument constructor both counts stay 0.
	 */
	public TaxonNode(NcbiTaxon taxon, int spSize, int trSize) {
		super();
		this.taxon = taxon;
		this.spSize = spSize;
		this.trSize = trSize;
	}

	public NcbiTaxon getTaxon() {
		return taxon;
	}
	public int getSpSize() {
		return spSize;
	}
	public int getTrSize() {
		return trSize;
	}
	public TaxonNode getParent() {
		return parent;
	}
	public List<TaxonNode> getChildren() {
		return children;
	}

	/**
	 * Only an NcbiTaxonImpl exposes an id; any other taxon type yields 0.
	 */
	public  Long getId(){
		if (taxon instanceof NcbiTaxonImpl)		
			return ((NcbiTaxonImpl)taxon).getId();
		else 
			return new Long(0);
	}

	public String getTaxonName(){
		return taxon.getValue();
	}

	public void setTaxon(NcbiTaxon taxon) {
		this.taxon = taxon;
	}
	public void setSpSize(int spSize) {
		this.spSize = spSize;
	}
	public void setTrSize(int trSize) {
		this.trSize = trSize;
	}
	public void setParent(TaxonNode parent) {
		this.parent = parent;
	}
	public void setChildren(List<TaxonNode> children) {
		this.children = children;
	}

	public void addChild(TaxonNode child){
		this.children.add(child);
	}	

	/**
	 * Counts, parent and children are ignored, so two nodes that share a name compare equal. Two
	 * null taxa compare equal, and a null taxon never equals a non-null one.
	 */
	public boolean equals(Object o){
		if (!(o instanceof TaxonNode))
			return false;
		TaxonNode other = (TaxonNode)o;
		if (this.taxon == null || other.taxon == null)
			return this.taxon == other.taxon;
		return this.getTaxonName().equals(other.getTaxonName());
	} 

	/**
	 * Hashes the same name that equals compares, which keeps the two consistent; a null taxon
	 * hashes to 0.
	 */
	public int hashCode(){
		return (this.taxon != null) ? this.getTaxonName().hashCode() : 0;
	}

	public String toString(){
		return getTaxonName();
	}

	public String printTree(){
		StringBuilder buffer = new StringBuilder();
		return toStringTreeHelper(this, buffer, new LinkedList<Iterator<TaxonNode>>()).toString();
	}

	/**
	 * Each child gets two lines, a connector line and then the labelled line, and only spSize is
	 * shown. With root R, children A and B, and C under A, C's prefix is "   |   |" because R's
	 * iterator still has B to come.
	 */
	private StringBuilder toStringTreeHelper(TaxonNode node, 
			StringBuilder buffer, List<Iterator<TaxonNode>> parentIterators) {

		if (!parentIterators.isEmpty()) {
			// The innermost iterator has already handed out this node, so an exhausted iterator
			// means this is the last sibling.
			boolean last = !parentIterators.get(parentIterators.size()-1).hasNext();
			buffer.append("\n");
			String lines = toStringTreeDrawLines(parentIterators, last);
			buffer.append( lines);
			buffer.append("\n");
			buffer.append(lines);
			buffer.append("-- ");
		}
		buffer.append(node.getTaxonName()+"("+node.getSpSize()+")");

		if (!node.getChildren().isEmpty()){
			Iterator<TaxonNode> it = node.getChildren().iterator();
			parentIterators.add(it);
			while(it.hasNext()) {
				TaxonNode child = it.next();
				toStringTreeHelper(child, buffer, parentIterators);
			}
			// Pops the level pushed for this node, so siblings further up see their own iterator
			// as the innermost one again.
			parentIterators.remove(it);
		}

		return buffer;
	}

	private String toStringTreeDrawLines(List<Iterator<TaxonNode>> parentIterators, boolean last) {
		StringBuilder result = new StringBuilder();
		Iterator<Iterator<TaxonNode>> it = parentIterators.iterator();
		while(it.hasNext()) {
			Iterator<TaxonNode> anIt = it.next();
			// Outer levels draw a bar only while that ancestor still has siblings to print. The
			// innermost level draws one either when more siblings follow or when the node is last.
			if (anIt.hasNext() || (!it.hasNext() && last)) {
				result.append("   |");
			} else {
				result.append("    ");
			}
		}
		return result.toString();
	}

}
