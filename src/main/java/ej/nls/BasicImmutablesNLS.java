package ej.nls;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

/**
 * This basic immutable implementation of NLS contains internationalized Strings
 * defined at compile time.
 */
public class BasicImmutablesNLS extends NLS {

	private final Properties strings = new Properties();
	private String currentLocale;

	/**
	 * Create an NLS object with the specified header.
	 *
	 * @param header
	 *            the header identifying the internationalized strings to use.
	 */
	public BasicImmutablesNLS(String header) {
		InputStream in = getClass().getResourceAsStream('/' + header.replace('.', '/') + ".properties");
		if (in == null) {
			throw new RuntimeException();
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			this.strings.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.currentLocale = getAvailableLocales()[0];
	}

	/**
	 * Returns the locales identifiers as available in this NLS.
	 */
	@Override
	public String[] getAvailableLocales() {
		return this.strings.getProperty("locales").split(",");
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
		return this.strings.getProperty(locale);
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
		if (!Arrays.asList(getAvailableLocales()).contains(locale)) {
			throw new RuntimeException();
		}
		this.currentLocale = locale;
	}

	/**
	 * Returns the identifier of the current locale.
	 *
	 * @return the identifier of the current locale.
	 */
	@Override
	public String getCurrentLocale() {
		return this.currentLocale;
	}

	/**
	 * @see ej.nls.NLS#getMessage(int)
	 */
	@Override
	public String getMessage(int messageID) {
		return getMessage(messageID, this.currentLocale);
	}

	/**
	 * @see ej.nls.NLS#getMessage(int,String)
	 */
	@Override
	public String getMessage(int messageID, String locale) {
		return this.strings.getProperty(locale + '.' + messageID);
	}

}
