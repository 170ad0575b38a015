// Stands in for Kotlin's check/require failures (kotlin.PreconditionsKt error, IllegalArgumentException) under another name.
package unnamed;

public class Checks extends Intrinsics {
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void failFor(Object value, String message) { throw new IllegalArgumentException(value + message); }
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    // Kotlin's require(false) { message }: an IllegalArgumentException.
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    // Compose's checkPrecondition(false) { message }: an IllegalStateException.
    public static void checkState(String message) { throw new IllegalStateException(message); }
}
