// Stands in for Kotlin's outlined throw helpers (NoSuchElementException, IllegalStateException) under an invented name.
package unnamed;

import java.util.NoSuchElementException;

public final class TypeResolutionFailure {
    public static void noSuchElement() { throw new NoSuchElementException(); }

    public static void failState() { throw new IllegalStateException(); }

    // Kotlin's outlined IllegalStateException throw with no message, under this name too.
    public static void fail() { throw new IllegalStateException(); }
}
