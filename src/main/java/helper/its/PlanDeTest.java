/*
 * Enumerates test plans, each constant carrying a document file name that toString returns in
 * place of the constant name.
 */
package helper.its;

public enum PlanDeTest {
	b1a("2.6.1.1_M-DESC-B1a_v0.30.docx"),
	b1b("2.6.1.1_M-DESC-B1b_v0.30.docx"),
	c2("2.6.1.1_M-DESC-C2_v0.30.docx"),
	c3("2.6.1.1_M-DESC-C3_v0.30.docx"),
	c4("2.6.1.1_M-DESC-C4_v0.10.docx"),
	common("2.6.1.1_M-DESC-Commun_v0.32.docx"),
	d1d2d3d4d5d6e6("2.6.1.1_M-DESC-D1_D2_D3_D4_D5_D6_E6_v0.20.docx"),
	d7("2.6.1.1_M-DESC-D7_v0.30.docx"),
	e7("2.6.1.1_M-DESC-E7_v0.10.docx"),
	f1("2.6.1.1_M-DESC-F1_v0.03.docx"),
	h2("2.6.1.1_M-DESC-H2_v0.30.docx"),
	h4("2.6.1.1_M-DESC-H4_v0.30.docx"),
	h6("2.6.1.1_M-DESC-H6_v0.30.docx");
	
	String value;

	private PlanDeTest(String v) {
		value = v;
	}
	
	@Override
	public String toString() {
		return value;
	}
}
