// Stands in for kotlin.text's String helpers under an invented name: isBlank, trim, trimEnd, substringAfter and truncate (take) hand on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }

    public static CharSequence trimEnd(CharSequence s) { return StringsKt.trimEnd(s); }

    public static String substringAfter(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }

    public static String truncate(int n, String s) { return StringsKt.take(s, n); }

    // The same take under its own name.
    public static String take(int n, String s) { return StringsKt.take(s, n); }

    public static String substringBefore(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    // kotlin.text's isBlank as T.
    public static boolean T(String s) { return kotlin.text.StringsKt.isBlank(s); }

    // The same isBlank for any CharSequence.
    public static boolean T(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    // kotlin.text's take as j0 and contains(other, ignoreCase) as contains.
    public static String j0(int n, String s) { return StringsKt.take(s, n); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    // kotlin.text's trim (String.trim()) as k0.
    public static String k0(String s) { return StringsKt.trim((CharSequence) s).toString(); }

    // trimEnd(vararg chars) with one char, as the privacy policy's address is trimmed of its trailing slashes.
    public static String trimEnd(String s, char c) { return kotlin.text.StringsKt.trimEnd(s, new char[]{c}); }
}
