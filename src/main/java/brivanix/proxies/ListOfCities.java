package brivanix.proxies;

public enum ListOfCities
{
	AndhraPradesh(new String[][] {{"en_US", "AndhraPradesh"}}),
	Telangana(new String[][] {{"en_US", "Telangana"}}),
	Delhi(new String[][] {{"en_US", "Delhi"}}),
	Gujarat(new String[][] {{"en_US", "Gujarat"}}),
	UtterPradesh(new String[][] {{"en_US", "UtterPradesh"}}),
	/**
	 * getCaption() returns "Jammu kashmir" while name() returns "Jammu_kashmir"; code matching on
	 * one will not match the other.
	 */
	Jammu_kashmir(new String[][] {{"en_US", "Jammu kashmir"}});

	private final java.util.Map<String, String> captions;

	/**
	 * Rows are {languageCode, caption}; a later row with the same code replaces the earlier
	 * caption.
	 */
	private ListOfCities(String[][] someCaptions)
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
		// Every constant defines en_US, so this is non-null for all current constants.
		return captions.get("en_US");
	}
}
