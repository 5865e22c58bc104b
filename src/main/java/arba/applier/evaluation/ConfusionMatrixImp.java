/*
 * Holds the four counts as doubles so that averaged, fractional counts fit. Each score is computed
 * on demand from the current counts. Division by zero gives NaN or Infinity rather than throwing.
 */
package arba.applier.evaluation;

import arba.applier.Prediction;

import java.util.List;

public class ConfusionMatrixImp implements ConfusionMatrix {

	/**
	 * Used as z in getSaasScore.
	 */
	private final double SAAS_Z_SCORE = 1.6448536269514726;

	private double tp;
	public double fp;
	public double tn;
	public double fn;
	

	
	public double getCorrelationCoefficient() {
		// Gives NaN when any row or column sum is zero, because the numerator is then also zero
		// (0/0).
		return (tp*tn-fp*fn)/Math.sqrt((tp+fp)*(tp+fn)*(tn+fp)*(tn+fn));
	}

	public double getCost() {
		return fp/tp;
	}

	/**
	 * The argument order is tp, tn, fp, fn, which differs from the order used by the getters and
	 * toString.
	 */
	public ConfusionMatrixImp(double tp, double tn, double fp, double fn) {
		this.tp = tp;
		this.tn = tn;
		this.fp = fp;
		this.fn = fn;
	}

	public ConfusionMatrixImp() {
		this(0,0,0,0);
	}
	
	@Override
	public double getTPRate() {
		return tp/(tp+fn);
	}

	@Override
	public double getTNRate() {
		return tn/(tn+fp);
	}
	@Override
	public double getFNRate() {
		return fn/(tp+fn);
	}

	@Override
	public double getFPRate() {
		return fp/(fp+tn);
	}

	@Override
	public double getErrorRate() {
		return (fp+fn)/getTotal();
	}

	@Override
	public double getAccuracy() {
		return (tp+tn)/getTotal();
	}

	@Override
	public double getRecall() {
		return tp/(tp+fn);
	}

	@Override
	public double getPrecision() {
		return tp/(tp+fp);
	}

	@Override
	public double getCorrelation() {
		return (tp*tn-fp*fn)/Math.sqrt((tn+fn)*(tp+fp)*(tn+fp)*(fn+tp));//TODO: verify
	}

	@Override
	public double getFMeasure() {
		return getFMeasure(1);
	}
	
	public double getFMeasure(int beta) {
		// This is the F-beta formula. For example, with precision 0.5, recall 1 and beta 1:
		// 2*0.5*1/(0.5+1) ≈ 0.667. The NaN from zero precision and recall, or from empty
		// denominators, is reported as 0.
		double f=((beta*beta+1)*getPrecision()*getRecall()/(beta*beta*getPrecision()+getRecall()));
		if(Double.isNaN(f)){
			return 0.0;
		}else{
			return f;
		}
	}

	@Override
	public double getQ9() {
		// With no actual positives, the score falls back to (tn-fp)/(tn+fp). For example, tn=3 and
		// fp=1 gives 0.5.
		if (tp + fn == 0)
			return (tn - fp) / (tn + fp);

		if (tn + fp == 0)
			return (tp - fn) / (tp + fn);

		return 1 - Math.sqrt(2) * Math.sqrt(Math.pow(fn / (tp + fn), 2)
				+ Math.pow(fp / (tn + fp), 2));
	}

	@Override
	public double getBCR() {
		// This is the mean of the TP and TN rates, with fallbacks to the single rate when one
		// class is absent. An all-zero matrix takes the first branch and returns NaN.
		if (tn == 0 && fp == 0)
			return tp / (tp + fn);

		if (tp == 0 && fn == 0)
			return tn / (tn + fp);

		return 0.5 * (tp / (tp + fn) + tn / (tn + fp));
	}
	@Override
	public String toString(){
		return "[TP="+tp+", FP="+fp+", TN="+tn+", FN="+fn+"]";
	}

	@Override
	public double getTotal() {
		return fn+fp+tn+tp;
	}


	@Override
	public double getSaasScore(){
		
		// ehat is the upper Wilson score bound on the error rate e = 1 - precision, over n =
		// tp+fp. For example, with tp=1 and fp=0: n=1, e=0, term2≈1.353, term3≈0.676,
		// ehat≈2.706/3.706≈0.730, so the score is about 0.270.
		double z = SAAS_Z_SCORE;
		double n = getTp()+getFp();
		double e = 1-getPrecision();

		//this covers the case when there are no activating instance (z-score is
		//defined as 0)  
		if(n==0)
			return 1.0;
		
		
		double term2 = (z*z)/(2*n);
		double term3 = (e/n) - ((e*e)/n) + (z*z)/(4*n*n);
		double term4 = 1 + (z*z)/n;
		double ehat = (e+term2+z*Math.sqrt(term3))/term4;
		
		// An ehat in (1, 1.1) is clamped to 1, so that case scores exactly 0.
		if(ehat > 1 && ehat < 1.1)
			ehat = 1;
		
		return 1 - ehat;
	}


	@Override
	public void makeStatistics(List<Prediction> label) {
		for(Prediction p: label){
			
			
			// Counts are added to the existing values, not reset. Prediction types outside the
			// four cases are ignored.
			switch(p.getType()){
			case TRUE_POSITIVE:
				tp++;
				break;
			case FALSE_POSITIVE:
				fp++;
				break;
			case TRUE_NEGATIVE:
				tn++;
				break;
			case FALSE_NEGATIVE:
				fn++;
				break;
				
			}
		}
	}


	@Override
	public void merge(ConfusionMatrix cm) {
		// Adds cm's counts into this matrix. cm itself is left unchanged.
		tp+=cm.getTp();
		fp+=cm.getFp();
		tn+=cm.getTn();
		fn+=cm.getFn();	
	}

	@Override
	public double getTp() {
		return tp;
	}

	@Override
	public double getFp() {
		return fp;
	}

	@Override
	public double getTn() {
		return tn;
	}

	@Override
	public double getFn() {
		return fn;
	}

	@Override
	public void incrementalAverage(ConfusionMatrix cm, int currentRun) {
		// Running mean: new = old + (x - old)/k, where currentRun is the count including cm. For
		// example, tp=10 after run 1, then 14 with k=2 gives 12, then 15 with k=3 gives 13. A
		// currentRun of 0 yields Infinity or NaN.
		tp+=(cm.getTp()-tp)/currentRun;
		fp+=(cm.getFp()-fp)/currentRun;
		tn+=(cm.getTn()-tn)/currentRun;
		fn+=(cm.getFn()-fn)/currentRun;
		
	}
}
