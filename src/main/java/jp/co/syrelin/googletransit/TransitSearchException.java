/*
 * Checked exception that carries whatever failure stopped a transit search as its cause.
 */
package jp.co.syrelin.googletransit;

/**
 * 乗換検索の失敗
 */
public class TransitSearchException extends Exception {

	public TransitSearchException(Throwable cause) {
		super(cause);
	}
}
