// Stand-in for Kawa's gnu.expr.Language: a programming language; one is the default.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stores the language here, whereas Kawa's setDefaults also makes it the current
        // language.
        defaultLanguage = language;
    }
}
