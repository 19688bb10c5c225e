/*
 * Range checks on long values. The Strict variants exclude both bounds and the others include
 * them; the range overloads test against expectedValue plus or minus range, so 10 with range 2
 * accepts 8 to 12 inclusive.
 */
package helper.type;

public class IntHelper {
	public static boolean valueBetweenStrict (long value, long low, long high) {
			 if (value > low && value < high) return true;
			 return false;
	}
	
	public static boolean valueBetweenStrict (long value, long expectedValue, int range) {
		if (value > expectedValue-range && value < expectedValue+range) return true;
		else return false;
	}

	
	public static boolean valueBetween (long value, long low, long high){
		if (value >= low && value <= high) return true;
		else return false;
	}
	
	public static boolean valueBetweenRange (long value, long expectedValue, int range){
		if (value >= expectedValue-range && value <= expectedValue+range) return true;
		else return false;
	}
	
	
}
