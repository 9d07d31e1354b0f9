// Stand-in for Kawa 1.x's gnu.expr.Language: keeps the language that evaluation defaults to.
package gnu.expr;

public class Language {

    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
