/*
 * Declares a binary confusion matrix over true and false positive and negative counts. It is
 * filled from prediction lists, combined by summing or by running averages, and queried for
 * derived scores.
 */
package arba.applier.evaluation;

import arba.applier.Prediction;

import java.util.List;

public interface ConfusionMatrix {
	void makeStatistics(List<Prediction> label);
	void merge(ConfusionMatrix cm);
	void incrementalAverage(ConfusionMatrix cm, int currentRun);

	double getTp();
	double getFp();
	double getTn();
	double getFn();


	double getCorrelationCoefficient(); 
	double getCost();
	
	double getTPRate();
	double getTNRate();
	double getFNRate();
	double getFPRate();
	double getErrorRate();
	double getAccuracy();
	double getRecall();
	double getPrecision();
	double getCorrelation();
	double getFMeasure(int beta);
	double getFMeasure();
	double getQ9();
	double getBCR();
	
	double getTotal();
	double getSaasScore();
}
