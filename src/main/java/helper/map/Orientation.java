/*
 * Maps the four compass directions to the integer codes 0 to 3 and back, and gives the opposite of
 * each direction. fromInt reads a static table filled once from values(), so a code outside 0 to 3
 * yields null.
 */
package helper.map;

import java.util.HashMap;
import java.util.Map;

public enum Orientation {
    NORD	(0),
    EST		(1),
    SUD		(2),
    OUEST	(3);
    
    public int value;
    
    private Orientation (int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
    
    private static final Map<Integer, Orientation> intOrientation = new HashMap<Integer, Orientation>();
    static {
        for (Orientation v : values()) {
            intOrientation.put(v.value, v);
        }
    }

    public static Orientation fromInt(int i) {
        return intOrientation.get(i);
    }
    
    public static Orientation getReverseDirection(Orientation in) {
    	switch (in) {
		case NORD:
			return SUD;
		case EST:
			return OUEST;
		case SUD:
			return NORD;
		case OUEST:
			return EST;
		default:
			return null;
    	}
    }
    
    /**
     * A code outside 0 to 3 makes fromInt return null, and switching on a null enum throws a
     * NullPointerException.
     */
    public static Orientation getReverseDirection(int i) {
    	return Orientation.getReverseDirection(Orientation.fromInt(i));
    }
}
