/*
 * Runs the client entry point with every menu registry name plus one unknown name while capturing
 * standard output. The captured text is compared with lines derived from the public fields of
 * EkipaModModMenus.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.client.main.Main;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

public class EkipaModModScreensTest {
	@Test
	public void everyMenuOpensItsOwnScreen() {
		List<String> names = new ArrayList<>();
		StringBuilder expected = new StringBuilder();
		for (Field field : EkipaModModMenus.class.getFields()) {
			String name = field.getName().toLowerCase(Locale.ROOT);
			Class<?> menu = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			names.add(name);
			// For GUIDE_BOOK listed first, this gives "guide_book: GuideBookScreen of
			// GuideBookMenu #1 titled guide_book". The number is the argument position, starting
			// at 1, which Main uses as the container id. %n matches the line separator that
			// println writes.
			expected.append(String.format("%s: %sScreen of %s #%d titled %s%n", name, menu.getSimpleName().replaceAll("Menu$", ""),
					menu.getSimpleName(), names.size(), name));
		}
		names.add("nope");
		expected.append(String.format("nope: no screen%n"));
		// The count is the 46 public menu fields plus "nope", so adding a menu field changes it.
		assertEquals(47, names.size());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(names.toArray(new String[0]));
		} finally {
			System.setOut(stdout);
		}
		assertEquals(expected.toString(), out.toString());
	}
}
