/*
 * Lists four countries as enum constants, each with per-language captions looked up by code with
 * an "en_US" fallback.
 */
package brivanix.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Countries
{
    /**
     * country
     */
    India(new String[][]{
    new String[]{ "en_US", "India" }
    }),
    Pakistan(new String[][]{
    new String[]{ "en_US", "Pakistan" }
    }),
    Bangladesh(new String[][]{
    new String[]{ "en_US", "Bangladesh" }
    }),
    Nepal(new String[][]{
    new String[]{ "en_US", "Nepal" }
    });

    private final Map<String, String> captions;
    private Countries(String[][] captions)
    {
        this.captions = new HashMap<String, String>();
        for (String[] caption : captions)
        {
            // caption[0] is the language code and caption[1] the text; each constant here supplies
            // only an "en_US" pair.
            this.captions.put(caption[0], caption[1]);
        }
    }

    public String getCaption(String language)
    {
        return this.captions.getOrDefault(language, this.captions.get("en_US"));
    }

    public String getCaption()
    {
        // Reads the "en_US" caption directly, whatever other languages are stored.
        return this.captions.get("en_US");
    }
}
