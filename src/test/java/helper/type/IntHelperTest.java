/*
 * Checks IntHelper's range tests: strict bounds exclude both ends and plain bounds include them.
 */
package helper.type;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IntHelperTest {

	@Test
	void openAgainstClosedBounds() {
		assertFalse(IntHelper.valueBetweenStrict(1L, 1L, 10L));
		assertTrue(IntHelper.valueBetweenStrict(2L, 1L, 10L));
		assertFalse(IntHelper.valueBetweenStrict(10L, 1L, 10L));
		assertTrue(IntHelper.valueBetween(1, 1, 10));
		assertTrue(IntHelper.valueBetween(10, 1, 10));
		assertFalse(IntHelper.valueBetween(11, 1, 10));

		// With int arguments, 10 is read as a centre and 2 as a margin. The strict test is true
		// only strictly inside 8 to 12, and valueBetweenRange also accepts 8 and 12. The long
		// literals above select a form that reads the last two arguments as bounds.
		assertFalse(IntHelper.valueBetweenStrict(8, 10, 2));
		assertTrue(IntHelper.valueBetweenStrict(11, 10, 2));
		assertFalse(IntHelper.valueBetweenStrict(12, 10, 2));
		assertTrue(IntHelper.valueBetweenRange(8, 10, 2));
		assertTrue(IntHelper.valueBetweenRange(12, 10, 2));
		assertFalse(IntHelper.valueBetweenRange(13, 10, 2));
	}
}
