/*
 * Device targets passed to each searcher; the no-argument factory method uses GENERIC.
 */
package jp.co.syrelin.googletransit;

public enum Platform {
	ANDROID, // Androidデバイス向け
	GENERIC  // 他のデバイス向け
}
