package brivanix.proxies;

public enum Languages
{
	/**
	 * Constant names are the stored values Guide_npe.getLanguages passes to valueOf; renaming one
	 * breaks reading existing values.
	 */
	Hindi(new String[][] {{"en_US", "Hindi"}}),
	English(new String[][] {{"en_US", "English"}}),
	Telugu(new String[][] {{"en_US", "Telugu"}});

	private final java.util.Map<String, String> captions;

	/**
	 * Each row is {languageCode, caption}; a repeated code keeps the last caption, and a row
	 * shorter than two entries fails class initialization.
	 */
	private Languages(String[][] someCaptions)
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
		// Every constant has an en_US row, so this never returns null for the current constants.
		return captions.get("en_US");
	}
}
