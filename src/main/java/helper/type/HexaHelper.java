/*
 * Converts between hex text and byte arrays, pads hex strings to a fixed byte width, and checks
 * hex digits. int2HexaByteArray chains toHexString into hexStringToByteArray, so a value becomes a
 * byte array of at least length bytes.
 */
package helper.type;

public class HexaHelper {

    // an odd-length string is padded with a trailing "0"
    public static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        if ((len&1) != 0) {
        	len++;
        	s += "0";
        }
        // For example, "ABC" becomes "ABC0" and gives the two bytes 0xAB and 0xC0.
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // The first digit of each pair is shifted into the high nibble, so "A5" gives 0xA0 + 5
            // = 0xA5.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                                 + Character.digit(s.charAt(i+1), 16));
        }
        return data;
    }

    public static String byteArrayToString(byte[] buffer, int nbByte) {
    	String result = "";
    	if (buffer != null) {
    		for (int i = 0 ; i < nbByte ; i++) {
    			result += String.format("%02X", buffer[i]);
    		}
    		return result;
    	}
    	return result;
    }

    public static String byteArrayToString(byte[] buffer, int nbByte, int indiceDepart) {
    	String result = "";
    	if (buffer != null) {
    		// nbByte acts as an end index, not a count, so (buffer, 4, 1) prints bytes 1 to 3.
    		for (int i = indiceDepart ; i < nbByte ; i++) {
    			result += String.format("%02X", buffer[i]);
    		}
    		return result;
    	}
    	return result;
    }

    public static String byteArrayToString(byte[] buffer) {
    	return (buffer == null) ? null : byteArrayToString(buffer, buffer.length);
    }
    
    public static String toHexString(int i, int o) {
        String retour = Integer.toHexString(i);
        while(retour.length() < o*2)
            retour = "0" + retour;
        return retour;
    }
    
    public static String toHexString(long i, int o) {
        String retour = Long.toHexString(i);
        while(retour.length() < o*2)
            retour = "0" + retour;
        // Long.toHexString gives 16 digits for a negative value, and substring(8) keeps the low 8,
        // so -1 gives "ffffffff".
        if(i < 0)
            retour = retour.substring(8);
        return retour;
    }
    
    public static byte[] int2HexaByteArray(long value, int length) {
    	return hexStringToByteArray(HexaHelper.toHexString(value, length));
    }
    
    //Check if the string value contains only valid hexadecimal characters
    public static boolean checkHexString(String value) {
    	for (int i = 0 ; i < value.length() ; i++) {
    		if (Character.digit(value.charAt(i), 16) == -1)
    			return false;
    	}
    	return true;
    }
}
