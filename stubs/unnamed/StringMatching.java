// Stands in for kotlin.text's String.startsWith(prefix, ignoreCase) and endsWith(suffix, ignoreCase) under an invented name: hands on to StringsKt.
package unnamed;

public final class StringMatching {
    private StringMatching() {}

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase); }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase); }
}
