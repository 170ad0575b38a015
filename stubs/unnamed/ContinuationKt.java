// Stands in for kotlinx.serialization's unknown-element failure (throws UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class ContinuationKt extends yj0 {
    // Also Compose foundation's Alignment-taking lambda of Arrangement.spacedBy under this name (kind 4 start): see yj0.
    public ContinuationKt() {}

    public ContinuationKt(byte kind) { super(kind); }

    // Kotlin's NoWhenBranchMatchedException for an exhaustive when that matched nothing.
    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    // kotlin's TODO-style failures: unsupported throws UnsupportedOperationException with the message; unreachable is an exhaustive when that matched nothing.
    public static void unsupported(String message) { throw new UnsupportedOperationException(message); }

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}
