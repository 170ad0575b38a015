// Stands in for androidx.collection's ScatterMap EmptyGroup under a short name (a).
package unnamed;

public final class yn2 {
    public static final long[] a = new long[0];
}
