// Stands in for kotlinx.serialization's unknown-element failure (throws UnknownFieldException), and for Kotlin's failed exhaustive when (unreachable: NoWhenBranchMatchedException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class Errors extends yj0 {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        unreachable();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    // Also Arrangement.spacedBy's alignment lambda (see yj0) under this name.
    public Errors() {}

    public Errors(byte kind) { super(kind); }

    // And kotlin's error(message): an IllegalStateException.
    public static void fail(String message) { throw new IllegalStateException(message); }

    // Kotlin's require/check failures outlined under these names: throwIllegalArgument(value, prefix) fails with prefix + value + '"',
    // throwIllegalStateFor(value, message) with message + value; throwNoWhenBranchMatched is the failed exhaustive when.
    public static void throwIllegalArgument(String value, String prefix) { throw new IllegalArgumentException(prefix + value + '"'); }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalStateFor(Object value, String message) { throw new IllegalStateException(message + value); }

    public static void throwNoWhenBranchMatched() { unreachable(); }

    // An IOException with this message, thrown unchecked to callers that declare none (the HTTP/2 frame reader's protocol errors).
    public static void throwIOException(String message) { Errors.<RuntimeException>sneaky(new java.io.IOException(message)); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }


    // Kotlin's NoWhenBranchMatchedException and require's IllegalArgumentException under the names AppUtils calls them by.
    public static void noWhenBranchMatched() { throwNoWhenBranchMatched(); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

}
