// Stands in for kotlin.text.StringsKt under its short name: T is isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class o23 {
    public static boolean T(CharSequence text) { return StringsKt.isBlank(text); }
}
