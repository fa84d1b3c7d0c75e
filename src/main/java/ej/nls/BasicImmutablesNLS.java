package ej.nls;

/**
 * This basic immutable implementation of NLS contains internationalized Strings
 * defined at compile time.
 */
public class BasicImmutablesNLS extends NLS {

	/**
	 * Create an NLS object with the specified header.
	 *
	 * @param header
	 *            the header identifying the internationalized strings to use.
	 */
	public BasicImmutablesNLS(String header) {
		// This is the only constructor and it always throws RuntimeException, so neither this
		// class nor any subclass of it can finish construction.
		throw new RuntimeException();
	}

	/**
	 * Returns the locales identifiers as available in this NLS.
	 */
	@Override
	public String[] getAvailableLocales() {
		throw new RuntimeException();
	}

	/**
	 * Returns the display name of a specific locale available in
	 * {@link #getAvailableLocales() available locales}.
	 *
	 * @param locale
	 *            the locale identifier to get the display name of.
	 * @return the display name of the specified locale.
	 */
	@Override
	public String getDisplayName(String locale) {
		throw new RuntimeException();
	}

	/**
	 * Sets the current locale.
	 * <p>
	 * The locale must be one of the {@link #getAvailableLocales() available
	 * locales}.
	 *
	 * @param locale
	 *            the locale to set as the current locale.
	 */
	@Override
	public void setCurrentLocale(String locale) {
		// The call always throws RuntimeException before the locale is read, so no locale is
		// checked or stored.
		throw new RuntimeException();
	}

	/**
	 * Returns the identifier of the current locale.
	 *
	 * @return the identifier of the current locale.
	 */
	@Override
	public String getCurrentLocale() {
		throw new RuntimeException();
	}

	/**
	 * @see ej.nls.NLS#getMessage(int)
	 */
	@Override
	public String getMessage(int messageID) {
		// Both getMessage overloads throw RuntimeException for every key, so callers never receive
		// a string.
		throw new RuntimeException();
	}

	/**
	 * @see ej.nls.NLS#getMessage(int,String)
	 */
	@Override
	public String getMessage(int messageID, String locale) {
		throw new RuntimeException();
	}

}
