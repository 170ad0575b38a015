// Stands in for Compose's Dp(int) under an invented name (dp): a Dp is its float value.
package unnamed;

public final class ComposeUtils {
    public static float dp(int value) { return value; }
}
