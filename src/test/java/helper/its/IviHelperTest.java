/*
 * Checks IviHelper.compare across the distance, speed and weight unit families, and that it yields
 * 0 when either unit code does not belong to the family given.
 */
package helper.its;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IviHelperTest {

	@Test
	void compareNormalizesWithinAFamily() {
		assertEquals(1, IviHelper.compare(3, 2000, IviHelper.distanceUnit, 2, 2));
		assertEquals(0, IviHelper.compare(3, 2001, IviHelper.distanceUnit, 2, 2));
		assertEquals(2, IviHelper.compare(1, 50, IviHelper.speedUnit, 0, 80));
		assertEquals(1, IviHelper.compare(12, 110231, IviHelper.weightUnit, 10, 50));
		assertEquals(6613.86, IviHelper.normalize(10, 3), 1e-9);
	}

	@Test
	void compareRejectsUnknownUnits() {
		assertEquals(0, IviHelper.compare(10, 2, IviHelper.distanceUnit, 10, 2));
		assertEquals(0, IviHelper.compare(3, 2000, IviHelper.distanceUnit, 42, 2));
	}
}
