// Stands in for Compose's Color constants under an invented name: TRANSPARENT is Color.Transparent (packed 0), UNSPECIFIED Color.Unspecified (packed 16).
package unnamed;

public final class BaseColors {
    private BaseColors() {}

    public static final long TRANSPARENT = 0L, UNSPECIFIED = 16L;
}
