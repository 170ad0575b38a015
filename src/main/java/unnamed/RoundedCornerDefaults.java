/*
 * Holds one CornerRadii built once, at class load, from five dp values.
 */
package unnamed;

public abstract class RoundedCornerDefaults {
    public static final CornerRadii DEFAULT_RADII;

    static {
        DEFAULT_RADII = new CornerRadii(Dimens.dp(10.0f), Dimens.dp(10.0f), Dimens.dp(12.0f), Dimens.dp(14.0f), Dimens.dp(14.0f));
    }
}
