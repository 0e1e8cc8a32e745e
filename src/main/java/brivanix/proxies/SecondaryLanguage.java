package brivanix.proxies;

/**
 * Same constant names as Languages, but a distinct type; values move between them only by name.
 */
public enum SecondaryLanguage
{
	Hindi(new String[][] {{"en_US", "Hindi"}}),
	English(new String[][] {{"en_US", "English"}}),
	Telugu(new String[][] {{"en_US", "Telugu"}});

	private final java.util.Map<String, String> captions;

	/**
	 * Rows are {languageCode, caption}; a repeated code keeps the last caption given.
	 */
	private SecondaryLanguage(String[][] someCaptions)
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
