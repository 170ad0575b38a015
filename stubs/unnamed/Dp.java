// Stands in for the int tag a Compose companion (Dp) carries under a short name, read and dropped by the outlined hash and equals code.
package unnamed;

public final class Dp {
    public static int h;

    // Also a boxed Color (its packed value) where the app lists colours.
    public final long value;

    public Dp(long value) { this.value = value; }
}
