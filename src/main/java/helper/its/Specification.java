package helper.its;

public enum Specification {
		masterI2V ("2.4.1.2_Master_v4.80"),
		b1a ("2.4.1.2_M_B1a&B1b_v4.20"),
		b1b ("2.4.1.2_M_B1a&B1br_v4.20"),
		b1c ("2.4.1.2_Master_v4.80"), 
		b2a ("2.4.1.2_Master_v4.80"), 
		b2b ("2.4.1.2_Master_v4.80"),
		b2c ("2.4.1.2_Master_v4.80"),
		b3a ("2.4.1.2_Master_v4.80"),
		b3b ("2.4.1.2_Master_v4.80"), 
		b3c ("2.4.1.2_Master_v4.80"), 
		c3 ("2.4.1.2_M_C3_v4.30"),
		d1i2v ("2.4.1.2_Master_v4.80"),
		d2ai2v ("2.4.1.2_Master_v4.80"), 
		d3i2v ("2.4.1.2_Master_v4.80"),
		d4ai2v ("2.4.1.2_Master_v4.80"), 
		d4bi2v ("2.4.1.2_Master_v4.80"),
		d5i2v ("2.4.1.2_Master_v4.80"),
		d6i2v ("2.4.1.2_Master_v4.80"),
		d7 ("2.4.1.2_M_D7_v4.20"),
		d8i2v ("2.4.1.2_Master_v4.80"),
		d9b ("2.4.1.2_Master_v0.10"),
		e6i2v ("2.4.1.2_Master_v4.80"),
		f1 ("2.4.1.2_M_F1_v4.30"),
		g1a ("2.4.1.2_M_G1a_v4.20"),
		c2 ("2.4.1.2_M_C2_v4.20"),
		h2 ("2.4.1.2_M_H2_v4.30"),
		h4 ("2.4.1.2_M_H4_v4.30"),
		h6 ("2.4.1.2_M_H6_v4.20"),
		e7 ("2.4.1.2_M_E7_v4.20"),
		b4 ("2.4.1.2_M_B4_v0.10"),
		b5 ("2.4.1.2_M_B5_v0.10"),
		c4av("2.4.1.2_M_C4_v0.40"),
		c8("2.4.1.2_M_C8_v0.20"),
		g1b("2.4.1.2_M_g1b_v0.10"),
		g5("2.4.1.2_M_g5g6_v0.10"),
		g6("2.4.1.2_M_g5g6_v0.10"),
		b1aav("2.4.1.2_M_b1aADS_v0.10"),
		c4("2.4.1.2_M_C4_v0.40"),
		i3("2.4.1.2_I3_v0.20"),
		
		
		masterV2I ("2.4.1.1_Master_v4.30"),
		d1v2i ("2.4.1.1_Master_v4.30"),
		d2av2i ("2.4.1.1_Master_v4.30"),
		d2bv2i ("2.4.1.1_Master_v4.30"),
		d3v2i ("2.4.1.1_Master_v4.30"),
		d4ab2i ("2.4.1.1_Master_v4.30"),
		d4bv2i ("2.4.1.1_Master_v4.30"),
		d5v2i ("2.4.1.1_Master_v4.30"),
		d6v2i ("2.4.1.1_Master_v4.30"),
		d8v2i ("2.4.1.1_Master_v4.30"),
		d10("2.4.1.1_Master_v4.30"),
		e6v2i ("2.4.1.1_Master_v4.30"),
		d11("2.4.1.1_Master_v4.30"),
		d12("2.4.1.1_D12_v020"),
		b7("2.4.1.1_B7_v0.10"),
		i5("2.4.1.1_I5_v0.10"),
		l2("2.4.1.1_L2_v0.10"),
		g2("2.4.1.1_G2_v0.10")
		;
		/**
		 * value() and toString return the same string, so either gives the document name.
		 */
		public String value() {
	        return value;
		}
		
		String value;
	    private Specification(String value) {
	        this.value = value;
	    }
	    @Override
	    public String toString() {
	        return this.value();
	    }
}
