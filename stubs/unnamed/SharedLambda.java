// Stands in for Compose foundation's Alignment-taking lambda (Arrangement.spacedBy's alignment, kind 4: see yj0) and for Kotlin's failed exhaustive when (throwUnreachable: see Errors) under an invented name.
package unnamed;

public final class SharedLambda extends yj0 {
    public SharedLambda(byte kind) { super(kind); }

    public static void throwUnreachable() { Errors.unreachable(); }
}
