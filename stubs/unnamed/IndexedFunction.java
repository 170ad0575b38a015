// Stands in for Compose foundation's Alignment-taking lambda of Arrangement.spacedBy under an invented name: see yj0 (kind 4 start, 5 center); headless only a value.
package unnamed;

public final class IndexedFunction extends yj0 {
    public IndexedFunction(byte kind) { super(kind); }

    // Also kotlin's throw of NoWhenBranchMatchedException (a when over an enum that met no branch).
    public static void failNoBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
