// Stand-in for Kawa 1.x: a language; remembers the default one.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) { defaultLanguage = language; }
    public static Language getDefaultLanguage() { return defaultLanguage; }
}
