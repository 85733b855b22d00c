// Stand-in for the component runtime's Web component. Nothing in this app asks it for a page: its
// GotText event is raised through EventDispatcher, and the screens only call HtmlTextDecode.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Web implements Component {
    private static final Pattern REFERENCE = Pattern.compile("&(amp|lt|gt|quot|apos|#[0-9]+|#[xX][0-9a-fA-F]+);");
    /**
     * Only these five named references are decoded here; App Inventor's decoder knows the full
     * HTML entity set, such as &nbsp;.
     */
    private static final Map<String, String> NAMED = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'");

    public Web(ComponentContainer container) {
    }

    // Decodes HTML character references and keeps all markup.
    public String HtmlTextDecode(String text) {
        return REFERENCE.matcher(text).replaceAll(match -> {
            String name = match.group(1);
            String decoded = !name.startsWith("#") ? NAMED.get(name)
                    : Character.toString(name.startsWith("#x") || name.startsWith("#X")
                    ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1)));
            return Matcher.quoteReplacement(decoded);
        });
    }
}
