/*
 * Runs searches through a local Node stub set as the HTTP proxy, checking one Tokyo-to-Osaka route
 * and that a null destination raises TransitSearchException.
 */
package jp.co.syrelin.googletransit;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import jp.co.syrelin.googletransit.model.TransitQuery;

public class TransitSearcherTest {

	@BeforeClass
	public static void startStub() throws Exception {
		Process stub = new ProcessBuilder("node", "stubs/directions.js").start();
		// The stub is killed only when the JVM exits, not after this class.
		Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
		System.setProperty("http.proxyHost", "localhost");
		// Blocks until the stub prints its first stdout line, used as the proxy port, so tests
		// start only once it listens.
		System.setProperty("http.proxyPort", new Scanner(stub.getInputStream()).nextLine());
	}

	@Test
	public void search() throws Exception {
		assertEquals("[東京 → 大阪]",
				TransitSearcherFactory.createSearcher().search(new TransitQuery("東京", "大阪")).toString());
	}

	@Test(expected = TransitSearchException.class)
	public void searchWithoutDestination() throws Exception {
		TransitSearcherFactory.createSearcher(Platform.ANDROID).search(new TransitQuery("東京", null));
	}
}
