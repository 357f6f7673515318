// Stand-in for Kawa 1.x's gnu.expr.Language, written from Screen2's calls: the language that
// module code runs in by default.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
