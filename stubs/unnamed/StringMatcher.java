// Stands in for kotlin.text's String helpers under another name: repeat is StringsKt.repeat.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatcher {
    public static String repeat(int n, String s) { return StringsKt.repeat(s, n); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    // Kotlin's String.replace(oldValue, newValue) (every occurrence, case-sensitive).
    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
