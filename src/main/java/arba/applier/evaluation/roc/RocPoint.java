package arba.applier.evaluation.roc;

import arba.applier.evaluation.ConfusionMatrix;

/**
 * One point of a ROC curve: false positive rate x, true positive rate y, the score threshold it
 * was taken at and the confusion matrix there.
 */
public class RocPoint {

	private double x;
	private double y;
	private double threshold;
	private ConfusionMatrix confusionMatrix;

	public RocPoint(double x, double y, double threshold, ConfusionMatrix confusionMatrix) {
		this.x = x;
		this.y = y;
		this.threshold = threshold;
		this.confusionMatrix = confusionMatrix;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public double getThreshold() {
		return threshold;
	}

	public ConfusionMatrix getConfusionMatrix() {
		return confusionMatrix;
	}
}
