// Stands in for kotlin.text's substringBefore under an invented name: hands on to StringsKt.
package unnamed;

public final class StringExtensions {
    public static String substringBefore(String s, char delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }
}
