// Stands in for kotlin.text.StringsKt under its short name: T is isBlank, j0 is take.
package unnamed;

import kotlin.text.StringsKt;

public final class o23 {
    public static String j0(int n, String text) { return StringsKt.take(text, n); }
    public static boolean T(CharSequence text) { return StringsKt.isBlank(text); }

    // contains(other, ignoreCase) as K, trim as l0.
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static CharSequence l0(CharSequence text) { return StringsKt.trim(text); }

    // Also Kotlin's ifBlank on a nullable string as a0: the fallback when the text is null or blank.
    public static String a0(String text, String fallback) { return text == null || StringsKt.isBlank(text) ? fallback : text; }
}
