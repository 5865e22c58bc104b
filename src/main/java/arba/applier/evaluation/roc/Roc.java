package arba.applier.evaluation.roc;

import arba.applier.Prediction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.math3.analysis.interpolation.LoessInterpolator;

public class Roc {
	
	private String name;
	private List<Prediction> predictions;
	private List<RocPoint> points;
	
	public Roc(String name) {
		this.name = name;
		points = new ArrayList<RocPoint>();
	}
	
	public Roc() {
		points = new ArrayList<RocPoint>();
	}
	
	public void addPoint(RocPoint point) {
		points.add(point);
	}
	
	@Override
	public String toString() {
		String data = "";
		for (RocPoint point : points) {
			data +=  point.getX() + " " + point.getY() + " " +
					 point.getConfusionMatrix() + " " + point.getThreshold() + "\n";
		}
		return data;
	}
	
	public String toPlot() {
		String data = "";
		for (RocPoint point : points)
			data += point.getX()+" "+point.getY()+"\n";
		return data;
	}
	
	/**
	 * Area is summed step by step as (dy * x) minus the triangle 0.5 * dy * dx, then subtracted
	 * from 1. Example: (0,0),(1,1) gives 1 - (1 - 0.5) = 0.5; (0,0),(0,1),(1,1) gives 1 - 0 = 1.
	 */
	public double calculateAucRoc() {
		// An empty curve yields 0.0 instead of throwing.
		if (points.size() == 0) {
			System.err.println("ERROR: No data to calculate....");
			return 0.0;
		}
		
		RocPoint firstPoint = points.get(0);
		double previousY = firstPoint.getY();
		double previousX = firstPoint.getX();
		// The first point's area is taken as a triangle from the origin.
		double auc = 0.5*previousY*previousX;
		
		for (int i=1; i < points.size(); i++) {
			RocPoint point = points.get(i);
			double y = point.getY();
			double x = point.getX();
			
			double areaRect = (y-previousY)*x;
			double areaTri = 0.5*(y-previousY)*(x-previousX);
			auc += areaRect - areaTri;	
			
			previousY = y; 
			previousX = x;
		}
		auc = 1 - auc;
		System.out.println("Area Under the Curve for ROC is "+auc);
		return auc;
	}

	public List<RocPoint> getPoints() {
		return points;
	}
	
	/**
	 * Creates and returns a vector of X values of the ROC curve.
	 * 
	 * @return an x vector of the ROC curve
	 */
	private double[] xVector() { 
		double[] xValues = new double[points.size()];
		for (int i = 0; i < points.size(); i++) {
			xValues[i] = points.get(i).getX();
		}
		return xValues;
	}
	
	/**
	 * Creates and returns a vector of Y values of the ROC curve.
	 * 
	 * @return a y vector of the ROC curve.
	 */
	private double[] yVector() {
		double[] yValues = new double[points.size()];
		for (int i = 0; i < points.size(); i++) {
			yValues[i] = points.get(i).getY();
		} 
		return yValues;
	}
	
	/**
	 * Smooths the ROC curve using LOESS smoothing transformation.
	 * 
	 * @return this ROC curve
	 */
	public Roc smooth() {
		// LoessInterpolator needs strictly increasing x values, so repeated x values must be
		// dropped first.
		filterPoints();
		LoessInterpolator smoother = new LoessInterpolator();
		double[] yValues = smoother.smooth(xVector(), yVector());
		for (int i = 0; i < points.size(); i++) {
			// Only y is replaced; x, threshold and confusion matrix of each point stay as they
			// were.
			points.get(i).setY(yValues[i]);
		}
		
		return this;
	}
	
	/**
	 * Filter points which have same x values.
	 */
	private void filterPoints() {
		Iterator<RocPoint> pointIterator =  points.iterator();
		RocPoint point = pointIterator.next();
		while (pointIterator.hasNext()) {
			RocPoint tempPoint = pointIterator.next();
			if (Double.compare(point.getX(), tempPoint.getX()) == 0) {
				pointIterator.remove();
			}
			else {
				point = tempPoint;
			}
		}
	}
}
