package brivanix.proxies;

/**
 * Separate from Guide_npe.getState, which returns a String and never converts to this enum.
 */
public enum State
{
	AndhraPradesh(new String[][] {{"en_US", "AndhraPradesh"}}),
	Delhi(new String[][] {{"en_US", "Delhi"}}),
	Telangana(new String[][] {{"en_US", "Telangana"}}),
	Gujarat(new String[][] {{"en_US", "Gujarat"}}),
	/**
	 * getCaption() returns "Jammu and Kashmir" while name() returns "JammuandKashmir"; lookups by
	 * one do not match the other.
	 */
	JammuandKashmir(new String[][] {{"en_US", "Jammu and Kashmir"}}),
	UP(new String[][] {{"en_US", "UP"}}),
	patna(new String[][] {{"en_US", "patna"}}),
	AP(new String[][] {{"en_US", "AP"}});

	private final java.util.Map<String, String> captions;

	/**
	 * Rows are {languageCode, caption}; a row shorter than two entries fails class initialization.
	 */
	private State(String[][] someCaptions)
	{
		captions = new java.util.HashMap<String, String>();
		for (String[] caption : someCaptions)
			captions.put(caption[0], caption[1]);
	}

	/**
	 * @param languageCode
	 * @return the caption for the given languageCode, the en_US caption when not available
	 */
	public String getCaption(String languageCode)
	{
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	/**
	 * @return the caption for the default language, null when not available
	 */
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
