// Stands in for Compose's throwIllegalArgumentException under a short name: a is requirePrecondition's failure.
package unnamed;

public final class q41 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
