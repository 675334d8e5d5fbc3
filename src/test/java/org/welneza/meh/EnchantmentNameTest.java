package org.welneza.meh;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class EnchantmentNameTest {
	@Test
	public void stylesNameByLevel() throws Exception {
		var out = new ByteArrayOutputStream();
		// Stdout is swapped before launching so each println in Knot lands in the buffer.
		System.setOut(new PrintStream(out));
		Knot.main(new String[] {"1", "0", "1", "2"});
		// The argumentless formatted() turns each %n into the platform line separator, matching
		// println.
		assertEquals("""
			0 class_2583[color=null, formatting=null]%n\
			1 class_2583[color=field_1065, formatting=null]%n\
			2 class_2583[color=field_1065, formatting=field_1067]%n""".formatted(), out.toString());
	}
}
