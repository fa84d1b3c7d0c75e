/*
 * Checks, through JUnit, a BasicImmutablesNLS built from the ej.nls.Strings header: the locales it
 * lists and their display names, which locale is current before and after setCurrentLocale, and
 * message lookup by int key in the current or a given locale. JUnit makes a new test object for
 * each test, so each test gets its own instance from the field and a locale set in one test does
 * not carry into the next.
 */
package ej.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class BasicImmutablesNLSTest {

	private final NLS nls = new BasicImmutablesNLS("ej.nls.Strings");

	@Test
	public void listsLocalesAndDisplayNames() {
		assertArrayEquals(new String[] { "en_US", "fr_FR" }, this.nls.getAvailableLocales());
		assertEquals("English", this.nls.getDisplayName("en_US"));
		assertEquals("Français", this.nls.getDisplayName("fr_FR"));
	}

	@Test
	public void currentLocaleIsTheFirstUntilSet() {
		assertEquals("en_US", this.nls.getCurrentLocale());
		this.nls.setCurrentLocale("fr_FR");
		assertEquals("fr_FR", this.nls.getCurrentLocale());
	}

	@Test
	public void getsMessageInCurrentLocale() {
		// Key 1 comes back in English because nothing has set a locale yet, so the first listed
		// locale, en_US, is current.
		assertEquals("Hello", this.nls.getMessage(1));
		this.nls.setCurrentLocale("fr_FR");
		assertEquals("Au revoir", this.nls.getMessage(2));
	}

	@Test
	public void getsMessageInGivenLocale() {
		assertEquals("Bonjour", this.nls.getMessage(1, "fr_FR"));
		assertEquals("Goodbye", this.nls.getMessage(2, "en_US"));
		// A key with no message gives null rather than an exception.
		assertNull(this.nls.getMessage(3, "en_US"));
	}

	@Test
	public void refusesUnknownHeaderAndUnavailableLocale() {
		try {
			// A header with no strings behind it makes the constructor throw.
			new BasicImmutablesNLS("ej.nls.Missing");
			fail();
		} catch (RuntimeException e) {
			// refused
		}
		try {
			this.nls.setCurrentLocale("de_DE");
			fail();
		} catch (RuntimeException e) {
			// A refused locale leaves the current locale as it was.
			assertEquals("en_US", this.nls.getCurrentLocale());
		}
	}
}
