/*
 * Lists two provider values, each holding only an en_US caption, so getCaption returns that
 * caption whatever language code is passed.
 */
package emailtemplate.proxies;

public enum SupportedOAuthProvider {
	NONE("none"),
	AZURE("azure");

	private final java.util.Map<java.lang.String, java.lang.String> captions;

	private SupportedOAuthProvider(java.lang.String en_US)
	{
		captions = new java.util.HashMap<java.lang.String, java.lang.String>();
		captions.put("en_US", en_US);
	}

	public java.lang.String getCaption(java.lang.String languageCode)
	{
		java.lang.String caption = captions.get(languageCode);
		// For AZURE, a lookup of "nl_NL" misses and falls back to "azure".
		if (caption == null)
			caption = captions.get("en_US");
		return caption;
	}

	public java.lang.String getCaption()
	{
		return captions.get("en_US");
	}
}
