/*
 * Fetches the mobile transit page at GoogleConst.GOOGLE_TRANSIT_MOBILE_URL for a query and turns
 * each list item on it into one route string. search builds the URL from the query, sends the
 * platform name as User-Agent, and hands the response stream to parse. parse keeps the inner HTML
 * of each <li> in page order. Any exception on the way is rethrown as TransitSearchException.
 */
package jp.co.syrelin.googletransit.searcher;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.syrelin.googletransit.Platform;
import jp.co.syrelin.googletransit.TransitSearchException;
import jp.co.syrelin.googletransit.TransitSearcher;
import jp.co.syrelin.googletransit.model.TransitQuery;
import jp.co.syrelin.googletransit.model.TransitResult;

/**
 * Google モバイル版乗換案内の検索とパース
 */
public class MobileSearcher20100517 implements TransitSearcher, TransitParser {

	private final Platform platform;

	public MobileSearcher20100517(Platform platform) {
		this.platform = platform;
	}

	public TransitResult search(TransitQuery query) throws TransitSearchException {
		try {
			// Both places are UTF-8 percent-encoded; a null place makes encode throw, which the
			// catch below wraps.
			URLConnection conn = new URL(GoogleConst.GOOGLE_TRANSIT_MOBILE_URL + "?dirflg=r&saddr="
					+ URLEncoder.encode(query.from, "UTF-8") + "&daddr=" + URLEncoder.encode(query.to, "UTF-8")).openConnection();
			// The platform enum constant's name, e.g. ANDROID, becomes the User-Agent header.
			conn.setRequestProperty("User-Agent", platform.name());
			try (InputStream is = conn.getInputStream()) {
				return parse(is);
			}
		} catch (Exception e) {
			throw new TransitSearchException(e);
		}
	}

	public TransitResult parse(InputStream is) throws Exception {
		TransitResult result = new TransitResult();
		// The \A delimiter makes next() return the whole body as one token; (?s) lets the lazy .*?
		// span newlines and stop at the nearest </li>.
		Matcher m = Pattern.compile("(?s)<li>(.*?)</li>").matcher(new Scanner(is, "UTF-8").useDelimiter("\\A").next());
		while (m.find()) {
			result.add(m.group(1));
		}
		return result;
	}
}
