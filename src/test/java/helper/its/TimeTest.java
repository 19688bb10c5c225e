/*
 * Starts a local HTTP server that serves the leap-seconds list on a free port and points
 * leapseconds.url at it before Time is used. The tests then check Time's ITS clock, its round trip
 * back to UTC, and lifeTimeGNtoMilliSec.
 */
package helper.its;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import leapseconds.LeapSecondsServer;

/** Every test that touches Time: the JVM loads it once, after the stand-in is started. */
class TimeTest {
	static HttpServer server;

	@BeforeAll
	static void startStandIn() throws Exception {
		server = LeapSecondsServer.start(0);
		System.setProperty("leapseconds.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/leap-seconds.list");
	}

	@AfterAll
	static void stopStandIn() {
		server.stop(0);
	}

	@Test
	void itsTimeCountsLeapSecondsSince2004() throws Exception {
		long before = System.currentTimeMillis();
		long its = Time.getTempsIts();
		long after = System.currentTimeMillis();
		assertEquals(5, Time.leapsecondSince2004);
		// ITS milliseconds are expected to equal UTC milliseconds minus the ITS epoch offset plus
		// the 5 leap seconds in the served list. Reading the clock before and after the call
		// allows for time passing during it.
		long shift = -Time.timestampZeroITS * 1000 + 5000;
		assertTrue(its >= before + shift && its <= after + shift);
		XMLGregorianCalendar x = DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-06-01T12:00:00Z");
		// A fixed instant converted to ITS and back must give the same UTC milliseconds.
		assertEquals(x.toGregorianCalendar().getTimeInMillis(), Time.itsToUTC(Time.gregorianToIts(x)));
	}

	@Test
	void lifeTimeGNtoMilliSecEachBase() {
		assertEquals(150, Time.lifeTimeGNtoMilliSec(0x0C));
		assertEquals(2000, Time.lifeTimeGNtoMilliSec(0x09));
		assertEquals(60000, Time.lifeTimeGNtoMilliSec(0x1A));
		assertEquals(400000, Time.lifeTimeGNtoMilliSec(0x13));
	}
}
