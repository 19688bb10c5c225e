/*
 * Decodes and encodes a variable-length integer held as hex text. The count of leading 1 bits in
 * the first byte gives the number of extra bytes, and the bits after them hold the value. The
 * constructor reads the size from the first two hex digits, then decodes that many bytes.
 */
package helper.type;

public class IntX {
    
    int taille;
    
    long value;
    
    public IntX(String message) {
        taille = getNbOctet(message.substring(0,2));
        value = getValue(message.substring(0, taille*2));
    }
    
    // the number of leading 1 bits of the first byte gives the extra byte count
    public static int getNbOctet(String taille) {
    	int nbOctet = 1;
    	int tmp = Integer.decode("0x"+taille);
    	byte i = (byte) tmp;
    	while(((i & 0x80) != 0) && nbOctet < 9) {
    		nbOctet++;
    		i<<=1;
    	}
    	if (nbOctet > 8) System.out.println("IntX : l'encodage du intx est incorrect");
    	return nbOctet;
    }
    
    public static String toHexString(long i){
    	int nbOctet = IntX.octetNeeded(i);
    	long length = 0;
    	for(int x = 1 ; x < nbOctet ; x++)
    		length += 1L << (8-x) + (nbOctet-1)*8;
    	if(i == 0)
    		nbOctet = 1;
    	return HexaHelper.toHexString(length | i, nbOctet);
    }
    
    public static int octetNeeded(long i) {
        int nbBit = IntX.getTailleBit(i);
        int nbOctet = IntX.getTaille(i);
        if(nbBit > ((nbOctet*8)-nbOctet))
            nbOctet++;
        return nbOctet;
    }
    
    public static int getTaille(long i) {
    	return (IntX.getTailleBit(i)+7)/8;
    }
    
	public int getTaille() {
		return taille;
	}

	public long getValue() {
		return value;
	}

	public static int getTailleBit(long i) {
    	int nbBit = 0;
    	while (i >= 1) {
    		nbBit++;
    		i >>= 1;
    	}
    	return nbBit;
    }
    
    public static long getValue(String intx) {
    	long tmp = Long.parseUnsignedLong(intx, 16);
        
    	int x = 8*(intx.length()/2) - 1;
        // Each pass clears the top bit while it is set, which strips the prefix ones. "8123"
        // becomes 0x8123, then 0x0123, which is 291.
        while(tmp >= 1L<<x) {
            tmp = tmp & (1L<<x)-1;
            x--;
        }
        
        return tmp;
    }
}
