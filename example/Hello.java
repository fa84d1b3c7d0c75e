import ej.nls.NLS;

/**
 * Prints each available locale's display name and greeting, from the strings of Messages.properties.
 */
public class Hello {

	public static void main(String[] args) {
		NLS nls = NLS.instantiate("Messages");
		for (String locale : nls.getAvailableLocales()) {
			nls.setCurrentLocale(locale);
			System.out.println(nls.getDisplayName(locale) + ": " + nls.getMessage(Messages.GREETING));
		}
	}

}

/**
 * The int keys of the messages.
 */
interface Messages {

	int GREETING = 1;

}
