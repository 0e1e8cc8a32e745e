/*
 * Two family-type constants, each mapping language codes to captions, with lookups that fall back
 * to the "en_US" caption.
 */
package brivanix.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Choose_the_Family_Type
{
    /**
     * Nuclear Family: wife,husband, Children
     */
    Nuclearfamily(new String[][]{
    new String[]{ "en_US", "Nuclear Family" }
    }),
    /**
     * Joint Family: all generation, Caste 
     */
    JointFamily(new String[][]{
    new String[]{ "en_US", "Joint Family" }
    });

    private final Map<String, String> captions;
    /**
     * Runs once per constant when the enum loads, filling that constant's own map.
     */
    private Choose_the_Family_Type(String[][] captions)
    {
        this.captions = new HashMap<String, String>();
        for (String[] caption : captions)
        {
            this.captions.put(caption[0], caption[1]);
        }
    }

    public String getCaption(String language)
    {
        // For example, getCaption("fr_FR") on Nuclearfamily returns "Nuclear Family", because only
        // "en_US" is stored.
        return this.captions.getOrDefault(language, this.captions.get("en_US"));
    }

    public String getCaption()
    {
        return this.captions.get("en_US");
    }
}
