// Stands in for Compose's throwIllegalArgumentException under a short name: a is requirePrecondition's failure.
package unnamed;

public final class q41 {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    // throwIllegalStateException as c.
    public static void c(String message) { throw new IllegalStateException(message); }
}
