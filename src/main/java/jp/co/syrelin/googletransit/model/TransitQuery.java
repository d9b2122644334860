/*
 * Departure and arrival place strings that a searcher encodes into its request; neither is checked
 * for null here.
 */
package jp.co.syrelin.googletransit.model;

/**
 * 乗換検索の条件
 */
public class TransitQuery {

	/** 出発地 */
	public final String from;
	/** 到着地 */
	public final String to;

	public TransitQuery(String from, String to) {
		this.from = from;
		this.to = to;
	}
}
