/*
 * Reads a JSON distance from the file named first, prints how IviHelper.compare ranks it against
 * the expected unit and value, prints the fourth argument as IntX hex and decoded back, and prints
 * ITS time only when leapseconds.url is set.
 */
import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONObject;

import helper.file.FileHelper;
import helper.its.IviHelper;
import helper.its.Time;
import helper.type.IntX;

/**
 * Usage: Example FILE.json EXPECTED_UNIT EXPECTED_VALUE NUMBER
 * FILE.json holds {"unit": ..., "value": ...}, a distance in the IVI unit codes.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		JSONObject json;
		try (InputStream in = new FileInputStream(args[0])) {
			json = FileHelper.readInputStreamAsJson(in);
		}
		int result = IviHelper.compare(json.getLong("unit"), json.getLong("value"), IviHelper.distanceUnit,
				Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println("compare: " + result);

		String hex = IntX.toHexString(Long.parseLong(args[3]));
		System.out.println("IntX: " + hex + " -> " + new IntX(hex).getValue());

		// Time is reached only when this property names a leap-seconds list to read; otherwise the
		// program ends after the IntX line.
		if (System.getProperty("leapseconds.url") != null) {
			long its = Time.getTempsIts();
			System.out.println("ITS time: " + its + " ms, back to UTC: " + Time.itsToUTC(its) + " ms");
		}
	}
}
