// Stands in for Compose foundation's size modifiers under an invented name (fillMaxWidth(fraction), size(dp)): nothing is measured headless.
package unnamed;

public final class Sizes {
    private Sizes() {}

    public static UiModifier fillMaxWidth(fq1 modifier, float fraction) { return UiHelpers.ui(modifier); }

    public static UiModifier size(fq1 modifier, float size) { return UiHelpers.ui(modifier); }
}
