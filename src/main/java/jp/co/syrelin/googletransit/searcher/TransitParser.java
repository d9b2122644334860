package jp.co.syrelin.googletransit.searcher;

import java.io.InputStream;

import jp.co.syrelin.googletransit.model.TransitResult;

/**
 * 乗換案内サイトのレスポンスをパースするクラス
 *
 */
interface TransitParser {

	/**
	 * InputStream を解析して検索結果を返します。
	 * @param is 解析対象の InputStream
	 * @return 検索結果
	 * @throws Exception
	 */
	public TransitResult parse(InputStream is) throws Exception;
}
