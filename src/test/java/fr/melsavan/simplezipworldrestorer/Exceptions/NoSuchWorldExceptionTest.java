/*
 * Checks that a NoSuchWorldException, caught as a SendableException, carries a message naming the
 * missing world.
 */
package fr.melsavan.simplezipworldrestorer.Exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoSuchWorldExceptionTest {

	@Test
	public void isSendableWithWorldName() {
		try {
			throw new NoSuchWorldException("my world");
		} catch (final SendableException e) {
			assertEquals("There is no such world : my world", e.getMessage());
		}
	}
}
