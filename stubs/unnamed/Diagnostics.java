// Stands in for Compose's throwIllegalArgumentException under another name: see q41.
package unnamed;

public final class Diagnostics {
    public static void fail(String message) { q41.a(message); }
}
