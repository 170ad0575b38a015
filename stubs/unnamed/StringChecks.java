// Stands in for kotlin.text's isBlank under an invented name: hands on to StringsKt.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
