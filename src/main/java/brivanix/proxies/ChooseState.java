/*
 * Holds one enum constant whose captions are keyed by language code and looked up with an "en_US"
 * fallback.
 */
package brivanix.proxies;

import java.util.HashMap;
import java.util.Map;

public enum ChooseState
{
    choose_State(new String[][]{
    new String[]{ "en_US", "choose State" }
    });

    private final Map<String, String> captions;
    private ChooseState(String[][] captions)
    {
        this.captions = new HashMap<String, String>();
        // Each pair is {language code, caption}; if a code repeats, the last caption given wins.
        for (String[] caption : captions)
        {
            this.captions.put(caption[0], caption[1]);
        }
    }

    public String getCaption(String language)
    {
        return this.captions.getOrDefault(language, this.captions.get("en_US"));
    }

    public String getCaption()
    {
        return this.captions.get("en_US");
    }
}
