// Stands in for kotlin.text's String.take(n) under an invented name: the first n characters (take(n, text)).
package unnamed;

public final class StringTools {
    private StringTools() {}

    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
