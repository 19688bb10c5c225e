/*
 * Checks that EnumHelper finds PlanDeTest and Specification constants from document names, and
 * returns null or -1 for names that match none.
 */
package helper.type;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import helper.its.PlanDeTest;
import helper.its.Specification;

class EnumHelperTest {

	@Test
	void documentNamesLeadBackToConstants() {
		assertEquals(PlanDeTest.c2, EnumHelper.fromString("2.6.1.1_M-DESC-C2_v0.30.docx", PlanDeTest.class));
		assertEquals(2, EnumHelper.toInt("2.6.1.1_M-DESC-C2_v0.30.docx", PlanDeTest.class));
		assertEquals(2, EnumHelper.toInt(PlanDeTest.c2, PlanDeTest.class));
		assertEquals(Specification.masterI2V, EnumHelper.fromString("2.4.1.2_Master_v4.80", Specification.class));
	}

	@Test
	void unknownName() {
		// Lookups go by document name, not by constant name, so the constant's own name c2 finds
		// nothing.
		assertNull(EnumHelper.fromString("c2", PlanDeTest.class));
		assertEquals(-1, EnumHelper.toInt("c2", PlanDeTest.class));
		// A constant of another enum gives -1 even when its name matches a PlanDeTest constant.
		assertEquals(-1, EnumHelper.toInt(Specification.c2, PlanDeTest.class));
	}
}
