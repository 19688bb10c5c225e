/*
 * Serializes a sample object to XML-like text and checks the exact output: one tagged line per
 * field, tab indentation for nested objects, escaped text and enum names.
 */
package xml;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Vector;

import org.junit.jupiter.api.Test;

class SerializerTest {
	static class Inner {
		long x = 3;
	}

	enum Sens { NORD }

	static class Outer {
		int n = 1;
		Integer boxed = 4;
		Character c = 'c';
		Sens sens = Sens.NORD;
		String s = "<&>";
		Inner inner = new Inner();
		/**
		 * The empty Vector field produces no element in the expected output.
		 */
		Vector<String> liste = new Vector<String>();
		boolean b = true;
	}

	@Test
	void nestedEscapedIndented() throws Exception {
		StringBuilder sb = new StringBuilder();
		new Serializer().serialize(new Outer(), sb, 0);
		assertEquals("<n>1</n>\n<boxed>4</boxed>\n<c>c</c>\n<sens>NORD</sens>\n<s>&lt;&amp;&gt;</s>\n<inner>\n\t<x>3</x>\n</inner>\n<b>true</b>\n", sb.toString());
	}

	@Test
	void nullNestedObject() {
		Outer o = new Outer();
		o.inner = null;
		StringBuilder sb = new StringBuilder();
		assertDoesNotThrow(() -> new Serializer().serialize(o, sb, 0));
		// A null nested field still gets its opening and closing tags, with nothing between them.
		assertTrue(sb.toString().contains("<inner>\n</inner>\n"));
	}
}
