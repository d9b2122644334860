/*
 * Holds the Google mobile directions URL shared within the searcher package.
 */
package jp.co.syrelin.googletransit.searcher;

/**
 * Google Transit の定数
 *
 */
public interface GoogleConst {

	String GOOGLE_TRANSIT_MOBILE_URL = "http://www.google.co.jp/m/directions";
}
