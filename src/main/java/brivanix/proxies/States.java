package brivanix.proxies;

public enum States
{
	/**
	 * name() is "Andhra_Pradesh" but the en_US caption is "Andhra Pradesh", with a space.
	 */
	Andhra_Pradesh(new String[][] {{"en_US", "Andhra Pradesh"}}),
	Gujarat(new String[][] {{"en_US", "Gujarat"}});

	private final java.util.Map<String, String> captions;

	/**
	 * Rows are {languageCode, caption}; a later duplicate code replaces the earlier caption.
	 */
	private States(String[][] someCaptions)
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
