/*
 * Holds the scores, percentages, positions and strings that describe one alignment between a query
 * sequence and a matched sequence, as a mutable bean with one getter and one setter per field.
 * Nothing is computed or checked here: each setter stores its argument as given, and fields never
 * set keep Java defaults of 0, 0.0 or null. It implements Serializable so instances can be written
 * with Java object serialization.
 */
package uk.ac.ebi.kraken.util.webservices.blast.model;

import java.io.Serializable;

public class LocalAlignment implements Serializable {

	private int score;
	private float expectation;
	private float probability;
	private float identity;
	private float positives;
	/**
	 * Start and end positions on the query side; no ordering between start and end is enforced.
	 */
	private int startQuerySeq;
	private int endQuerySeq;
	private String querySeq;
	/**
	 * Start and end positions on the matched side, likewise stored without any range or order
	 * check.
	 */
	private int startMatchSeq;
	private int endMatchSeq;
	private String matchSeq;
	/**
	 * Stored alongside the two sequence strings and not parsed or checked by this class.
	 */
	private String pattern;

	public int getEndMatchSeq() {
		return endMatchSeq;
	}

	public void setEndMatchSeq(int endMatchSeq) {
		this.endMatchSeq = endMatchSeq;
	}

	public int getEndQuerySeq() {
		return endQuerySeq;
	}

	public void setEndQuerySeq(int endQuerySeq) {
		this.endQuerySeq = endQuerySeq;
	}

	public float getExpectation() {
		return expectation;
	}

	public void setExpectation(float expectation) {
		this.expectation = expectation;
	}

	public float getIdentity() {
		return identity;
	}

	public void setIdentity(float identity) {
		this.identity = identity;
	}

	public String getMatchSeq() {
		return matchSeq;
	}

	public void setMatchSeq(String matchSeq) {
		this.matchSeq = matchSeq;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public float getPositives() {
		return positives;
	}

	public void setPositives(float positives) {
		this.positives = positives;
	}

	public float getProbability() {
		return probability;
	}

	public void setProbability(float probability) {
		this.probability = probability;
	}

	public String getQuerySeq() {
		return querySeq;
	}

	public void setQuerySeq(String querySeq) {
		this.querySeq = querySeq;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public int getStartMatchSeq() {
		return startMatchSeq;
	}

	public void setStartMatchSeq(int startMatchSeq) {
		this.startMatchSeq = startMatchSeq;
	}

	public int getStartQuerySeq() {
		return startQuerySeq;
	}

	public void setStartQuerySeq(int startQuerySeq) {
		this.startQuerySeq = startQuerySeq;
	}

}
