/*
 * Pins BitHelper results on small values: bit and byte counts, the lowest set bit,
 * two's-complement strings, left padding and boolean arrays, with zero as an edge case.
 */
package helper.type;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class BitHelperTest {

	@Test
	void valuesFromComments() {
		assertEquals(3, BitHelper.getNbBit(5));
		// Counts use the magnitude, so -5 needs as many bits as 5.
		assertEquals(3, BitHelper.getNbBit(-5));
		assertEquals(1, BitHelper.getNbOctetCpt2(127));
		// 128 needs a second byte because in two's complement the top bit of a single byte would
		// read as a sign.
		assertEquals(2, BitHelper.getNbOctetCpt2(128));
		assertEquals(2, BitHelper.getPosRightFirst1(12));
		assertEquals("1010", BitHelper.transformBitStringCpt2("0110"));
		assertEquals("00000101", BitHelper.FillBitStringTo8("101"));
		assertEquals("0001", BitHelper.FillBitStringToX("1", 4));
		assertArrayEquals(new boolean[] { true, false, true }, BitHelper.AsBoolArray(5));
		// -5 comes out as the three-bit two's complement 011, listed most significant bit first
		// like the 101 of 5.
		assertArrayEquals(new boolean[] { false, true, true }, BitHelper.AsBoolArray(-5));
	}

	@Test
	void zeroHasNoBits() {
		assertEquals(0, BitHelper.getNbBit(0));
		assertEquals(0, BitHelper.AsBoolArray(0).length);
		// The timeout fails the test instead of hanging if the search for a set bit does not stop
		// on zero.
		assertEquals(0, assertTimeoutPreemptively(Duration.ofSeconds(1), () -> BitHelper.getPosRightFirst1(0)));
	}
}
