package helper.type;

public class BitHelper {
	
	/**
	 * Counts the significant bits of the magnitude, e.g. 5 or -5 gives 3, and 0 gives 0.
	 */
	public static int getNbBit(long i) {
		int nbBit = 0;
		if (i < 0) i = -i;
		while (i >= 1) {
			nbBit++;
			i >>= 1;
		}
		return nbBit;
	}
	
	/**
	 * Bytes needed in two's complement, e.g. 127 gives 1 and 128 gives 2.
	 */
	public static int getNbOctetCpt2(long i) {
// si la taille en bit est un multiple de 8 alors on a un bit zero de trop, sinon on a juste assez de bit
		return (getNbBit(i)/8) + 1;
	}
	
	/**
	 * Position of the lowest set bit of the magnitude, e.g. 12 gives 2, and 0 gives 0.
	 */
	public static int getPosRightFirst1(long i) {
		int pos = 0;
		if (i < 0) i = -i;
		while (i != 0 && i%2 != 1) {
			pos++;
			i >>= 1;
		}
		return pos;
	}

	/**
	 * Two's complement negation: bits up to and including the rightmost 1 are kept and every bit
	 * left of it is inverted, e.g. "0110" gives "1010".
	 */
	public static String transformBitStringCpt2(String bitString) {
		//TODO verif that bitString is composed of [0-1]*
		boolean flag = false;
		System.out.println(bitString);
		StringBuilder tmp = new StringBuilder(bitString);
		for (int i = bitString.length()-1 ; i >= 0 ; i--) {
			if (flag) {
				tmp.setCharAt(i, (tmp.charAt(i) == '1') ? '0' : '1');
			}
			if (!flag && (tmp.charAt(i) == '1')) {
				flag = true;
				System.out.println(i);
			}
		}
		return tmp.toString();
	}

	public static String FillBitStringTo8(String str) {
		while (str.length() < 8) str = "0"+str;
		return str;
	}
	public static String FillBitStringToX(String str, int x) {
		while (str.length() < x) str = "0"+str;
		return str;
	}

	/**
	 * Bits most significant first, sized to the magnitude; a negative is its two's complement cut
	 * to that width, e.g. 5 gives 101, -5 gives 011, 0 gives empty.
	 */
	public static boolean[] AsBoolArray (long i) {
		boolean negative = i < 0;
		i = Math.abs(i);
		boolean[] array = new boolean[BitHelper.getNbBit(i)];
		int cpt = array.length-1;
		while (i >= 1) {
			if ((i % 2) == 1) {
				array[cpt] = !negative;
			} else {
				array[cpt] = negative;
			}
			i >>= 1;
			cpt--;
		}
		cpt = array.length-1;
		while (negative && array[cpt]) {
			array[cpt] = false;
			cpt--;
		}
		if (negative) {
			array[cpt] = true;
		}
		return array;
	}
	
}
