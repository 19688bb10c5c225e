/*
 * Checks IntX's variable-length encoding on values that need one to five bytes.
 */
package helper.type;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IntXTest {

	@Test
	void encodeAndDecode() {
		long[] values = { 100, 200, 20000, 3000000, 300000000 };
		// The leading 1 bits of the first byte count the extra bytes. 200 is 0xc8, so it needs a
		// second byte and takes the prefix 80, giving 80c8.
		String[] hex = { "64", "80c8", "c04e20", "e02dc6c0", "f011e1a300" };
		for (int i = 0; i < values.length; i++) {
			assertEquals(i + 1, IntX.octetNeeded(values[i]));
			assertEquals(hex[i], IntX.toHexString(values[i]));
			IntX x = new IntX(hex[i]);
			assertEquals(values[i], x.getValue());
			assertEquals(i + 1, x.getTaille());
		}
	}

	@Test
	void badLengthPrefix() {
		// A first byte of all ones gives eight extra bytes, so nine in all.
		assertEquals(9, IntX.getNbOctet("FF"));
	}
}
