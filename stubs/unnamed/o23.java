// Stands in for kotlin.text.StringsKt under its short name: T is isBlank, j0 is take.
package unnamed;

import kotlin.text.StringsKt;

public final class o23 {
    public static String j0(int n, String text) { return StringsKt.take(text, n); }
    public static boolean T(CharSequence text) { return StringsKt.isBlank(text); }
}
