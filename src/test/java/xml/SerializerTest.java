package xml;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Vector;

import org.junit.jupiter.api.Test;

class SerializerTest {
	static class Inner {
		long x = 3;
	}

	static class Outer {
		int n = 1;
		String s = "<&>";
		Inner inner = new Inner();
		Vector<String> liste = new Vector<String>();
		boolean b = true;
	}

	@Test
	void nestedEscapedIndented() throws Exception {
		StringBuilder sb = new StringBuilder();
		new Serializer().serialize(new Outer(), sb, 0);
		assertEquals("<n>1</n>\n<s>&lt;&amp;&gt;</s>\n<inner>\n\t<x>3</x>\n</inner>\n<b>true</b>\n", sb.toString());
	}

	@Test
	void nullNestedObject() {
		Outer o = new Outer();
		o.inner = null;
		assertThrows(NullPointerException.class, () -> new Serializer().serialize(o, new StringBuilder(), 0));
	}
}
