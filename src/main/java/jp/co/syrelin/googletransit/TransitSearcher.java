package jp.co.syrelin.googletransit;

import jp.co.syrelin.googletransit.model.TransitQuery;
import jp.co.syrelin.googletransit.model.TransitResult;

/**
 * TransitSearcherFactory returns this type, so callers need not name the concrete searcher class.
 */
public interface TransitSearcher {

	/**
	 * 乗換検索を行います。
	 * @param query 乗換検索の条件
	 * @return 乗換検索の結果
	 * @throws TransitSearchException
	 */
	public TransitResult search(TransitQuery query) throws TransitSearchException;
}
