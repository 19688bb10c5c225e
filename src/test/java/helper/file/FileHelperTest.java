/*
 * Exercises FileHelper: writing then reading a temporary file, turning a stream into text with
 * normalized line ends, copying a stream into a file, and parsing a stream as JSON. Each test also
 * pins a failure or null case: a missing file, a null stream and truncated JSON.
 */
package helper.file;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileHelperTest {

	@Test
	void ecrireThenLireJoinsLines(@TempDir Path dir) throws Exception {
		String path = dir.resolve("f.txt").toString();
		FileHelper.ecrire(path, "ligne1\nligne2\n");
		// lire drops the line breaks, so the two written lines come back joined.
		assertEquals("ligne1ligne2", FileHelper.lire(path));
		assertThrows(FileNotFoundException.class, () -> FileHelper.lire(dir.resolve("absent.txt").toString()));
	}

	@Test
	void readFromInputStreamEndsEveryLineWithNewline() throws Exception {
		// The CRLF pair becomes a single newline, and the last line gains one even though the
		// input has none.
		assertEquals("a\nb\n", FileHelper.readFromInputStream(new ByteArrayInputStream("a\r\nb".getBytes())));
	}

	@Test
	void getResourceAsFileCopiesAllBytes() throws Exception {
		// 3000 bytes whose values wrap through every byte value, so a copy that drops or alters
		// any byte fails.
		byte[] data = new byte[3000];
		for (int i = 0; i < data.length; i++) data[i] = (byte) i;
		File f = FileHelper.getResourceAsFile(new ByteArrayInputStream(data));
		assertArrayEquals(data, Files.readAllBytes(f.toPath()));
		assertNull(FileHelper.getResourceAsFile(null));
	}

	@Test
	void readInputStreamAsJsonParsesSeveralLines() throws Exception {
		JSONObject json = FileHelper.readInputStreamAsJson(new ByteArrayInputStream("{\n\"unit\": 3,\n\"nom\": \"a b\"\n}".getBytes()));
		assertEquals(3, json.getInt("unit"));
		assertEquals("a b", json.getString("nom"));
		// The object is cut off after a key, so parsing must fail rather than return a partial
		// object.
		assertThrows(JSONException.class, () -> FileHelper.readInputStreamAsJson(new ByteArrayInputStream("{\"unit\": ".getBytes())));
	}
}
