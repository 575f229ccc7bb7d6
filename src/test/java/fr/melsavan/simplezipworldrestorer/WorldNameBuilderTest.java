/*
 * Tests WorldNameBuilder, which joins arguments from a start index with single spaces and exposes
 * the name only after buildWorldName runs.
 */
package fr.melsavan.simplezipworldrestorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WorldNameBuilderTest {

	private static String build(final WorldNameBuilder builder) {
		builder.buildWorldName();
		return builder.getWorldName();
	}

	@Test
	public void joinsArgumentsWithSingleSpaces() {
		final String[] args = { "restore", "my", "world" };
		assertEquals("my world", build(new WorldNameBuilder(args, 1)));
		assertEquals("restore my world", build(new WorldNameBuilder(args)));
		// Start index 3 equals the array length, so no words remain and the name is empty.
		assertEquals("", build(new WorldNameBuilder(args, 3)));
	}

	@Test
	public void nameIsNullBeforeBuild() {
		assertNull(new WorldNameBuilder(new String[] { "world" }).getWorldName());
	}
}
