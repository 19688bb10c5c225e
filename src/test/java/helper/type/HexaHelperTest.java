/*
 * Checks hex parsing and printing in HexaHelper, including padding to a byte count and null
 * buffers.
 */
package helper.type;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HexaHelperTest {

	@Test
	void hexRoundTripAndPadding() {
		byte[] bytes = HexaHelper.hexStringToByteArray("A1F");
		// An odd digit count is completed with a trailing zero nibble, so A1F becomes A1 F0.
		assertArrayEquals(new byte[] { (byte) 0xA1, (byte) 0xF0 }, bytes);
		assertEquals("A1F0", HexaHelper.byteArrayToString(bytes));
		assertEquals("A1", HexaHelper.byteArrayToString(bytes, 1));
		assertEquals("F0", HexaHelper.byteArrayToString(bytes, 2, 1));
		assertEquals("00ff", HexaHelper.toHexString(255, 2));
		// Output is lowercase and sized to the byte count: 255 is padded to four digits, while -1
		// shows only its low four bytes.
		assertEquals("ffffffff", HexaHelper.toHexString(-1L, 4));
		// 258 is 0x0102, written big-endian into three bytes.
		assertArrayEquals(new byte[] { 0, 1, 2 }, HexaHelper.int2HexaByteArray(258, 3));
		assertTrue(HexaHelper.checkHexString("12aF"));
	}

	@Test
	void nullBufferAndBadDigit() {
		assertEquals("", HexaHelper.byteArrayToString(null, 2));
		assertEquals("", HexaHelper.byteArrayToString(null, 2, 0));
		// Unlike the forms that take a length, the one-argument form gives null for a null buffer.
		assertNull(HexaHelper.byteArrayToString(null));
		assertFalse(HexaHelper.checkHexString("12G"));
	}
}
