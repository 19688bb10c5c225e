/*
 * Checks that codes 0 to 3 map to orientations whose value is the code, and that each has the
 * expected opposite whether it is given as a constant or as a code; code 4 has no orientation.
 */
package helper.map;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OrientationTest {

	@Test
	void codesAndOpposites() {
		Orientation[] opposite = { Orientation.SUD, Orientation.OUEST, Orientation.NORD, Orientation.EST };
		for (int i = 0; i < 4; i++) {
			assertEquals(i, Orientation.fromInt(i).getValue());
			assertEquals(opposite[i], Orientation.getReverseDirection(Orientation.fromInt(i)));
			assertEquals(opposite[i], Orientation.getReverseDirection(i));
		}
	}

	@Test
	void unknownCode() {
		assertNull(Orientation.fromInt(4));
		assertThrows(NullPointerException.class, () -> Orientation.getReverseDirection(4));
	}
}
