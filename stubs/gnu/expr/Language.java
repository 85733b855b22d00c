// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.expr;

/** A programming language; one is the default for the code that runs. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    /**
     * This stub only stores the language; Kawa's setDefaults also makes it the current language.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
