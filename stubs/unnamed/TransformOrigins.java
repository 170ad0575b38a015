// Stands in for Compose's TransformOrigin companion under an invented name: DEFAULT is TransformOrigin.Center (0.5, 0.5 as packed float bits); equal compares packed bits.
package unnamed;

public final class TransformOrigins {
    public static final long DEFAULT = 0x3F0000003F000000L;

    public static boolean equal(long a, long b) { return a == b; }
}
