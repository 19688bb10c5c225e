/*
 * Declares an empty public class with no fields or methods.
 */
package helper.its;

public class MapemHelper {
	
}
