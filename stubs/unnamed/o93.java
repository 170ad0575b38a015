// Stands in for Compose ui's TextRange under a short name: start and end packed in a long (a, start in the high 32 bits); c is collapsed, a(packed, other) equality with another range.
package unnamed;

public final class o93 {
    public final long a;

    public o93(long a) { this.a = a; }

    public static boolean c(long packed) { return (int) (packed >> 32) == (int) packed; }

    public static boolean a(long packed, Object other) { return other instanceof o93 && ((o93) other).a == packed; }

    @Override
    public boolean equals(Object other) { return a(a, other); }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
