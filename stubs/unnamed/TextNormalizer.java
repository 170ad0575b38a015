// Stands in for kotlin-stdlib's StringsKt.trim(CharSequence) under an invented name: hands on to kotlin-stdlib.
package unnamed;

public final class TextNormalizer {
    private TextNormalizer() {}

    public static CharSequence normalize(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
