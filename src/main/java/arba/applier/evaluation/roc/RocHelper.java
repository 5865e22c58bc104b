/*
 * Builds a ROC curve from a list of scored predictions and saves its plot data. createRoc sorts
 * the predictions by ascending score, starts a running confusion matrix with every positive-type
 * prediction counted as fn and every negative-type one as tn, then walks the list, moving each
 * prediction into tp or fp as the threshold reaches its score. A snapshot of the running matrix
 * becomes a RocPoint whenever the threshold moves, and a final (1,1) point closes the curve.
 * saveRocData writes the curve's x/y pairs to a file.
 */
package arba.applier.evaluation.roc;

import arba.app.config.Config;
import arba.applier.Prediction;
import arba.applier.evaluation.ConfusionMatrix;
import arba.applier.evaluation.ConfusionMatrixImp;
import arba.encoder.io.DataWriter;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

public class RocHelper {
	
	
	static Logger log = Logger.getLogger(RocHelper.class.getName()); 
	public Roc createRoc(List<Prediction> predictions) {
		
		// Sorting sorts the caller's list in place; the walk below relies on ascending scores, so
		// each threshold only adds predictions.
		sortPredictions(predictions);
		// Limits how many predictions one point can absorb: with 25 predictions step is 2, so a
		// point is emitted after at most 3; with fewer than 10 predictions step is 0 and each
		// prediction gets its own point.
		int step  = predictions.size()/10;
		ConfusionMatrix confusionMatrix =  initialiseMatrix(predictions);
		double threshold = 0.0;
		Roc roc = new Roc();
		int i = 0;
		int counter = 0;
		while (i < predictions.size()) {
			boolean samePoint = true;
			while(samePoint && i< predictions.size()) {
				Prediction prediction = predictions.get(i);
				// A prediction joins the current point only if its score is within the threshold
				// and the point has not yet taken step+1 predictions; otherwise the point is
				// emitted and the threshold jumps to this prediction's score without consuming it.
				if (prediction.getScore() <= threshold && counter <= step) {
					updateMatrix(confusionMatrix, prediction, threshold);
					i++;
					counter++;
				}
				else {
					createPoint(confusionMatrix, roc, threshold);
					threshold = prediction.getScore();
					samePoint = false;
					counter = 0;
				}
				
				// After the last prediction the pending counts would be lost, so a point is
				// emitted before leaving the loop.
				if (i == (predictions.size())) {
					createPoint(confusionMatrix, roc, threshold);
					break;
				}
			}
		}
		// An empty prediction list skips the loop, leaving this (1,1) point as the only one.
		roc.addPoint(new RocPoint(1,1,threshold, new ConfusionMatrixImp()));
		System.out.println("counter = "+ i);
		return roc; 
	}
	
	private ConfusionMatrix initialiseMatrix(List<Prediction> predictions) {
		ConfusionMatrix confusionMatrix = new ConfusionMatrixImp();
		for (Prediction prediction : predictions) {
			initiateStatistics(confusionMatrix, prediction);	
		}
		return confusionMatrix;
	}
	
	/**
	 * Moves one count per prediction: positive types go from fn to tp, negative types from tn to
	 * fp, so the totals stay unchanged.
	 */
	private void updateMatrix(ConfusionMatrix confusionMatrix, Prediction prediction, double threshold) {
		if (prediction.getScore() <= threshold) {
			switch (prediction.getType()) {
			case TRUE_POSITIVE:
				confusionMatrix.merge(new ConfusionMatrixImp(1,0,0,-1));
				break;
			case FALSE_NEGATIVE:
				confusionMatrix.merge(new ConfusionMatrixImp(1,0,0,-1));
				break;
			case FALSE_POSITIVE:
				confusionMatrix.merge(new ConfusionMatrixImp(0,-1,1,0));
				break;
			case TRUE_NEGATIVE:
				confusionMatrix.merge(new ConfusionMatrixImp(0,-1,1,0));
				break;
			default:
			}
		}
	}
	
	private void initiateStatistics(ConfusionMatrix confusionMatrix, Prediction prediction) { 
		switch (prediction.getType()) {
		case TRUE_POSITIVE:
			confusionMatrix.merge(new ConfusionMatrixImp(0,0,0,1));
			break;
		case FALSE_NEGATIVE:
			confusionMatrix.merge(new ConfusionMatrixImp(0,0,0,1));
			break;
		case FALSE_POSITIVE:
			confusionMatrix.merge(new ConfusionMatrixImp(0,1,0,0));
			break;
		case TRUE_NEGATIVE:
			confusionMatrix.merge(new ConfusionMatrixImp(0,1,0,0));
			break;
		default:
		}
	}
	
	private void createPoint(ConfusionMatrix confusionMatrix, Roc roc, double threshold) {
		// The counts are copied so later updates to the running matrix do not change points
		// already stored.
		ConfusionMatrix pointMatrix = new ConfusionMatrixImp(confusionMatrix.getTp(), confusionMatrix.getTn(), confusionMatrix.getFp(), confusionMatrix.getFn());
		RocPoint point = new RocPoint(confusionMatrix.getFPRate(), confusionMatrix.getTPRate(), threshold, pointMatrix);
		roc.addPoint(point);
	}
	
	public void saveRocData(Roc roc) {
		File destinationFolder = new File(Config.outputFolder, "roc");
		// The result of mkdir is not checked; an existing folder is used as is.
		destinationFolder.mkdir();
		DataWriter writer = new DataWriter();
		writer.write(roc.toPlot(), new File(destinationFolder, "roc.dat").getPath());
		log.info("ROC data created");
	}
	
	private void sortPredictions(List<Prediction> predictions) {
		Comparator<Prediction> comparator = new Comparator<Prediction>() {
			@Override
			public int compare(Prediction o1, Prediction o2) {
				// Orders by ascending score; equal scores put the rule with more antecedent items
				// first, then compare antecedent strings alphabetically.
				if (o1.getScore() < o2.getScore() 
						|| (o1.getScore() == o2.getScore() && o1.getRule().getAntecedent().size() > o2.getRule().getAntecedent().size())
						|| (o1.getScore() == o2.getScore() && o1.getRule().getAntecedent().size() == o2.getRule().getAntecedent().size() && o1.getRule().getAntecedentString().compareTo(o2.getRule().getAntecedentString()) < 0)) {
					return -1;
				}
				else if (o1.getScore() > o2.getScore() 
						|| (o1.getScore() == o2.getScore() && o1.getRule().getAntecedent().size() < o2.getRule().getAntecedent().size())
						|| (o1.getScore() == o2.getScore() && o1.getRule().getAntecedent().size() == o2.getRule().getAntecedent().size() && o1.getRule().getAntecedentString().compareTo(o2.getRule().getAntecedentString()) > 0)) {
					return 1;
				}
				else {
					return 0;
				}
			}
		};
		Collections.sort(predictions, comparator);
	}
}
