/*
 * Converts between wall-clock milliseconds and a time scale counted from the offset
 * timestampZeroITS, given in seconds, and decodes packed lifetime values. A static block runs once
 * at class load: it fetches a leap-second list over HTTP and counts its entries into
 * leapsecondSince2004, which getTempsIts then adds. If the fetch fails, the count stays 0.
 */
package helper.its;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;

public class Time {

	public static long timestampZeroITS = 1072915195;
	public static final long anneeMilli = 31536000000l;//365j = 31536000 sec 
	public static int leapsecondTo2004 = 32;
	public static int leapsecondSince2004 = 0;

	// Counts the leap seconds inserted after 2004 from the published list
	static {
		try {
			URL url = new URL(System.getProperty("leapseconds.url", "https://hpiers.obspm.fr/iers/bul/bulc/ntp/leap-seconds.list"));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String line;
			while ((line = rd.readLine()) != null) {
				// Counts each non-comment line whose last four characters parse as a number above
				// 2004.
				if(line.charAt(0) != '#' && Integer.parseInt(line.substring(line.length()-4)) > 2004) {
					leapsecondSince2004++;
				}
			}
			System.out.println("Chargement des leaps seconds : "+leapsecondSince2004);
			rd.close();

		} catch (IOException e) {
		
			e.printStackTrace();
		}		
	}

	public static long getTempsIts() {
		long retour = System.currentTimeMillis();
		retour = retour - (timestampZeroITS * 1000) + (leapsecondSince2004*1000);
		return retour;
	}

	public static long itsToUTC(long its) {
		return its + (timestampZeroITS*1000);
	}

	public static long gregorianToIts(XMLGregorianCalendar x) {
		return x.toGregorianCalendar().getTimeInMillis() - (timestampZeroITS*1000);
	}

	static class PanelTime {
		public PanelTime() {
		}
	}
	
	public static long lifeTimeGNtoMilliSec(int lifetimeGN){
		// The top six bits give the multiplier and the low two bits select the base. For example,
		// 41 gives multiplier 10 and base 1000, so 10000 ms.
		int multiplier = (lifetimeGN & 0xfc) >> 2;
		int base = lifetimeGN & 3;
		int baseT = (base == 0) ? 50 : (base == 1) ? 1000 : (base == 2) ? 10000 : 100000;
		return multiplier * baseT;
		
	}
}
