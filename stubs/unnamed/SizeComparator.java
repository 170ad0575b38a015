// Stands in for Compose's Size.equals on a packed size under another name.
package unnamed;

public final class SizeComparator {
    public static boolean a(long a, long b) { return a == b; }
}
