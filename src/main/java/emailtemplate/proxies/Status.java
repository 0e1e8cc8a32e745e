/*
 * Enumerates four status values and maps each to a display caption per language code, returning
 * the en_US caption when a code has no entry.
 */
package emailtemplate.proxies;

public enum Status {
	QUEUED("Queued","Queued","Queued","In wachtrij"),
	SENT("Sent","Sent","Sent","Verzonden"),
	FAILED("Failed","Failed","Failed","Mislukt"),
	ERROR("Error","Error","Error","Foutmelding");

	private final java.util.Map<java.lang.String, java.lang.String> captions;

	private Status(java.lang.String en_US, java.lang.String en_GB, java.lang.String en_ZA, java.lang.String nl_NL)
	{
		captions = new java.util.HashMap<java.lang.String, java.lang.String>();
		captions.put("en_US", en_US);
		captions.put("en_GB", en_GB);
		captions.put("en_ZA", en_ZA);
		captions.put("nl_NL", nl_NL);
	}

	public java.lang.String getCaption(java.lang.String languageCode)
	{
		java.lang.String caption = captions.get(languageCode);
		// Any code other than the four keys, null included, gets the en_US caption; for example
		// "de_DE" on FAILED yields "Failed".
		if (caption == null)
			caption = captions.get("en_US");
		return caption;
	}

	public java.lang.String getCaption()
	{
		return captions.get("en_US");
	}
}
