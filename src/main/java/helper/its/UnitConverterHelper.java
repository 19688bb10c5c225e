/*
 * Holds conversion factors as mutable static doubles. Derived factors are computed at class load
 * from those declared above them, such as kmToCm = 1000 * 100 = 100000 and tonnesToPounds = 10 *
 * 220.462 = 2204.62.
 */
package helper.its;

public class UnitConverterHelper {
	
	public static long microLatLng = 10000000;
	public static double microLatLngD = 10000000;
	
	public static double	mphTokmph = 1.60934; //MPH to kmph 
	public static double    kmToMiles = 0.621371; 
	public static double    mToKm = 0.001;
	public static double    kmToFoot = 3280.84;
	public static double    kmToYard = 1093.61;
	public static double 	kmToM = 1000;
	
	public static double mToCm = 100;
	public static double dmToCm = 10;
	/**
	 * Must stay below kmToM and mToCm, since static initializers run in textual order.
	 */
	public static double kmToCm = kmToM * mToCm; 
	
	public static double     mileToKm = 1.60934 ;
	public static double     mileToCm = mileToKm * kmToCm;
	public static double     yardToM = 0.9144;
	public static double     yardToCm = yardToM * mToCm;
	public static double     footToCm = 30.48;
	
	public static double  	 poundsToTone = 0.000453592;
	public static double  	 tonnesToHundredKg = 10;
	public static double  	 hundredKgToPounds = 220.462;
	public static double 	 tonnesToPounds = tonnesToHundredKg * hundredKgToPounds;
	
}
