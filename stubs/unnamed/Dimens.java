// Stands in for Compose's Dp(value) under an invented name: a Dp is its float value.
package unnamed;

public final class Dimens {
    public static float dp(float value) { return value; }
}
