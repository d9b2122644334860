package jp.co.syrelin.googletransit;

import jp.co.syrelin.googletransit.searcher.MobileSearcher20100517;

public class TransitSearcherFactory {

	/**
	 * 乗換検索機能を返します。
	 * 以下と同等です。
	 *   {@link #createSearcher(Platform) createSearcher}(Platform.GENERIC)
	 * @return 乗換検索機能
	 */
	public static TransitSearcher createSearcher() {
		// Must match createSearcher(Platform.GENERIC) as the Javadoc states; every call builds a
		// new instance.
		return new MobileSearcher20100517(Platform.GENERIC);
	}

	/**
	 * 乗換検索機能を返します。
	 * @return 乗換検索機能
	 */
	public static TransitSearcher createSearcher(Platform platform) {
		// インスタンスを新規作成して返す。
		return new MobileSearcher20100517(platform);
	}
}
