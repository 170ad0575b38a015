// Stands in for Compose's throwIllegalArgumentException under a short name: see q41.
package unnamed;

public final class l41 {
    public static void a(String message) { q41.a(message); }
}
