package helper.its;

import java.util.ArrayList;

public class IviHelper {
	
	/**
	 * These are the accepted unit codes per family. compare rejects any code not in the list
	 * passed to it before normalizing.
	 */
	public static final ArrayList<Integer> weightUnit = new ArrayList<Integer>() {
		private static final long serialVersionUID = -7756902525063772947L;
		{
		    add(10);
		    add(11);
		    add(12);
	}};
	
	public static final ArrayList<Integer> distanceUnit = new ArrayList<Integer>() {
		private static final long serialVersionUID = -4892415455169723955L;
		{
		    add(2);
		    add(3);
		    add(4);
		    add(6);
		    add(7);
		    add(8);
		}};
		
		public static final ArrayList<Integer> distanceOrDurationUnit = new ArrayList<Integer>() {
			private static final long serialVersionUID = -5847700097678038789L;
			{
			    add(2);
			    add(3);
			    add(4);
			    add(5);
			    add(6);
			    add(7);
			    add(8);
			    add(9);
		}};
		
		
	public static final ArrayList<Integer> speedUnit = new ArrayList<Integer>() {
		private static final long serialVersionUID = -144596837541593519L;
		{
		    add(0);
		    add(1);
	}};
	
	/**
	 * Returns 0 if the unit is unknown or the values differ,
	 * 1 on an exact match, 2 when within the threshold.
	 */
	public static int compare(long unit, long value, ArrayList<?> al, int expectedUnit, int expectedValue) {
		double margeErreur = 1;
		// The cast matters: the lists hold Integer, and a boxed Long never equals an Integer.
		if(!al.contains((int)unit)) {
			System.out.println("unit inconnu : " + unit);
			return 0;
		}
		// Both sides are brought to one scale, so units of one family compare directly. For
		// example, 2 with code 2 gives 200000, and 2000 with code 3 also gives 200000, which
		// returns 1.
		double expected = normalize(expectedUnit,expectedValue);
		double received = normalize(unit,value);
		System.out.println("expected : " + expected + " ; received : " + received);
		// -1 is normalize's unknown-unit result. expectedUnit is not checked against al, so this
		// check catches it.
		if(expected == -1 || received == -1) {
			return 0;
		}
		
		if(expected == received) {
			return 1;
		}
		else if(received >= (expected - margeErreur) && received <= (expected + margeErreur)) {
			System.out.println("Threshold");
			return 2;
		}
		return 0;
	}
	
	
	/**
	 * Converts a value to a common scale for its unit family; -1 for an unknown unit.
	 */
	public static double normalize(long unit, long value) {
		// Codes 10 and 11 become pounds, codes 2-4 and 6-8 become centimetres, and code 1 goes
		// from mph to km/h. Codes 0, 5, 9, 12 and 13 pass unchanged. For example, code 10 with
		// value 3 gives 3 * 2204.62 = 6613.86.
		switch((int)unit) {
			case 10 : return value * UnitConverterHelper.tonnesToPounds;
			case 11 : return value * UnitConverterHelper.hundredKgToPounds;
			case 12 : return value * 1;
			case 13 : return value * 1;
			
			case 2 : return value * UnitConverterHelper.kmToCm;
			case 3 : return value * UnitConverterHelper.mToCm;
			case 4 : return value * UnitConverterHelper.dmToCm;
			case 6 : return value * UnitConverterHelper.mileToCm;
			case 7 : return value *  UnitConverterHelper.yardToCm;
			case 8 : return value * UnitConverterHelper.footToCm;
			
			case 5 : return value * 1;
			case 9 : return value * 1;
			
			case 0 : return value * 1;
			case 1 : return value * UnitConverterHelper.mphTokmph;
			
			
			
			default : return -1;
		}
	}
}
