/*
 * Checks that NLS.instantiate loads the strings of a named header, and that NLS.getDefault returns
 * one shared instance.
 */
package ej.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NLSTest {

	@Test
	public void instantiatesTheStringsOfTheHeader() {
		assertEquals("Bonjour", NLS.instantiate("ej.nls.Strings").getMessage(1, "fr_FR"));
	}

	@SuppressWarnings("deprecation")
	@Test
	public void defaultInstanceIsSharedAndKeepsItsLocale() {
		// The locale set on this result must show in the message read through a later getDefault
		// call.
		NLS.getDefault().setCurrentLocale("de_DE");
		assertSame(NLS.getDefault(), NLS.getDefault());
		assertEquals("Hallo", NLS.getDefault().getMessage(1));
	}
}
