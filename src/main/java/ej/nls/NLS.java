package ej.nls;

/**
 * NLS is the abstract class that wraps internationalized Strings.
 */
public abstract class NLS {

	private static final String DEFAULT_HEADER = "NLS";
	private static NLS defaultInstance;

	/**
	 * @return the list of locales currently available.
	 */
	public abstract String[] getAvailableLocales();

	/**
	 * Returns the display name of a specific locale available in
	 * {@link #getAvailableLocales() available locales}.
	 *
	 * @param locale
	 *            the locale identifier to get the display name of.
	 * @return the display name of the specified locale.
	 */
	public abstract String getDisplayName(String locale);

	/**
	 * Retrieves the internationalized string for the given key and the current
	 * locale that has been set with {@link #setCurrentLocale(String)}.
	 *
	 * @param key
	 *            the identifier of the translatable string to be retrieved.
	 *
	 * @return the associated translated string in the current locale
	 */
	public abstract String getMessage(int key);

	/**
	 * Retrieves the internationalized string for a given key and a given locale.
	 *
	 * @param key
	 *            the identifier of the translatable string to be retrieved.
	 * @param language
	 *            the locale to use for the i18n string
	 *
	 * @return the associated translated string in the given locale
	 */
	public abstract String getMessage(int key, String language);

	/**
	 * Define the locale in which the Strings are returned.
	 * The specified locale should be one of those returned by
	 * {@link #getAvailableLocales()}.
	 *
	 * @param language
	 *            the locale to define.
	 */
	public abstract void setCurrentLocale(String language);

	/**
	 * @return the current locale of the NLS object.
	 */
	public abstract String getCurrentLocale();

	/**
	 * Instantiate a NLS object with the specified header.
	 *
	 * @param header
	 *            the header identifying the internationalized strings to use.
	 * @return the instantiated NLS object.
	 */
	public static NLS instantiate(String header) {
		return new BasicImmutablesNLS(header);
	}

	/**
	 * Returns a default instance of {@link NLS}.
	 * <p>
	 * <b>This method is deprecated, please use {@link #instantiate(String)}
	 * instead.</b>
	 *
	 * @return the default NLS instance
	 */
	@Deprecated
	public static NLS getDefault() {
		synchronized (NLS.class) {
			if (defaultInstance == null) {
				defaultInstance = instantiate(DEFAULT_HEADER);
			}
			return defaultInstance;
		}
	}

}
