// Stands in for Kotlin's outlined throw helpers (NoSuchElementException, IllegalStateException) under an invented name; also, as Defaults.NONE, for
// Compose's VisualTransformation.None where the sign-in form's password field takes it (AuthScreenLambda kind 0), so it is a tk3.
package unnamed;

import java.util.NoSuchElementException;

public final class TypeResolutionFailure implements tk3 {
    // Also a splash screen's exit animation listener chosen by kind (MainActivity's, kind 0); headless there is no splash view to animate.
    public final byte kind;

    public TypeResolutionFailure(byte kind) { this.kind = kind; }

    public static void noSuchElement() { throw new NoSuchElementException(); }

    public static void failState() { throw new IllegalStateException(); }

    // The same throw under the name an entry iterator calls.
    public static void throwNoSuchElement() { noSuchElement(); }

    // Kotlin's outlined IllegalStateException throw with no message, under this name too.
    public static void fail() { throw new IllegalStateException(); }

    // Gson's outlined IllegalArgumentException throw (message built from the three pieces in order).
    public static void fail(StringBuilder message, String middle, String tail) { throw new IllegalArgumentException(message.append(middle).append(tail).toString()); }
}
